/*
 * Handles the reply to a number-registration request: when the HTTP call succeeds and the status
 * field reads true, it stores phoneNumber in one of three HomeActivity fields chosen by upiType
 * and shows the server's message, otherwise it shows an error toast. Every outcome, network
 * failure included, ends by hiding the activity's progress indicator.
 */
package com.melvevel

import android.widget.Toast
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Handles the server reply to registering a UPI number and stores the number for the matching UPI type.
 */
class HomeActivityRetrofitAddnumberCallback(
    private val upiType: String,
    private val activity: HomeActivity,
    private val phoneNumber: String
) : Callback<JsonObject> {

    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        if (response.isSuccessful) {
            // Both a JSON boolean true and the JSON string "true" become the text true once quotes
            // are stripped; a missing body or field becomes "null" and falls to the Invalid User
            // branch.
            val apiStatus = response.body()?.get("status").toString().replace("\"", "")
            val msg = response.body()?.get("msg").toString().replace("\"", "")
            if (apiStatus == "true") {
                // Any value other than "1" or "2" writes the phonepe field.
                if (upiType == "1") {
                    activity.registernumberget_Paytm = phoneNumber
                } else if (upiType == "2") {
                    activity.registernumberget_Googlepay = phoneNumber
                } else {
                    activity.registernumberget_phonepe = phoneNumber
                }
                Toast.makeText(activity.applicationContext, msg, Toast.LENGTH_LONG).show()
                activity.myHideShowProgress(false)
            } else {
                Toast.makeText(activity.applicationContext, "Invalid User!", Toast.LENGTH_LONG).show()
                activity.myHideShowProgress(false)
            }
        } else {
            Toast.makeText(activity.applicationContext, "Failed to register number", Toast.LENGTH_LONG).show()
            activity.myHideShowProgress(false)
        }
    }

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        Toast.makeText(activity.applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
        activity.myHideShowProgress(false)
    }
}
