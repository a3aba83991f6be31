/*
 * Drives the four payment entry points as a Unity game would and prints what each hands back; it
 * prints and asserts nothing. The two Dortarix checkouts, one listener-based and one reporting
 * through UnitySendMessage, and the Paykun checkout each start an activity that runStartedActivity
 * builds. Cashfree answers through a message posted to the main looper, so idling the looper is
 * enough there. One listener serves both Cashfree and Paykun.
 */
package com.zenrevel.ludoempire;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.payment.cashfreeunityplugin.CashFreeUtility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * Does Unity's part, as the game's scripts would: calls the plug-in's four entry points with sample
 * input and prints what comes back. Not a test: run it with mvn -B test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    /**
     * Same session response as the checkout tests: data.sdk_payload carries the requestId and the
     * payment-page payload that the SDK processes.
     */
    private static final String SESSION = "{\"data\":{\"sdk_payload\":{\"requestId\":\"req-1\",\"service\":\"in.dortarix.hyperpay\","
            + "\"payload\":{\"action\":\"paymentPage\",\"merchantId\":\"merchant-1\",\"clientId\":\"client-1\","
            + "\"environment\":\"sandbox\",\"orderId\":\"order-1\",\"amount\":\"10.00\"}}}}";

    private final Activity game = Robolectric.buildActivity(Activity.class).setup().get();

    /** Lets Android start the activity that the last call asked for, then lets time pass. */
    private void runStartedActivity(Class<? extends Activity> activityClass) {
        // Robolectric records the intent rather than launching it, so the activity is built from
        // it here, and setup() takes it through create, start and resume.
        Intent intent = shadowOf(game).getNextStartedActivity();
        Robolectric.buildActivity(activityClass, intent).setup();
        // Three seconds is more than the two that the checkout tests need for the answer to
        // arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void run() {
        System.out.println("J1 Dortarix checkout with a listener:");
        in.dortarix.devtools.DortaRixUtility.getPaymentInstance().initDortaRixPayment(game, new in.dortarix.devtools.PaymentListener() {
            @Override
            public void onPaymentSuccess(String response) {
                System.out.println("  onPaymentSuccess(" + response + ")");
            }

            @Override
            public void onPaymentFailure(String response, String error, String errorDescription) {
                System.out.println("  onPaymentFailure(" + response + ", " + error + ", " + errorDescription + ")");
            }
        }, SESSION);
        runStartedActivity(in.dortarix.devtools.CheckoutActivity.class);

        System.out.println("J2 Dortarix checkout that reports to Unity:");
        com.example.dortarix_gateway.DortaRixUtility.getPaymentInstance()
                .initDortaRixPayment(game, "PaymentManager", "OnPaid", "OnFailed", SESSION);
        runStartedActivity(com.example.dortarix_gateway.CheckoutActivity.class);
        // J2 reports through UnitySendMessage, whose calls show up as log lines tagged
        // UnityPlayer, so they are printed from the log.
        ShadowLog.getLogsForTag("UnityPlayer").forEach(log -> System.out.println("  UnitySendMessage " + log.msg));

        com.payment.cashfreeunityplugin.PaymentListener listener = new com.payment.cashfreeunityplugin.PaymentListener() {
            @Override
            public void onPaymentVerify(String result) {
                System.out.println("  onPaymentVerify(" + result + ")");
            }

            @Override
            public void onPaymentFailure(String result) {
                System.out.println("  onPaymentFailure(" + result + ")");
            }
        };
        System.out.println("J3 Cashfree drop checkout:");
        new CashFreeUtility().initCashFreePayment(game, listener, "session-7", "order-7", false);
        // No activity is built for Cashfree: its answer is posted to the main looper and reaches
        // the listener when the looper idles.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("J4 Paykun checkout:");
        new CashFreeUtility().initPaykunPayment(game, listener, "merchant-9", "token-9", "Asha", "asha@example.com",
                "9999999999", "Coins", "order-9", "49.5", "false");
        runStartedActivity(com.payment.cashfreeunityplugin.PayKunActivity.class);
    }
}
