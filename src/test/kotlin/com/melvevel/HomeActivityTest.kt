/*
 * Drives HomeActivity under Robolectric against a local HTTP server on RetrofitClient's port,
 * checking the withdrawal-number flow and the share chooser. Each test saves a session with logIn,
 * launches the activity and, for registration, clicks through both dialogs with registerNumber.
 * That helper waits on the main looper until a toast appears, the sign that the reply was handled.
 * The tests then check which registernumberget field changed, the toast text and that the progress
 * bar is gone. The @After hook stops any server a test started, which frees the port for the next
 * test.
 */
package com.melvevel

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.melvevel.retrofit.RetrofitClient
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    private var server: HttpServer? = null

    @After
    fun stopBackend() {
        // server stays null when a test starts none, so ?. skips the stop; stop(0) closes at once,
        // which frees the port for the next test.
        server?.stop(0)
    }

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
    private fun launch(): HomeActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Fails if the manifest's launcher stops being HomeActivity.
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        // setup() runs create, start, resume and visible, so the drawer listeners from onCreate
        // exist before any click.
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
    }

    /** Drawer: withdraw, then the UPI app at [which], then the number and OK. */
    private fun registerNumber(activity: HomeActivity, which: Int, number: String) {
        activity.findViewById<View>(R.id.menuItemWithdrawpoints).performClick()
        // The chooser is the newest dialog shown; row positions count from 0.
        val chooser = ShadowDialog.getLatestDialog() as AlertDialog
        chooser.listView.performItemClick(null, which, which.toLong())
        // After the row click, the number dialog has become the newest dialog.
        val numberDialog: Dialog = ShadowDialog.getLatestDialog()
        numberDialog.findViewById<EditText>(R.id.txt_input).setText(number)
        numberDialog.findViewById<View>(R.id.btn_okay).performClick()
        // Checked before the looper is idled, so the reply has not yet been handled and the bar
        // still shows the state retrofitAddnumber set.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.progressbar2).visibility)
        // Every outcome these tests cover ends in a toast, so waiting for any toast waits for the
        // reply or failure to be handled.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
    }

    @Test
    fun googlePayNumberIsRegistered() {
        server = startBackend()
        logIn("U1001")
        val activity = launch()

        // Row 1 is the second app, upi_type "2", so only registernumberget_Googlepay may change.
        registerNumber(activity, 1, "9876543210")

        assertEquals("9876543210", activity.registernumberget_Googlepay)
        assertEquals("", activity.registernumberget_Paytm)
        assertEquals("Number registered successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressbar2).visibility)
    }

    @Test
    fun unknownUserIsRefused() {
        server = startBackend()
        logIn("U9999")
        val activity = launch()

        registerNumber(activity, 0, "9876543210")

        assertEquals("Invalid User!", ShadowToast.getTextOfLatestToast())
        assertEquals("", activity.registernumberget_Paytm)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressbar2).visibility)
    }

    @Test
    fun serverErrorHidesProgressAndSaysSo() {
        // A backend that answers every registration with HTTP 500.
        server = HttpServer.create(InetSocketAddress("localhost", URI(RetrofitClient.BASE_URL).port), 0).apply {
            createContext("/add_number") { it.sendResponseHeaders(500, -1); it.close() }
            start()
        }
        logIn("U1001")
        val activity = launch()

        registerNumber(activity, 0, "9876543210")

        assertEquals("Failed to register number", ShadowToast.getTextOfLatestToast())
        // Row 0 is the first app, so a failed reply must leave its field empty.
        assertEquals("", activity.registernumberget_Paytm)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressbar2).visibility)
    }

    @Test
    fun backendDownSaysSo() {
        // No server is started, so the connection is refused and Retrofit reports a failure
        // instead of a response.
        logIn("U1001")
        val activity = launch()

        // Row 2 is the third app, upi_type "3".
        registerNumber(activity, 2, "9876543210")

        assertEquals("Unable to Connect to Internet", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressbar2).visibility)
    }

    @Test
    fun shareSendsReferralCodeAndName() {
        logIn("U1001", "Ravi Kumar", "RAVI1001")
        val activity = launch()

        activity.findViewById<View>(R.id.menuItemShare).performClick()

        // nextStartedActivity takes the latest intent the activity started; the share click starts
        // a chooser that wraps an ACTION_SEND intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The String-only getParcelableExtra is deprecated from API 33 in favour of the overload
        // that takes a class.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains("RAVI1001") && text.contains("Ravi Kumar"))
    }
}
