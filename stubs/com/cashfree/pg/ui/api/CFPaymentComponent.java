/*
 * Stand-in for the Cashfree payment SDK (a payment service: served by no registry here and not
 * rebuilt): the payment modes that the checkout offers.
 */
package com.cashfree.pg.ui.api;

import java.util.ArrayList;
import java.util.List;

public class CFPaymentComponent {

    public enum CFPaymentModes {
        NB,
        CARD,
        UPI
    }

    private final List<CFPaymentModes> modes;

    private CFPaymentComponent(List<CFPaymentModes> modes) {
        this.modes = modes;
    }

    public static class CFPaymentComponentBuilder {
        private final List<CFPaymentModes> modes = new ArrayList<>();

        public CFPaymentComponentBuilder add(CFPaymentModes mode) {
            modes.add(mode);
            return this;
        }

        public CFPaymentComponent build() {
            return new CFPaymentComponent(modes);
        }
    }
}
