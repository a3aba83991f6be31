/*
 * Groups the data of one event as plain package-private fields with no logic: its JSON payload,
 * response handler, event type and target views.
 */
package in.dortarix.devtools;

import android.view.View;
import android.view.ViewGroup;

import in.dortarix.hypersdk.core.MerchantViewType;
import in.dortarix.hypersdk.data.DortarixResponseHandler;

import org.json.JSONObject;

class QueuedEvents {

    JSONObject event;
    DortarixResponseHandler handler;
    HyperServiceHolder.EventsType eventType;
    ViewGroup viewGroup;
    MerchantViewType viewType;
    View parent;

}
