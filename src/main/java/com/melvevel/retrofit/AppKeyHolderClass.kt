/*
 * Holds a constant; callers make a new instance to read it.
 */
package com.melvevel.retrofit

/**
 * The app's key, sent as app_key with every request; the backend answers only requests that carry it.
 */
class AppKeyHolderClass {
    val appKey = "melvevel-android-7c1f"
}
