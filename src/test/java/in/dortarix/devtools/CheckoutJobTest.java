/*
 * Robolectric tests of the listener-based Dortarix checkout and of HyperServiceHolder.
 * startCheckout hands a session response and a recording listener to initDortaRixPayment, then
 * builds CheckoutActivity from the intent the host started. passTime advances the main looper so
 * the SDK's timed events arrive. Each listener call is recorded as one string, success followed by
 * the response, or failure followed by response, error and description joined with " | ", which
 * the tests split apart again.
 */
package in.dortarix.devtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import in.dortarix.hypersdk.core.HyperServices;
import in.dortarix.hypersdk.core.MerchantViewType;
import in.dortarix.hypersdk.data.DortarixResponseHandler;
import in.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CheckoutJobTest {

    /**
     * Public so the Unity-reporting test can start from the same session; its requestId req-1
     * comes back in the result events.
     */
    public static final String SESSION = "{\"data\":{\"sdk_payload\":{\"requestId\":\"req-1\",\"service\":\"in.dortarix.hyperpay\","
            + "\"payload\":{\"action\":\"paymentPage\",\"merchantId\":\"merchant-1\",\"clientId\":\"client-1\","
            + "\"environment\":\"sandbox\",\"orderId\":\"order-1\",\"amount\":\"10.00\"}}}}";

    private final List<String> calls = new ArrayList<>();
    private final Activity game = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void answerUnpaid() {
        HyperServices.setAnswerPaid(false);
    }

    private CheckoutActivity startCheckout(String sessionResponse) {
        DortaRixUtility.getPaymentInstance().initDortaRixPayment(game, new PaymentListener() {
            @Override
            public void onPaymentSuccess(String response) {
                calls.add("success " + response);
            }

            @Override
            public void onPaymentFailure(String response, String error, String errorDescription) {
                calls.add("failure " + response + " | " + error + " | " + errorDescription);
            }
        }, sessionResponse);
        return Robolectric.buildActivity(CheckoutActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
    }

    private static void passTime(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void unpaidAnswerReachesTheListenerAfterTheLoaderIsHidden() throws Exception {
        CheckoutActivity checkout = startCheckout(SESSION);
        // The loader dialog shows as soon as setup finishes and stays until the SDK's hide_loader
        // event, about one second in.
        assertTrue(checkout.getDialog().isShowing());

        passTime(1);
        assertFalse("hide_loader hides the dialog", checkout.getDialog().isShowing());
        assertTrue(calls.isEmpty());

        // The result comes one second after hide_loader and is the only listener call.
        passTime(1);
        assertEquals(1, calls.size());
        // Splitting on " | " gives response, error and description. For example, failure unpaid,
        // then payment not completed, then the event JSON, so parts[2] is the SDK's process_result
        // event.
        String[] parts = calls.get(0).split(" \\| ");
        assertEquals("failure unpaid", parts[0]);
        assertEquals("payment not completed", parts[1]);
        JSONObject event = new JSONObject(parts[2]);
        assertEquals("process_result", event.getString("event"));
        assertEquals("req-1", event.getString("requestId"));
        assertTrue(checkout.isFinishing());
    }

    @Test
    public void paidAnswerReachesTheListenerAsSuccess() throws Exception {
        HyperServices.setAnswerPaid(true);
        CheckoutActivity checkout = startCheckout(SESSION);
        passTime(2);

        assertEquals(1, calls.size());
        assertTrue(calls.get(0).startsWith("success "));
        // On success the whole response is the event JSON, with error false and payload.status
        // charged.
        JSONObject event = new JSONObject(calls.get(0).substring("success ".length()));
        assertFalse(event.getBoolean("error"));
        assertEquals("charged", event.getJSONObject("payload").getString("status"));
        assertTrue(checkout.isFinishing());
    }

    @Test
    public void sessionThatIsNotJsonEndsInFailure() {
        // The error text shows that process ran on an SDK that was never initiated, and the
        // listener still gets exactly one failure.
        CheckoutActivity checkout = startCheckout("not json");
        passTime(2);

        assertEquals(1, calls.size());
        assertTrue(calls.get(0).startsWith("failure error | process needs an initiated SDK"));
        assertTrue(checkout.isFinishing());
    }

    @Test
    public void backPressGoesToTheSdkFirstThenClosesTheActivity() {
        CheckoutActivity checkout = startCheckout(SESSION);
        passTime(1);

        // Unlike the Unity-reporting checkout, this activity finishes on the press after one
        // second, and a backpressed failure reaches the listener a second later.
        checkout.onBackPressed();
        assertTrue(checkout.isFinishing());
        passTime(1);
        assertEquals(1, calls.size());
        assertTrue(calls.get(0).startsWith("failure backpressed | user went back"));
    }

    @Test
    public void eventsBeforeSetCallbackAreReplayedInOrder() throws Exception {
        HyperServiceHolder holder = new HyperServiceHolder(game);
        // process takes the inner sdk_payload object, not the whole session response.
        JSONObject session = new JSONObject(SESSION).getJSONObject("data").getJSONObject("sdk_payload");
        JSONObject initiate = new JSONObject().put("requestId", "req-1")
                .put("payload", new JSONObject().put("action", "initiate").put("merchantId", "m").put("clientId", "c"));
        // initiate and process run with no adapter set, so every event they produce is queued in
        // the holder.
        holder.initiate(initiate);
        assertTrue(holder.isInitiated());
        holder.process(session);
        // Two seconds lets all the process events arrive while still queued.
        passTime(2);

        List<String> replayed = new ArrayList<>();
        // Setting the adapter drains the queue synchronously, so replayed is complete once this
        // call returns.
        holder.setCallback(new HyperPaymentsCallbackAdapter() {
            @Override
            public void onEvent(JSONObject event, DortarixResponseHandler handler) {
                replayed.add(event.optString("event"));
            }

            @Override
            public View getMerchantView(ViewGroup viewGroup, MerchantViewType viewType) {
                replayed.add("view " + viewType);
                return null;
            }

            @Override
            public void onStartWaitingDialogCreated(View parent) {
                replayed.add("waiting");
            }
        });
        // Initiate's result comes first, then the waiting dialog, the HEADER view request,
        // hide_loader and process_result, which is the order they were queued in.
        assertEquals(List.of("initiate_result", "waiting", "view HEADER", "hide_loader", "process_result"), replayed);
    }

    @Test
    public void roundKeepsTheGivenPlacesAndRefusesNegativeOnes() {
        // round lives in each CheckoutActivity's Kotlin companion object, reached from Java as
        // Companion. 12.3456 at two places gives 12.35 in both packages.
        assertEquals(12.35, CheckoutActivity.Companion.round(12.3456, 2), 0);
        assertEquals(12.35, com.example.dortarix_gateway.CheckoutActivity.Companion.round(12.3456, 2), 0);
        // 2.5 at zero places gives 3.0, so a half rounds up rather than to the even neighbour.
        assertEquals(3.0, CheckoutActivity.Companion.round(2.5, 0), 0);
        // Negative places must throw IllegalArgumentException; reaching the next line fails the
        // test.
        try {
            CheckoutActivity.Companion.round(1.0, -1);
            throw new AssertionError("negative places accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
