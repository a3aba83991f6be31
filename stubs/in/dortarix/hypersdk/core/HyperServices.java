/*
 * Stand-in for the Dortarix payment SDK's service object (a payment service: served by no registry
 * here and not rebuilt). It checks what it is given as the SDK would and sends the SDK's events on
 * the main thread after each call returns. No payment is made: a process ends unpaid unless a
 * test has called setAnswerPaid(true).
 */
package in.dortarix.hypersdk.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import in.dortarix.hypersdk.ui.HyperPaymentsCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class HyperServices {

    /** How long the payment page stays open before it gives its answer. */
    public static final long PAGE_MILLIS = 1000;

    private static boolean answerPaid = false;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private HyperPaymentsCallback callback;
    private boolean initialised;
    private String processRequestId;
    private Runnable pendingResult;

    public HyperServices(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: whether the payment page answers paid. */
    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    public boolean isInitialised() {
        return initialised;
    }

    public void initiate(JSONObject initiatePayload, HyperPaymentsCallback callback) {
        this.callback = callback;
        JSONObject payload = initiatePayload.optJSONObject("payload");
        initialised = payload != null && "initiate".equals(payload.optString("action"))
                && !payload.optString("merchantId").isEmpty() && !payload.optString("clientId").isEmpty();
        JSONObject event = event("initiate_result", initiatePayload.optString("requestId"));
        put(event, "error", !initialised);
        put(event, "errorMessage", initialised ? "" : "initiate needs action initiate, merchantId and clientId");
        send(event);
    }

    public void process(JSONObject processPayload) {
        String requestId = processPayload == null ? "" : processPayload.optString("requestId");
        if (!initialised || processPayload == null) {
            send(result(requestId, true, "error", "process needs an initiated SDK and a payload"));
            return;
        }
        processRequestId = requestId;
        handler.post(() -> {
            if (callback == null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            callback.onStartWaitingDialogCreated(content);
            callback.getMerchantView(content, MerchantViewType.HEADER);
            callback.onEvent(event("hide_loader", requestId), null);
        });
        pendingResult = () -> {
            pendingResult = null;
            callback.onEvent(answerPaid ? result(requestId, false, "charged", "")
                    : result(requestId, true, "unpaid", "payment not completed"), null);
        };
        handler.postDelayed(pendingResult, PAGE_MILLIS);
    }

    /** Takes the back press while a payment page is open: that process ends as backpressed. */
    public boolean onBackPressed() {
        if (pendingResult == null) {
            return false;
        }
        handler.removeCallbacks(pendingResult);
        pendingResult = null;
        send(result(processRequestId, true, "backpressed", "user went back"));
        return true;
    }

    private static JSONObject result(String requestId, boolean error, String status, String errorMessage) {
        JSONObject result = event("process_result", requestId);
        JSONObject payload = new JSONObject();
        put(payload, "status", status);
        put(result, "payload", payload);
        put(result, "error", error);
        put(result, "errorMessage", errorMessage);
        return result;
    }

    private static JSONObject event(String name, String requestId) {
        JSONObject event = new JSONObject();
        put(event, "event", name);
        put(event, "requestId", requestId);
        return event;
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void send(JSONObject event) {
        handler.post(() -> {
            if (callback != null) {
                callback.onEvent(event, null);
            }
        });
    }
}
