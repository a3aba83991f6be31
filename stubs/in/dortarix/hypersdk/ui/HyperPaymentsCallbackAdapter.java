/*
 * Stand-in for the Dortarix payment SDK (served by no registry here): a callback that only has to
 * handle events; it draws no merchant view.
 */
package in.dortarix.hypersdk.ui;

import android.view.View;
import android.view.ViewGroup;

import in.dortarix.hypersdk.core.MerchantViewType;

public abstract class HyperPaymentsCallbackAdapter implements HyperPaymentsCallback {

    @Override
    public View getMerchantView(ViewGroup viewGroup, MerchantViewType viewType) {
        return null;
    }

    @Override
    public void onStartWaitingDialogCreated(View parent) {
    }
}
