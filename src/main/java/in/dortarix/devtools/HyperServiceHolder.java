/*
 * Keeps one HyperServices per activity and acts as its callback, so events reach an adapter that
 * may be set only after the SDK has started. Events that arrive first wait as QueuedEvents records
 * in a FIFO queue. setCallback replays them through the same callback methods, which then pass
 * them straight on. initiate, process, isInitiated and handleBackPress are thin delegations to the
 * SDK.
 */
package in.dortarix.devtools;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import in.dortarix.hypersdk.core.HyperServices;
import in.dortarix.hypersdk.core.MerchantViewType;
import in.dortarix.hypersdk.data.DortarixResponseHandler;
import in.dortarix.hypersdk.ui.HyperPaymentsCallback;
import in.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter;

import org.json.JSONObject;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Holds the SDK's service object for one activity and is its callback: events are passed on to the
 * adapter given to setCallback, and those that arrive before it are queued and replayed in order.
 */
public class HyperServiceHolder implements HyperPaymentsCallback {

    /**
     * Records which callback a queued record came from, so the replay switch reads the matching
     * fields.
     */
    enum EventsType {
        ON_EVENT,
        GET_MERCHANT_VIEW,
        ON_START_WAITING_DIALOG_CREATED
    }

    private final HyperServices hyperServices;
    private final Queue<QueuedEvents> queuedEvents = new LinkedList<>();
    private HyperPaymentsCallbackAdapter callbackAdapter;

    public HyperServiceHolder(Activity activity) {
        hyperServices = new HyperServices(activity);
    }

    public void setCallback(HyperPaymentsCallbackAdapter callbackAdapter) {
        // The field must be set before the loop: the replayed calls queue again whenever the
        // adapter is null, so setting it later, or setting null, would refill the queue forever.
        this.callbackAdapter = callbackAdapter;
        while (!queuedEvents.isEmpty()) {
            QueuedEvents queued = queuedEvents.poll();
            switch (queued.eventType) {
                case ON_EVENT:
                    onEvent(queued.event, queued.handler);
                    break;
                case GET_MERCHANT_VIEW:
                    // The replayed request's return value is ignored, since the SDK was already
                    // given null for it.
                    getMerchantView(queued.viewGroup, queued.viewType);
                    break;
                case ON_START_WAITING_DIALOG_CREATED:
                    onStartWaitingDialogCreated(queued.parent);
                    break;
            }
        }
    }

    public boolean isInitiated() {
        return hyperServices.isInitialised();
    }

    public void initiate(JSONObject payload) {
        // The holder, not the adapter, is the SDK's callback, which is what allows the queueing
        // before setCallback.
        hyperServices.initiate(payload, this);
    }

    public void process(JSONObject payload) {
        hyperServices.process(payload);
    }

    /** Returns true when the SDK did not take the back press, so the activity should handle it. */
    public boolean handleBackPress() {
        return !hyperServices.onBackPressed();
    }

    @Override
    public void onEvent(JSONObject event, DortarixResponseHandler handler) {
        if (callbackAdapter != null) {
            callbackAdapter.onEvent(event, handler);
            return;
        }
        QueuedEvents queued = queue(EventsType.ON_EVENT);
        queued.event = event;
        queued.handler = handler;
    }

    @Override
    public View getMerchantView(ViewGroup viewGroup, MerchantViewType viewType) {
        if (callbackAdapter != null) {
            return callbackAdapter.getMerchantView(viewGroup, viewType);
        }
        QueuedEvents queued = queue(EventsType.GET_MERCHANT_VIEW);
        queued.viewGroup = viewGroup;
        queued.viewType = viewType;
        // No adapter means no view yet: the SDK gets null now, and the adapter gets the request
        // later.
        return null;
    }

    @Override
    public void onStartWaitingDialogCreated(View parent) {
        if (callbackAdapter != null) {
            callbackAdapter.onStartWaitingDialogCreated(parent);
            return;
        }
        queue(EventsType.ON_START_WAITING_DIALOG_CREATED).parent = parent;
    }

    /**
     * Only the type is set here; the caller writes that type's arguments onto the returned record.
     */
    private QueuedEvents queue(EventsType eventType) {
        QueuedEvents queued = new QueuedEvents();
        queued.eventType = eventType;
        queuedEvents.add(queued);
        return queued;
    }
}
