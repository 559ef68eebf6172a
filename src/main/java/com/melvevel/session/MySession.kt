/*
 * Reads the user's id, name and referral code from private SharedPreferences on each access and
 * never writes them.
 */
package com.melvevel.session

import android.content.Context

/**
 * The logged-in user's session, kept in the SharedPreferences file "MySession" by the login flow.
 */
class MySession(context: Context) {

    private val prefs = context.getSharedPreferences("MySession", Context.MODE_PRIVATE)

    /**
     * A missing key gives the empty string, never null.
     */
    val session_userid: String
        get() = prefs.getString("session_userid", "") ?: ""

    val session_username: String
        get() = prefs.getString("session_username", "") ?: ""

    val session_referralcode: String
        get() = prefs.getString("session_referralcode", "") ?: ""
}
