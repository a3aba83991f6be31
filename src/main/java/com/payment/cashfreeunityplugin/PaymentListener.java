/*
 * Callback pair through which payment outcomes reach the caller as strings.
 */
package com.payment.cashfreeunityplugin;

public interface PaymentListener {
    void onPaymentVerify(String result);
    void onPaymentFailure(String result);
}
