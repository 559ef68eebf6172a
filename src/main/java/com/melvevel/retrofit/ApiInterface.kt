/*
 * Declares Retrofit's POST calls: each sends a JsonObject body to a path under the base URL and
 * returns the reply undecoded.
 */
package com.melvevel.retrofit

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The backend's calls. Each takes a JSON body with app_key, env_type and unique_token, and answers
 * a JSON object with status and msg.
 */
interface ApiInterface {

    @POST("notices")
    fun getNotices(@Body body: JsonObject): Call<JsonObject>

    /** Registers the user's number for a UPI app: body fields upi_type ("1" to "3") and number. */
    @POST("add_number")
    fun addNumber(@Body body: JsonObject): Call<JsonObject>
}
