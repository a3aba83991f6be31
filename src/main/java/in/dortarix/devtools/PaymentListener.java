package in.dortarix.devtools;

/**
 * Receives the outcome of a payment started through initDortaRixPayment.
 */
public interface PaymentListener {
    public void onPaymentSuccess(String response);
    public void onPaymentFailure(String response,String error, String errorDescription);
}
