/*
 * Stand-in for the Paykun payment SDK (a payment service: served by no registry here and not
 * rebuilt): checks a payment request as the SDK would and posts its result as one sticky
 * PaymentMessage on GlobalBus. No payment is made: a valid request ends as MESSAGE_FAILED unless
 * a test has called setAnswerPaid(true).
 */
package com.paykun.sdk;

import android.app.Activity;

import com.paykun.sdk.eventbus.Events;
import com.paykun.sdk.eventbus.GlobalBus;
import com.paykun.sdk.helper.PaykunHelper;

import org.json.JSONObject;

import java.util.Date;

public class PaykunApiCall {

    private static boolean answerPaid = false;

    /** For tests only: whether a valid request answers MESSAGE_SUCCESS. */
    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    public static class Builder {
        public Builder(Activity activity) {
        }

        public void sendJsonObject(JSONObject request) {
            String merchantId = request.optString("merchant_id");
            String orderNo = request.optString("order_no");
            double amount = request.optDouble("amount", 0);
            Events.PaymentMessage message;
            if (merchantId.isEmpty()) {
                message = new Events.PaymentMessage(PaykunHelper.MESSAGE_MERCHANT_ID_MISSING, null, null);
            } else if (request.optString("access_token").isEmpty()) {
                message = new Events.PaymentMessage(PaykunHelper.MESSAGE_ACCESS_TOKEN_MISSING, null, null);
            } else if (orderNo.isEmpty() || !(amount > 0)) {
                message = new Events.PaymentMessage(PaykunHelper.MESSAGE_INVALID_REQUEST, null, null);
            } else if (!answerPaid) {
                message = new Events.PaymentMessage(PaykunHelper.MESSAGE_FAILED, null, null);
            } else {
                String transactionId = "PK" + System.currentTimeMillis();
                Events.TransactionDetail detail = new Events.TransactionDetail(
                        new Events.Order(orderNo, request.optString("product_name"), amount),
                        new Events.Customer(request.optString("customer_name"), request.optString("customer_email"),
                                request.optString("customer_phone")),
                        merchantId, transactionId, PaykunHelper.MESSAGE_SUCCESS, new Date().toString());
                message = new Events.PaymentMessage(PaykunHelper.MESSAGE_SUCCESS, transactionId, detail);
            }
            GlobalBus.getBus().postSticky(message);
        }
    }
}
