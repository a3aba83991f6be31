/*
 * Runs a full-screen checkout screen that reads a session response from its launching intent,
 * initiates the payment SDK through HyperServiceHolder, and then passes the session's sdk_payload
 * to it for processing. onStart parses the extra into sessionObj, builds the progress dialog and
 * callback adapter, and calls initiatePaymentsSDK. That method either initiates first and
 * processes after a delay, or processes at once. SDK events return through the adapter:
 * hide_loader hides the dialog, and process_result reports success or failure to DortaRixUtility
 * before the activity finishes. Back presses reach the holder before the default handling.
 */
package `in`.dortarix.devtools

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

import kotlin.math.pow

class CheckoutActivity : AppCompatActivity(){
    /**
     * Holds the sdk_payload object from the intent, and stays an empty object when the extra is
     * missing or is not valid JSON.
     */
    var sessionObj: JSONObject = JSONObject();
    var dialog: ProgressDialog? = null
    var hyperServicesHolder: HyperServiceHolder? = null
    lateinit var intentData : Intent;
    var amountString: String? = null;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before any content is added, so this comes right
        // after super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        supportActionBar?.hide();
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
    }
    /**
     * Returns true only when the whole string parses as a JSON object, so an empty string or a
     * JSON array gives false.
     */
    fun String.isValidJSONObject(): Boolean {
        return try {
            JSONObject(this)
            true
        } catch (e: JSONException) {
            false
        }
    }

    companion object {
        /**
         * Scales by 10^places, rounds to the nearest long and divides back. For example,
         * round(19.987, 2) gives 1998.7, then 1999, then 19.99. A negative places value makes
         * require throw IllegalArgumentException.
         */
        fun round(value: Double, places: Int): Double {
            require(places >= 0)

            val factor: Long = 10.0.pow(places.toDouble()).toLong()
            return Math.round(value * factor).toDouble() / factor

        }
    }
    override fun onStart() {
        super.onStart()
        intentData = getIntent();
        // The validity check covers only the parse. getJSONObject still throws JSONException if
        // "data" or "sdk_payload" is missing, and onStart does not catch it.
        sessionObj = if ( (intentData.getStringExtra("sessionResponse") ?: "").isValidJSONObject()) {
            JSONObject(intentData.getStringExtra("sessionResponse")).getJSONObject("data").getJSONObject("sdk_payload");
        }else{
            JSONObject();
        }

        dialog = ProgressDialog(this);
        dialog!!.setMessage("Processing...");
        amountString = round(intent.getDoubleExtra("amount", 0.0), 2).toString();
        // Because this runs in onStart, each return to the activity builds a new dialog and holder
        // and starts the flow again.
        hyperServicesHolder = HyperServiceHolder(this);
        hyperServicesHolder!!.setCallback(
            createHyperPaymentsCallbackAdapter()
        );
        initiatePaymentsSDK();
    }
    private fun createInitiatePayload(): JSONObject {
        val dortarixPayload = JSONObject();
        val innerPayload = JSONObject();
        try {
            innerPayload.put("action", "initiate");
            // A session without a "payload" object throws here. The catch below then returns a
            // dortarixPayload that is only partly built.
            innerPayload.put("merchantId", sessionObj.getJSONObject("payload").optString("merchantId", ""));
            innerPayload.put("clientId", sessionObj.getJSONObject("payload").optString("clientId", ""));
            innerPayload.put("environment", sessionObj.getJSONObject("payload").optString("environment", ""));
            dortarixPayload.put("requestId", sessionObj.optString("requestId", ""));
            dortarixPayload.put("service", "in.dortarix.hyperpay");
            dortarixPayload.put("payload", innerPayload);
        } catch (e: Exception) {
            e.printStackTrace();
        }
        return dortarixPayload;
    }
    private fun initiatePaymentsSDK() {
        // A holder that is not yet initiated gets initiate first, while the dialog shows.
        // Processing is then posted to the current thread's looper to run 1000 ms later.
        if (!hyperServicesHolder!!.isInitiated) {
            dialog!!.show();
            hyperServicesHolder!!.initiate(createInitiatePayload());
            // Give the SDK a moment to finish initiating before processing
            Handler().postDelayed({
                try {
                    startPayments(sessionObj);
                } catch (e: Exception) {
                    dialog!!.dismiss();
                    Log.e("dortaRixException>>>", e.toString());
                }
            }, 1000)
        } else {
            try {
                startPayments(sessionObj);
            } catch (e: Exception) {
                dialog!!.dismiss();
                Log.e("dortaRixException>>>", e.toString());
            }
        }
    }

    fun startPayments(sdk_payload: JSONObject) {
        hyperServicesHolder?.process(sdk_payload)
    }

    private fun createHyperPaymentsCallbackAdapter(): HyperPaymentsCallbackAdapter {
        return object : HyperPaymentsCallbackAdapter() {
            /**
             * Events other than hide_loader and process_result do nothing. Any exception, such as
             * a missing "event" key or a null payload, is caught and dropped.
             */
            override fun onEvent(jsonObject: JSONObject, responseHandler: DortarixResponseHandler?) {
                try {
                    Log.e("jsonObjectDORTARIX", jsonObject.toString())
                    val event = jsonObject.getString("event")
                    if (event == "hide_loader") {
                        dialog!!.hide()
                    } else if (event == "process_result") {
                        // optBoolean gives false when "error" is absent, so a result without that
                        // key is reported as a success.
                        val error = jsonObject.optBoolean("error")
                        val payload = jsonObject.optJSONObject("payload")
                        val status = payload!!.optString("status")
                        if (!error) {
                            DortaRixUtility.getPaymentInstance().onPaymentSuccess(jsonObject.toString())
                        } else {
                            var errorMsg: String = jsonObject.optString("errorMessage", "")
                            DortaRixUtility.getPaymentInstance().onPaymentFailure(status, errorMsg, jsonObject.toString())
                        }
                        // Only process_result closes the screen, and only after the result has
                        // been sent to DortaRixUtility.
                        finish()
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun onBackPressed() {
        // The holder sees the back press first, and then the default handling closes the activity.
        hyperServicesHolder?.handleBackPress()
        super.onBackPressed()
    }
}
