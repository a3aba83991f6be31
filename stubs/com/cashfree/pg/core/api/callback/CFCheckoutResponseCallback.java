/*
 * Stand-in for the Cashfree payment SDK (a payment service: served by no registry here and not
 * rebuilt): what the checkout answers.
 */
package com.cashfree.pg.core.api.callback;

import com.cashfree.pg.core.api.utils.CFErrorResponse;

public interface CFCheckoutResponseCallback {
    void onPaymentVerify(String orderID);

    void onPaymentFailure(CFErrorResponse errorResponse, String orderID);
}
