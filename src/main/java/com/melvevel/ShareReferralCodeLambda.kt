/*
 * As a (String, String) -> Unit, an instance can be passed wherever such a function is expected
 * and is then called with the code and the name. It builds a plain-text message and opens a
 * chooser from the given activity.
 */
package com.melvevel

import android.content.Intent
import android.widget.Toast

/**
 * Shares the user's referral code and name through the system share sheet.
 */
internal class ShareReferralCodeLambda(private val activity: HomeActivity) : (String, String) -> Unit {

    override fun invoke(referralCode: String, userName: String) {
        val shareMessage = "🎉 *Download Money Blaster App* 🎉\n\n" +
                "Use my referral code: *$referralCode*\n" +
                "Referred by: $userName\n\n" +
                "Get bonus on registration! 💰\n\n" +
                "👉 Download now: https://referral-app.example"

        try {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Join with my referral code and get bonus!")
            activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        } catch (e: Exception) {
            // Errors while starting the chooser are printed and reported with a short toast
            // instead of crashing the activity.
            e.printStackTrace()
            Toast.makeText(activity, "Error sharing referral code", Toast.LENGTH_SHORT).show()
        }
    }
}
