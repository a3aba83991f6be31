/*
 * Stand-in for the Paykun payment SDK (a payment service: served by no registry here and not
 * rebuilt): the one event bus on which the SDK posts its results.
 */
package com.paykun.sdk.eventbus;

import org.greenrobot.eventbus.EventBus;

public class GlobalBus {

    private static EventBus bus;

    public static synchronized EventBus getBus() {
        if (bus == null) {
            bus = new EventBus();
        }
        return bus;
    }
}
