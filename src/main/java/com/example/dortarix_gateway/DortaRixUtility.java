/*
 * Starts a checkout screen for a payment session through one lazily created shared instance. The
 * session data and the caller's class and callback method names travel to it as intent extras. The
 * success handler only logs the response, and the failure handler does nothing.
 */
package com.example.dortarix_gateway;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class DortaRixUtility {

    public static DortaRixUtility mInstance;
    public Activity activity;


    public DortaRixUtility() {
        Log.e("DortaRixUtility>>>", "yes");
    }

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static DortaRixUtility getPaymentInstance() {

        Log.e("getInstance>>>", "yes");

        if (mInstance == null) {
            mInstance = new DortaRixUtility();
        }
        return mInstance;
    }

    public void onPaymentSuccess(String response) {
        Log.e("mPaymentSuccess>>>", "yes" + response);


    }


    public void onPaymentFailure(String errorCode, String errorMessage, String orderNo) {

    }

    public void initDortaRixPayment(Activity activity, String className, String successMethodName, String failureMethodName, String dortaRixSessionData) {

        this.activity = activity;
        Log.e("unityIntent>>>", dortaRixSessionData);
        // The names are passed as plain strings and are not invoked here.
        Intent dortaRixIntent = new Intent(activity, CheckoutActivity.class);
        dortaRixIntent.putExtra("sessionResponse", dortaRixSessionData);
        dortaRixIntent.putExtra("className", className);
        dortaRixIntent.putExtra("successMethodName", successMethodName);
        dortaRixIntent.putExtra("failureMethodName", failureMethodName);
        activity.startActivity(dortaRixIntent);

    }




}
