/*
 * Robolectric tests of initCashFreePayment: each call records what the listener receives in calls.
 * CFPaymentGatewayService in stubs posts its answer to the main looper, so pay idles the looper
 * before anything is asserted. A failure arrives as a JSON string, and a paid answer arrives as
 * verify plus the order id.
 */
package com.payment.cashfreeunityplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.cashfree.pg.api.CFPaymentGatewayService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CashFreeJobTest {

    private final List<String> calls = new ArrayList<>();
    private final Activity game = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void answerUnpaid() {
        // setAnswerPaid is static on the service singleton, so resetting it keeps a paid test from
        // affecting later ones.
        CFPaymentGatewayService.setAnswerPaid(false);
    }

    private void pay(String sessionId) {
        new CashFreeUtility().initCashFreePayment(game, new PaymentListener() {
            @Override
            public void onPaymentVerify(String result) {
                calls.add("verify " + result);
            }

            @Override
            public void onPaymentFailure(String result) {
                calls.add(result);
            }
        }, sessionId, "order-7", false);
        // Until the looper runs, the posted answer has not reached the listener and calls is
        // empty.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unpaidAnswerReachesTheListenerAsErrorJson() throws Exception {
        pay("session-7");

        assertEquals(1, calls.size());
        JSONObject error = new JSONObject(calls.get(0));
        assertEquals("FAILED", error.getString("status"));
        assertEquals("payment not completed", error.getString("message"));
    }

    @Test
    public void paidAnswerVerifiesTheOrder() {
        CFPaymentGatewayService.setAnswerPaid(true);
        pay("session-7");

        assertEquals(List.of("verify order-7"), calls);
    }

    @Test
    public void emptySessionIdReachesTheListenerAsFailure() throws Exception {
        // The session builder refuses an empty session id, and the test expects that refusal to
        // reach the listener as one JSON failure with a message.
        pay("");

        assertEquals(1, calls.size());
        assertTrue(new JSONObject(calls.get(0)).has("message"));
    }
}
