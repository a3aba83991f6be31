/*
 * Runs a payment flow for a caller that passes extras naming a receiver object, success and
 * failure method names, an amount and a session response. onStart reads those extras, takes the
 * sdk_payload out of the session JSON, builds a HyperServiceHolder with an event callback and
 * starts the SDK. If the holder is not initiated yet, it sends an initiate payload and calls
 * process on the sdk_payload after a one-second delay. The callback adapter hides the loader on
 * hide_loader. On process_result it reports the requestId to a Unity method picked by the error
 * flag, then closes the activity; the progress dialog is shared across these steps and released in
 * onDestroy.
 */
package com.example.dortarix_gateway

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import `in`.dortarix.hypersdk.data.DortarixResponseHandler
import `in`.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter

import org.json.JSONException
import org.json.JSONObject

class CheckoutActivity : AppCompatActivity() {
    /**
     * Set from the amount extra rounded to two places; nothing else in this class reads it.
     */
    var amountString: String? = null
    var dialog: ProgressDialog? = null

    lateinit var intentData:Intent
    var hyperServicesHolder: HyperServiceHolder? = null
    /**
     * Holds the sdk_payload object and stays empty when the session response is missing or is not
     * valid JSON.
     */
    var sessionObj = JSONObject()

    /**
     * Filled from intent extras in onStart; if an extra is absent the empty string stays and is
     * passed as-is to UnitySendMessage.
     */
    var className = ""
    var successMethodName = ""
    var failureMethodName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    companion object {
        /**
         * Scales by 10^places, rounds half up to a long and scales back, so round(19.999, 2) gives
         * 1999.9, then 2000, then 20.0. A negative places value fails the require with
         * IllegalArgumentException.
         */
        fun round(value: Double, places: Int): Double {
            require(places >= 0)
            val factor = Math.pow(10.0, places.toDouble()).toLong().toDouble()
            return Math.round(value * factor) / factor
        }
    }

    /**
     * Returns true only when the whole string parses as a JSON object, so an empty string returns
     * false.
     */
    fun String.isValidJSONObject(): Boolean {
        return try {
            JSONObject(this)
            true
        } catch (e: JSONException) {
            false
        }
    }

    override fun onStart() {
        super.onStart()
        intentData = intent
        intentData.getStringExtra("className")?.let {
            className = it
        }

        intentData.getStringExtra("successMethodName")?.let {
            successMethodName = it
        }

        intentData.getStringExtra("failureMethodName")?.let {
            failureMethodName = it
        }

        // The nested getJSONObject calls throw JSONException if data or sdk_payload is missing,
        // and nothing in onStart catches it.
        sessionObj = if ((intentData.getStringExtra("sessionResponse") ?: "").isValidJSONObject()){
            JSONObject(intentData.getStringExtra("sessionResponse")).getJSONObject("data").getJSONObject("sdk_payload")
        } else { JSONObject() }

        dialog = ProgressDialog(this)
        dialog?.apply { setMessage("Processing...") }
        amountString = round(
            intentData.getDoubleExtra("amount", 0.0),
            2
        ).toString()

        // A new holder is built on every onStart, so coming back to the activity repeats the
        // initiate or process step.
        hyperServicesHolder = HyperServiceHolder(this)
        hyperServicesHolder?.setCallback(createHyperPaymentsCallbackAdapter())

        initiatePaymentsSDK()
    }

    /**
     * If sdk_payload has no payload object, getJSONObject throws, the trace is printed, and the
     * returned object holds nothing, because the payload lookup comes before every put on
     * initiateObj.
     */
    private fun createInitiatePayload(): JSONObject {
        val initiateObj = JSONObject()
        val innerPayload = JSONObject()
        try {
            innerPayload.put("action", "initiate")
            innerPayload.put("merchantId", sessionObj.getJSONObject("payload").optString("merchantId",""))
            innerPayload.put("clientId", sessionObj.getJSONObject("payload").optString("clientId",""))
            innerPayload.put("environment", sessionObj.getJSONObject("payload").optString("environment",""))
            initiateObj.put("requestId", sessionObj.optString("requestId",""))
            initiateObj.put("service", "in.dortarix.hyperpay")
            initiateObj.put("payload", innerPayload)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return initiateObj
    }

    private fun initiatePaymentsSDK() {
        // The holder must already exist, because it is created in onStart just before this call.
        if (!hyperServicesHolder!!.isInitiated()) {
            // Show the progress dialog unless the activity is finishing
            if (!isFinishing) {
                dialog?.show()
            }
            hyperServicesHolder?.initiate(createInitiatePayload())
            // process runs after a fixed one-second wait, whether or not initiate has finished by
            // then.
            Handler().postDelayed({
                try {
                    startPayments(sessionObj)
                } catch (e: java.lang.Exception) {
                  dialog?.dismiss()
                }
            }, 1000)
        } else {
            try {
                startPayments(sessionObj)
            } catch (e: java.lang.Exception) {
               dialog?.dismiss()
               Log.d("TAG1212", "initiatePaymentsSDK: ${e.message}")
            }

        }
    }

    fun startPayments(sdk_payload: JSONObject?) {
        hyperServicesHolder?.process(sdk_payload)
    }

    private fun createHyperPaymentsCallbackAdapter(): HyperPaymentsCallbackAdapter {
        return object : HyperPaymentsCallbackAdapter() {
            /**
             * Events other than hide_loader and process_result are only logged.
             */
            override fun onEvent(jsonObject: JSONObject, responseHandler: DortarixResponseHandler?) {
                try {
                    Log.e("jsonObjectDORTARIX",jsonObject.toString())
                    val event = jsonObject.getString("event")
                    if (event.equals("hide_loader")) {
                        dialog?.hide()
                    } else if (event.equals("process_result")) {

                        val isError = jsonObject.optBoolean("error")
                        val payload = jsonObject.optJSONObject("payload")
                        // If payload is absent, this call throws and the catch below only logs it,
                        // so the activity stays open.
                        var status = payload.optString("status")
                        if (!isError) {
                            //send success functionality
                            Class.forName("com.unity3d.player.UnityPlayer").getMethod("UnitySendMessage", String::class.java, String::class.java, String::class.java).invoke(null, className, successMethodName, jsonObject.getString("requestId"))
                            dialog?.dismiss()
                            finish()
                        } else {
                            //handle error
                            val err = jsonObject.optString("errorMessage", "")
                            // Same reflective call, but with the failure method name.
                            Class.forName("com.unity3d.player.UnityPlayer").getMethod("UnitySendMessage", String::class.java, String::class.java, String::class.java).invoke(null, className, failureMethodName, jsonObject.getString("requestId"))
                            dialog?.dismiss()
                            finish()
                        }
                    }
                } catch (e: Exception) {
                   Log.d("TAG1212", "onEvent: ${e.message}")
                }
            }
        }
    }

    override fun onBackPressed() {
        // The default back handling runs only when handleBackPress returns true, and a null holder
        // means the press is ignored.
        if (hyperServicesHolder != null && hyperServicesHolder!!.handleBackPress()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Later SDK callbacks then find a null dialog and skip their dialog calls through the
        // safe-call operator.
        dialog?.dismiss()
        dialog = null;
    }
}
