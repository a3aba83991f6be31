/*
 * Callback contract reporting a payment's success message or failure details.
 */
package com.example.dortarix_gateway;

public interface PaymentListener {

    public void onPaymentSuccess(String message);
    public void onPaymentFailure(String errorType, String errorMsg, String orderNo);


}
