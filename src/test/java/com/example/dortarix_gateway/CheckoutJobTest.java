/*
 * Robolectric tests of the checkout that reports to Unity. Each test starts the checkout from a
 * plain host activity and builds CheckoutActivity from the intent that the host launched. It then
 * advances the main looper and reads which Unity method was called from log lines tagged
 * UnityPlayer.
 */
package com.example.dortarix_gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import in.dortarix.hypersdk.core.HyperServices;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class CheckoutJobTest {

    private final Activity game = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The paid answer is a static flag on HyperServices, so without this reset a paid test would
     * change the answer seen by later tests.
     */
    @After
    public void answerUnpaid() {
        HyperServices.setAnswerPaid(false);
    }

    private CheckoutActivity startCheckout() {
        DortaRixUtility.getPaymentInstance().initDortaRixPayment(game, "PaymentManager", "OnPaid", "OnFailed",
                in.dortarix.devtools.CheckoutJobTest.SESSION);
        // Robolectric records the started intent instead of running it, so the activity is built
        // from that intent here.
        return Robolectric.buildActivity(CheckoutActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
    }

    private static void passTime(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static List<String> unityMessages() {
        // Each entry is one message text, such as PaymentManager.OnFailed(req-1), that is object,
        // method and request id.
        return ShadowLog.getLogsForTag("UnityPlayer").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void unpaidAnswerIsSentToTheFailureMethod() {
        CheckoutActivity checkout = startCheckout();
        // Two seconds lets the answer arrive; the back-press test shows that after one second it
        // has not yet arrived.
        passTime(2);

        assertEquals(List.of("PaymentManager.OnFailed(req-1)"), unityMessages());
        assertFalse(checkout.getDialog().isShowing());
        assertTrue(checkout.isFinishing());
    }

    @Test
    public void paidAnswerIsSentToTheSuccessMethod() {
        HyperServices.setAnswerPaid(true);
        CheckoutActivity checkout = startCheckout();
        passTime(2);

        assertEquals(List.of("PaymentManager.OnPaid(req-1)"), unityMessages());
        assertTrue(checkout.isFinishing());
    }

    @Test
    public void backPressReachesTheActivityOnlyWhenTheSdkDoesNotTakeIt() {
        CheckoutActivity checkout = startCheckout();
        passTime(1);
        // After one second the payment page is still open, so the SDK consumes the press and the
        // activity keeps running.
        checkout.onBackPressed();
        assertFalse("the SDK takes it while the payment page is open", checkout.isFinishing());
        passTime(1);
        assertEquals(List.of("PaymentManager.OnFailed(req-1)"), unityMessages());
        assertTrue(checkout.isFinishing());

        // With no time passed, the SDK does not take the press, so the activity itself finishes.
        CheckoutActivity idle = startCheckout();
        idle.onBackPressed();
        assertTrue(idle.isFinishing());
    }
}
