/*
 * Robolectric tests of the Paykun path. initPaykunPayment asks the host to start PayKunActivity;
 * the test builds that activity from the intent, and results reach the listener through events on
 * the Paykun GlobalBus. PaykunApiCall.setAnswerPaid chooses the answer. The controller field keeps
 * the latest activity, so the next createPaykun call or the @After method can stop it, taking it
 * off the bus.
 */
package com.payment.cashfreeunityplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.paykun.sdk.PaykunApiCall;
import com.paykun.sdk.eventbus.Events;
import com.paykun.sdk.eventbus.GlobalBus;
import com.paykun.sdk.helper.PaykunHelper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaykunJobTest {

    /**
     * On success the listener gets verify, then this text, then a JSON detail. The paid test
     * strips both off to parse what follows.
     */
    private static final String PREFIX = " order id getting order id value : ";

    private final List<String> calls = new ArrayList<>();
    private final Activity game = Robolectric.buildActivity(Activity.class).setup().get();
    private ActivityController<PayKunActivity> controller;
    private PayKunActivity paykun;

    /** Stops the last PayKunActivity, as Android does once it has finished: it leaves the bus. */
    @After
    public void stopPaykun() {
        PaykunApiCall.setAnswerPaid(false);
        controller.stop();
    }

    /** Unity's call; the returned controller has created PayKunActivity but not started it. */
    private ActivityController<PayKunActivity> createPaykun(String merchantId, String accessToken) {
        // Stops the earlier activity first, so only the newest one is on the bus when the next
        // result is posted. This is why the two-call test gets exactly two messages.
        if (controller != null) {
            controller.stop();
        }
        new CashFreeUtility().initPaykunPayment(game, new PaymentListener() {
            @Override
            public void onPaymentVerify(String result) {
                calls.add("verify" + result);
            }

            @Override
            public void onPaymentFailure(String result) {
                calls.add(result);
            }
        }, merchantId, accessToken, "Asha", "asha@example.com", "9999999999", "Coins", "order-9", "49.5", "false");
        // Built with create() only, so a test can post a sticky event before start() and the
        // activity then receives it on starting.
        controller = Robolectric.buildActivity(PayKunActivity.class, shadowOf(game).getNextStartedActivity()).create();
        paykun = controller.get();
        return controller;
    }

    @Test
    public void unpaidAnswerReachesTheListenerAsFailed() {
        createPaykun("merchant-9", "token-9").start();

        // The same failure text goes to the listener and is shown as a toast.
        assertEquals(List.of("Your Transaction is failed"), calls);
        assertEquals("Your Transaction is failed", ShadowToast.getTextOfLatestToast());
        assertTrue(paykun.isFinishing());
    }

    @Test
    public void paidAnswerReachesTheListenerWithTheTransactionDetail() throws Exception {
        PaykunApiCall.setAnswerPaid(true);
        createPaykun("merchant-9", "token-9").start();

        assertEquals(1, calls.size());
        assertTrue(calls.get(0).startsWith("verify" + PREFIX));
        // In the detail, order and customer are JSON strings rather than nested objects, hence the
        // second parse, for example orderId order-9 and name Asha.
        JSONObject detail = new JSONObject(calls.get(0).substring(("verify" + PREFIX).length()));
        assertEquals("merchant-9", detail.getString("merchant_id"));
        assertEquals("order-9", new JSONObject(detail.getString("order")).getString("orderId"));
        assertEquals("Asha", new JSONObject(detail.getString("customer")).getString("name"));
        assertTrue(paykun.isFinishing());
    }

    @Test
    public void missingMerchantIdOrAccessTokenIsReported() {
        // An empty merchant id and then an empty access token each give their own message, in that
        // order.
        createPaykun("", "token-9").start();
        createPaykun("merchant-9", "").start();

        assertEquals(List.of("Merchant Id is missing", "Access Token missing"), calls);
    }

    @Test
    public void successWithoutTransactionIdReportsNothingAndStaysOpen() {
        ActivityController<PayKunActivity> controller = createPaykun("merchant-9", "token-9");
        // A sticky success with an empty transaction id is posted before start: the listener gets
        // nothing and the activity stays open.
        GlobalBus.getBus().postSticky(new Events.PaymentMessage(PaykunHelper.MESSAGE_SUCCESS, "", null));
        controller.start();

        assertTrue(calls.isEmpty());
        assertFalse(paykun.isFinishing());
    }

    @Test
    public void resultsTheStandInNeverSendsStillReachTheListener() {
        ActivityController<PayKunActivity> controller = createPaykun("merchant-9", "token-9");
        // A sticky server-issue event before start and a plain network event after it both reach
        // the listener. The second arrives as the text Network is not available.
        GlobalBus.getBus().postSticky(new Events.PaymentMessage(PaykunHelper.MESSAGE_SERVER_ISSUE, null, null));
        controller.start();
        GlobalBus.getBus().post(new Events.PaymentMessage(PaykunHelper.MESSAGE_NETWORK_NOT_AVAILABLE, null, null));

        assertEquals(List.of(PaykunHelper.MESSAGE_SERVER_ISSUE, "Network is not available"), calls);
    }
}
