/*
 * Runs a Paykun payment. It reads the JSON string that initPaykunPayment put into the launching
 * intent, hands it to the Paykun SDK, and then waits for the result on the Paykun event bus. The
 * activity is subscribed only between onStart and onStop. Because the handler is sticky, a sticky
 * result posted while it was not registered is delivered on the next registration. getResults maps
 * the result string to a toast and a PaymentListener call, which it reaches through
 * CashFreeUtility's static instance. It then finishes the activity in every matched case except a
 * success that has no transaction ID.
 */
package com.payment.cashfreeunityplugin;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.paykun.sdk.PaykunApiCall;
import com.paykun.sdk.eventbus.Events;
import com.paykun.sdk.eventbus.GlobalBus;
import com.paykun.sdk.helper.PaykunHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PayKunActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A parse failure is only printed, which leaves the activity open without starting a
            // payment.
            JSONObject jsonObject = new JSONObject(getIntent().getStringExtra("paykunData"));
            // The whole request object goes to the SDK, and the outcome is read later in
            // getResults from GlobalBus.
            new PaykunApiCall.Builder(this).sendJsonObject(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // register in onStart is paired with unregister in onStop, so the bus does not hold the
        // activity while it is stopped. EventBus throws if the same subscriber is registered twice
        // without unregistering.
        GlobalBus.getBus().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        GlobalBus.getBus().unregister(this);
    }

    /**
     * With sticky = true, the last sticky PaymentMessage already on the bus is delivered as soon
     * as the activity registers. ThreadMode.MAIN runs the handler on the UI thread, which Toast
     * and finish need.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getResults(Events.PaymentMessage message) {
        // The result is compared, ignoring case, against the PaykunHelper constants in order. A
        // result that matches none of them does nothing and leaves the activity open.
        if (message.getResults().equalsIgnoreCase(PaykunHelper.MESSAGE_SUCCESS)) {
            // A success with a null or empty transaction ID is ignored: no toast, no listener call
            // and no finish.
            if (!TextUtils.isEmpty(message.getTransactionId())) {
                Toast.makeText(PayKunActivity.this, "Your Transaction is succeed with transaction id : " + message.getTransactionId(), Toast.LENGTH_SHORT).show();
                Log.v(" order id ", " getting order id value : " + message.getTransactionDetail().order.orderId);
                // Each of the 16 fields is put inside its own try, so one failing put does not
                // lose the other fifteen. org.json removes a key when the value put is null, so a
                // getter that returns null leaves that key out.
                JSONObject resultData = new JSONObject();
                try {
                    resultData.put("date", message.getTransactionDetail().getDate());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("merchant_email", message.getTransactionDetail().getMerchantEmail());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("status_flag", message.getTransactionDetail().getStatusFlag());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("payment_mode", message.getTransactionDetail().getPaymentMode());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("custom_field_5", message.getTransactionDetail().getCustomField5());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("custom_field_3", message.getTransactionDetail().getCustomField3());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("merchant_id", message.getTransactionDetail().getMerchantId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("custom_field_4", message.getTransactionDetail().getCustomField4());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("billing", message.getTransactionDetail().getBilling());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("shipping", message.getTransactionDetail().getShipping());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("custom_field_1", message.getTransactionDetail().getCustomField1());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("custom_field_2", message.getTransactionDetail().getCustomField2());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("payment_id", message.getTransactionDetail().getPaymentId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("status", message.getTransactionDetail().getStatus());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("order", message.getTransactionDetail().getOrder());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    resultData.put("customer", message.getTransactionDetail().getCustomer());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The listener receives a fixed text prefix followed by the JSON, for example "
                // order id getting order id value : {...}", so a receiver must strip the prefix
                // before it can parse the JSON.
                CashFreeUtility.getInstance().mListener.onPaymentVerify(" order id getting order id value : " + resultData.toString());
                finish();
            }
        } else if (message.getResults().equalsIgnoreCase(PaykunHelper.MESSAGE_FAILED)) {
            // Each failure branch shows a toast, sends a plain-text reason (not JSON, unlike the
            // Cashfree path) to onPaymentFailure, and then finishes.
            Toast.makeText(PayKunActivity.this, "Your Transaction is failed", Toast.LENGTH_SHORT).show();
            CashFreeUtility.getInstance().mListener.onPaymentFailure("Your Transaction is failed");
            finish();
        } else if (message.getResults().equalsIgnoreCase(PaykunHelper.MESSAGE_SERVER_ISSUE)) {
            // In this branch the PaykunHelper constant itself is both the toast text and the
            // reason. The other branches use fixed wording instead.
            Toast.makeText(PayKunActivity.this, PaykunHelper.MESSAGE_SERVER_ISSUE, Toast.LENGTH_SHORT).show();
            CashFreeUtility.getInstance().mListener.onPaymentFailure(PaykunHelper.MESSAGE_SERVER_ISSUE);
            finish();
        } else if (message.getResults().equalsIgnoreCase(PaykunHelper.MESSAGE_ACCESS_TOKEN_MISSING)) {
            Toast.makeText(PayKunActivity.this, "Access Token missing", Toast.LENGTH_SHORT).show();
            CashFreeUtility.getInstance().mListener.onPaymentFailure("Access Token missing");
            finish();
        } else if (message.getResults().equalsIgnoreCase(PaykunHelper.MESSAGE_MERCHANT_ID_MISSING)) {
            Toast.makeText(PayKunActivity.this, "Merchant Id is missing", Toast.LENGTH_SHORT).show();
            CashFreeUtility.getInstance().mListener.onPaymentFailure("Merchant Id is missing");
            finish();
        } else if (message.getResults().equalsIgnoreCase(PaykunHelper.MESSAGE_INVALID_REQUEST)) {
            Toast.makeText(PayKunActivity.this, "Invalid Request", Toast.LENGTH_SHORT).show();
            CashFreeUtility.getInstance().mListener.onPaymentFailure("Invalid Request");
            finish();
        } else if (message.getResults().equalsIgnoreCase(PaykunHelper.MESSAGE_NETWORK_NOT_AVAILABLE)) {
            Toast.makeText(PayKunActivity.this, "Network is not available", Toast.LENGTH_SHORT).show();
            CashFreeUtility.getInstance().mListener.onPaymentFailure("Network is not available");
            finish();
        }
    }

}
