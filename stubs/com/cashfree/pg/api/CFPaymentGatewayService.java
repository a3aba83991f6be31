/*
 * Stand-in for the Cashfree payment SDK (a payment service: served by no registry here and not
 * rebuilt): one service that takes the drop checkout and answers its callback. No payment is made:
 * it answers unpaid unless a test has called setAnswerPaid(true).
 */
package com.cashfree.pg.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

public class CFPaymentGatewayService {

    private static final CFPaymentGatewayService INSTANCE = new CFPaymentGatewayService();
    private static boolean answerPaid = false;

    private CFCheckoutResponseCallback checkoutCallback;

    private CFPaymentGatewayService() {
    }

    public static CFPaymentGatewayService getInstance() {
        return INSTANCE;
    }

    /** For tests only: whether the checkout answers paid. */
    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    public void setCheckoutCallback(CFCheckoutResponseCallback checkoutCallback) {
        this.checkoutCallback = checkoutCallback;
    }

    public void doPayment(Activity activity, CFDropCheckoutPayment payment) {
        CFCheckoutResponseCallback callback = checkoutCallback;
        String orderId = payment.getSession().getOrderId();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (answerPaid) {
                callback.onPaymentVerify(orderId);
            } else {
                callback.onPaymentFailure(new CFErrorResponse("FAILED", "payment not completed", "payment_failed"), orderId);
            }
        });
    }
}
