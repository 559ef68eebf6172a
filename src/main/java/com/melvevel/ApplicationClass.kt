package com.melvevel

/**
 * Top-level constant, reachable from any file in package com.melvevel.
 */
val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"
