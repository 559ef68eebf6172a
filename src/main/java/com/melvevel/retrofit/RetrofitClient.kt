/*
 * Hands every caller one shared ApiInterface, built on first use.
 */
package com.melvevel.retrofit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    /** The backend's address: the stand-in in stubs/ listens here (see README). */
    const val BASE_URL = "http://localhost:8089/"

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls build one client; Gson
     * converts the JsonObject bodies.
     */
    private val api: ApiInterface by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiInterface::class.java)
    }

    @JvmStatic
    fun getService(): ApiInterface = api
}
