/*
 * Stand-in for the Cashfree payment SDK (a payment service: served by no registry here and not
 * rebuilt): a payment session; its builder refuses a missing session id or order id.
 */
package com.cashfree.pg.core.api;

import com.cashfree.pg.core.api.exception.CFException;

public class CFSession {

    public enum Environment {
        SANDBOX,
        PRODUCTION
    }

    private final Environment environment;
    private final String paymentSessionID;
    private final String orderId;

    private CFSession(Environment environment, String paymentSessionID, String orderId) {
        this.environment = environment;
        this.paymentSessionID = paymentSessionID;
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public static class CFSessionBuilder {
        private Environment environment = Environment.SANDBOX;
        private String paymentSessionID;
        private String orderId;

        public CFSessionBuilder setEnvironment(Environment environment) {
            this.environment = environment;
            return this;
        }

        public CFSessionBuilder setPaymentSessionID(String paymentSessionID) {
            this.paymentSessionID = paymentSessionID;
            return this;
        }

        public CFSessionBuilder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public CFSession build() throws CFException {
            if (paymentSessionID == null || paymentSessionID.isEmpty()) {
                throw new CFException("paymentSessionID is missing");
            }
            if (orderId == null || orderId.isEmpty()) {
                throw new CFException("orderId is missing");
            }
            return new CFSession(environment, paymentSessionID, orderId);
        }
    }
}
