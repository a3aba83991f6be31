/*
 * Launches a checkout screen and passes its outcome to a caller-supplied listener through one
 * shared instance. initDortaRixPayment stores the activity and listener, then starts
 * CheckoutActivity with the session response as the "sessionResponse" extra. onPaymentSuccess and
 * onPaymentFailure forward to the stored listener, so initDortaRixPayment must run first.
 */
package in.dortarix.devtools;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class DortaRixUtility {

    public static DortaRixUtility mInstance = null;
    public PaymentListener mListener;
    public Activity activity;

    public DortaRixUtility() {
        Log.e("DortaRixUtility>>>","yes");
    }

    public static DortaRixUtility getPaymentInstance() {
        Log.e("getInstance>>>","yes");
        if(mInstance == null)
        {
            mInstance = new DortaRixUtility();
        }
        return mInstance;
    }

    public void onPaymentSuccess(String response){
        Log.e("mPaymentSuccess>>>","yes"+response);
        // Throws NullPointerException if initDortaRixPayment has not yet set a listener.
        mListener.onPaymentSuccess(response);
    }

    /**
     * Like onPaymentSuccess, this needs a listener already set by initDortaRixPayment.
     */
    public void onPaymentFailure(String response,String error,String errorDescription){
        mListener.onPaymentFailure(response, error,errorDescription);
    }

    public void initDortaRixPayment(Activity activity, PaymentListener mListener, String response) {

        this.activity = activity;
        // Each call replaces the listener, so results from an earlier checkout go to the newest
        // listener.
        this.mListener = mListener;

        Log.e("unityIntent>>>",response);
        Intent intent = new Intent(activity,CheckoutActivity.class);
        intent.putExtra("sessionResponse",response);
        activity.startActivity(intent);
    }
}
