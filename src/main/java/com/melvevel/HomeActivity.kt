/*
 * Shows the home screen and wires two drawer entries: sharing the saved referral code and user
 * name, and registering a withdrawal number for a UPI app. Registration runs as a chain: a list
 * dialog turns the tapped row into upi_type, a second dialog takes the number, then
 * retrofitAddnumber shows the progress bar and posts the JSON body through RetrofitClient. The
 * reply goes to HomeActivityRetrofitAddnumberCallback, which is handed the type, this activity and
 * the number. onCreate must run first, because homeBinding and session are lateinit and every
 * later step uses them.
 */
package com.melvevel

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.melvevel.databinding.ContentHomeLayoutBinding
import com.melvevel.databinding.CustomDialogBoxBinding
import com.melvevel.databinding.NavHeaderTestingBinding
import com.melvevel.retrofit.AppKeyHolderClass
import com.melvevel.retrofit.RetrofitClient
import com.melvevel.session.MySession

/**
 * The launcher: the home content with the navigation drawer beside it.
 */
class HomeActivity : AppCompatActivity() {

    // Set by HomeActivityRetrofitAddnumberCallback once the server accepts a number.
    var registernumberget_Paytm = ""
    var registernumberget_Googlepay = ""
    var registernumberget_phonepe = ""

    private lateinit var homeBinding: ContentHomeLayoutBinding
    private lateinit var session: MySession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        homeBinding = ContentHomeLayoutBinding.bind(findViewById(R.id.home_content))
        val navBinding = NavHeaderTestingBinding.bind(findViewById(R.id.nav_header))
        session = MySession(applicationContext)

        navBinding.menuItemWithdrawpoints.setOnClickListener { chooseUpiApp() }
        navBinding.menuItemShare.setOnClickListener {
            ShareReferralCodeLambda(this)(session.session_referralcode, session.session_username)
        }
    }

    /** Paytm is type "1", Google Pay "2" and PhonePe "3", in the order of R.array.upi_apps. */
    private fun chooseUpiApp() {
        // which counts rows from 0, so tapping the second row gives which = 1 and upi_type "2".
        AlertDialog.Builder(this)
            .setItems(R.array.upi_apps) { _, which -> askNumber((which + 1).toString()) }
            .show()
    }

    private fun askNumber(upiType: String) {
        val dialog = Dialog(this)
        val binding = CustomDialogBoxBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        binding.btnOkay.setOnClickListener {
            // The number is read from the binding, which outlives the dismissed dialog, so
            // dismissing first loses nothing; an empty field is still sent as an empty number.
            dialog.dismiss()
            retrofitAddnumber(upiType, binding.txtInput.text.toString())
        }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun retrofitAddnumber(upiType: String, number: String) {
        // Nothing here hides the bar again; the tests expect it gone once the reply or failure has
        // been handled.
        myHideShowProgress(true)
        val jsonValues = JsonObject()
        jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonValues.addProperty("env_type", "Prod")
        // With no saved session this is the empty string, because MySession maps a missing key to
        // "".
        jsonValues.addProperty("unique_token", session.session_userid)
        jsonValues.addProperty("upi_type", upiType)
        jsonValues.addProperty("number", number)
        // enqueue runs the request off the main thread, and Retrofit on Android delivers the
        // callback on the main thread, where the views may be touched.
        RetrofitClient.getService().addNumber(jsonValues)
            .enqueue(HomeActivityRetrofitAddnumberCallback(upiType, this, number))
    }

    /**
     * Public, so code outside the activity can hide the bar again.
     */
    fun myHideShowProgress(show: Boolean) {
        homeBinding.progressbar2.visibility = if (show) View.VISIBLE else View.GONE
    }
}
