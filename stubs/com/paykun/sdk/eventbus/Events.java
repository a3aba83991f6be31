/*
 * Stand-in for the Paykun payment SDK (a payment service: served by no registry here and not
 * rebuilt): the result of a payment request and the transaction it describes.
 */
package com.paykun.sdk.eventbus;

import org.json.JSONException;
import org.json.JSONObject;

public class Events {

    public static class PaymentMessage {
        private final String results;
        private final String transactionId;
        private final TransactionDetail transactionDetail;

        public PaymentMessage(String results, String transactionId, TransactionDetail transactionDetail) {
            this.results = results;
            this.transactionId = transactionId;
            this.transactionDetail = transactionDetail;
        }

        public String getResults() {
            return results;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public TransactionDetail getTransactionDetail() {
            return transactionDetail;
        }
    }

    /** What the stand-in does not know, as no payment was made, stays null. */
    public static class TransactionDetail {
        public final Order order;
        private final Customer customer;
        private final String merchantId;
        private final String paymentId;
        private final String status;
        private final String date;

        public TransactionDetail(Order order, Customer customer, String merchantId, String paymentId, String status, String date) {
            this.order = order;
            this.customer = customer;
            this.merchantId = merchantId;
            this.paymentId = paymentId;
            this.status = status;
            this.date = date;
        }

        public Order getOrder() {
            return order;
        }

        public Customer getCustomer() {
            return customer;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public String getPaymentId() {
            return paymentId;
        }

        public String getStatus() {
            return status;
        }

        public String getDate() {
            return date;
        }

        public String getMerchantEmail() {
            return null;
        }

        public String getStatusFlag() {
            return null;
        }

        public String getPaymentMode() {
            return null;
        }

        public String getBilling() {
            return null;
        }

        public String getShipping() {
            return null;
        }

        public String getCustomField1() {
            return null;
        }

        public String getCustomField2() {
            return null;
        }

        public String getCustomField3() {
            return null;
        }

        public String getCustomField4() {
            return null;
        }

        public String getCustomField5() {
            return null;
        }
    }

    public static class Order {
        public final String orderId;
        public final String productName;
        public final double grossAmount;

        public Order(String orderId, String productName, double grossAmount) {
            this.orderId = orderId;
            this.productName = productName;
            this.grossAmount = grossAmount;
        }

        @Override
        public String toString() {
            return json("orderId", orderId, "productName", productName, "grossAmount", grossAmount);
        }
    }

    public static class Customer {
        public final String name;
        public final String emailId;
        public final String mobileNo;

        public Customer(String name, String emailId, String mobileNo) {
            this.name = name;
            this.emailId = emailId;
            this.mobileNo = mobileNo;
        }

        @Override
        public String toString() {
            return json("name", name, "emailId", emailId, "mobileNo", mobileNo);
        }
    }

    private static String json(Object... keysAndValues) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                json.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
