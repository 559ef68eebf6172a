/*
 * Shared test helpers: a backend on the port of RetrofitClient.BASE_URL, a saved session in the
 * preferences file MySession reads, and a wait that pumps the main looper.
 */
package com.melvevel

import android.content.Context
import android.os.Looper
import backend.BackendServer
import com.melvevel.retrofit.RetrofitClient
import com.sun.net.httpserver.HttpServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.nio.file.Path
import java.nio.file.Paths

/** Starts the backend stand-in where RetrofitClient.BASE_URL points. */
fun startBackend(dataFile: Path = Paths.get("stubs/backend.json")): HttpServer =
    BackendServer.start(URI(RetrofitClient.BASE_URL).port, dataFile)

/** Writes the session the login flow would leave behind. */
fun logIn(userId: String, name: String = "", referralCode: String = "") {
    // commit writes synchronously, so the session is saved before the activity reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("MySession", Context.MODE_PRIVATE).edit()
        .putString("session_userid", userId)
        .putString("session_username", name)
        .putString("session_referralcode", referralCode)
        .commit()
}

/** Runs the main looper, where Retrofit delivers its callbacks, until the condition holds. */
fun waitUntil(condition: () -> Boolean) {
    // Gives up after ten seconds; each round sleeps 20 ms so Retrofit's background thread can
    // finish, then runs whatever it posted to the main looper.
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
