/*
 * Stand-in for the Dortarix payment SDK (served by no registry here): what the SDK calls back
 * while it initiates and processes a payment.
 */
package in.dortarix.hypersdk.ui;

import android.view.View;
import android.view.ViewGroup;

import in.dortarix.hypersdk.core.MerchantViewType;
import in.dortarix.hypersdk.data.DortarixResponseHandler;

import org.json.JSONObject;

public interface HyperPaymentsCallback {
    void onEvent(JSONObject event, DortarixResponseHandler handler);

    View getMerchantView(ViewGroup viewGroup, MerchantViewType viewType);

    void onStartWaitingDialogCreated(View parent);
}
