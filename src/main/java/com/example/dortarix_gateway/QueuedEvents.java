/*
 * Data holder for one deferred event: its type, JSON payload, target views and response handler,
 * all in package-visible fields.
 */
package com.example.dortarix_gateway;

import android.view.View;
import android.view.ViewGroup;

import in.dortarix.hypersdk.core.MerchantViewType;
import in.dortarix.hypersdk.data.DortarixResponseHandler;

import org.json.JSONObject;

class QueuedEvents {
    HyperServiceHolder.EventsType eventType;
    JSONObject event;
    ViewGroup viewGroup;
    MerchantViewType viewType;
    View parent;
    DortarixResponseHandler handler;
}
