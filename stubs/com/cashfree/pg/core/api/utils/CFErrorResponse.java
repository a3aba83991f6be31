/*
 * Stand-in for the Cashfree payment SDK (a payment service: served by no registry here and not
 * rebuilt): why a payment failed.
 */
package com.cashfree.pg.core.api.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class CFErrorResponse {

    private final String status;
    private final String message;
    private final String code;

    public CFErrorResponse(String status, String message, String code) {
        this.status = status;
        this.message = message;
        this.code = code;
    }

    public JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            json.put("status", status);
            json.put("message", message);
            json.put("code", code);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
