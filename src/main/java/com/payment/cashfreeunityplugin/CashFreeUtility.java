/*
 * Sends a caller into one of two payment flows and reports the outcome to a single
 * PaymentListener. initCashFreePayment stores the listener, registers this object as the Cashfree
 * checkout callback and starts a drop-in checkout, so the callbacks below later forward to that
 * listener. initPaykunPayment packs its arguments into JSON and launches PayKunActivity, which
 * reaches back through the static mInstance set by the constructor to call the same listener. Both
 * init methods overwrite mListener, so a later call replaces the listener stored by an earlier
 * one.
 */
package com.payment.cashfreeunityplugin;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.cashfree.pg.api.CFPaymentGatewayService;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.api.CFPaymentComponent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

public class CashFreeUtility implements CFCheckoutResponseCallback {

    /**
     * Set by every constructor call, so it holds the most recently created instance.
     * PayKunActivity reads it to find the listener.
     */
    protected static CashFreeUtility mInstance;

    /**
     * Replaced by each init call. The callbacks and PayKunActivity read it when a result arrives,
     * so they use whichever listener was stored last.
     */
    protected PaymentListener mListener;

    public CashFreeUtility() {
        Log.e("CashFreeUtility>>>", "initiated object");
        mInstance = this;
    }

    /**
     * Returns null until a CashFreeUtility has been constructed, because the static field starts
     * as null.
     */
    protected static CashFreeUtility getInstance() {
        Log.e("getInstance>>>", "yes");
        return mInstance;
    }


    @Override
    public void onPaymentVerify(String orderID) {
        // Only the order ID reaches the listener, not any other payment detail.
        mListener.onPaymentVerify(orderID);
    }

    @Override
    public void onPaymentFailure(CFErrorResponse errorResponse, String orderID) {
        // The SDK error is turned into a JSON string because PaymentListener only takes plain
        // strings.
        mListener.onPaymentFailure(errorResponse.toJSON().toString());
    }

    /**
     * isLive picks the PRODUCTION environment and false picks SANDBOX. The listener and checkout
     * callback are set before doPayment, so a result coming back from the SDK finds them in place.
     */
    public void initCashFreePayment(Activity activity, PaymentListener listener, String paymentSessionID, String orderID, boolean isLive) {
        try {
            mListener = listener;
            CFPaymentGatewayService.getInstance().setCheckoutCallback(this);
            CFSession session = new CFSession.CFSessionBuilder()
                    .setEnvironment(isLive ? CFSession.Environment.PRODUCTION : CFSession.Environment.SANDBOX)
                    .setPaymentSessionID(paymentSessionID)
                    .setOrderId(orderID)
                    .build();

            CFPaymentComponent.CFPaymentComponentBuilder componentBuilder = new CFPaymentComponent.CFPaymentComponentBuilder();
            CFPaymentComponent component = componentBuilder.add(CFPaymentComponent.CFPaymentModes.NB)
                    .add(CFPaymentComponent.CFPaymentModes.CARD)
                    .add(CFPaymentComponent.CFPaymentModes.UPI)
                    .build();

            // Colors are "#RRGGBB" hex strings, and the navigation bar and buttons share one
            // background color.
            final CFTheme cfTheme = new CFTheme.CFThemeBuilder()
                    .setNavigationBarBackgroundColor("#132557")
                    .setNavigationBarTextColor("#FFFFFF")
                    .setButtonBackgroundColor("#132557")
                    .setButtonTextColor("#FFFFFF")
                    .setPrimaryTextColor("#000000")
                    .setSecondaryTextColor("#000000")
                    .build();

            final CFDropCheckoutPayment dropPayment = new CFDropCheckoutPayment.CFDropCheckoutPaymentBuilder()
                    .setSession(session)
                    .setCFNativeCheckoutUITheme(cfTheme)
                    .build();

            // If building the session, component or payment throws CFException, the listener gets
            // its message as a failure.
            CFPaymentGatewayService.getInstance().doPayment(activity, dropPayment);
        } catch (CFException e) {
            e.printStackTrace();
            // The message is wrapped as a one-key JSON object, for example message "x" becomes
            // {"message":"x"}, so this path also hands the listener a JSON string.
            mListener.onPaymentFailure(new JSONObject(Collections.singletonMap("message", e.getMessage())).toString());
        }

    }

    /**
     * Every argument arrives as a string. amount is parsed with Double.parseDouble, which throws
     * NumberFormatException on non-numeric text, and this method does not catch that.
     * Boolean.parseBoolean gives true only for "true" in any letter case, so "1" gives false.
     */
    public void initPaykunPayment(Activity activity, PaymentListener listener, String merchantID, String accessToken, String customerName, String customerEmail, String customerPhone, String productName, String orderID, String amount, String isLive) {
        mListener = listener;
        JSONObject paykunData = new JSONObject();
        try {
            paykunData.put("merchant_id", merchantID);
            paykunData.put("access_token", accessToken);
            paykunData.put("customer_name", customerName);
            paykunData.put("customer_email", customerEmail);
            paykunData.put("customer_phone", customerPhone);
            paykunData.put("product_name", productName);
            paykunData.put("order_no", orderID);
            // JSONObject.put rejects NaN and infinite doubles, so an amount of "NaN" throws
            // JSONException here, and the activity is never started.
            paykunData.put("amount", Double.parseDouble(amount));
            paykunData.put("isLive", Boolean.parseBoolean(isLive));


            // The JSON travels as a string extra under the key "paykunData", and
            // PayKunActivity.onCreate parses it back.
            Intent intent = new Intent(activity, PayKunActivity.class);
            intent.putExtra("paykunData", paykunData.toString());
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }
}
