/*
 * Runs NoticeActivity under Robolectric against the local backend and checks four outcomes: the
 * filled list, an empty list, the server's failure message and a network failure. openNotices
 * returns once the progress bar is gone, which the tests take as the sign that the reply or error
 * is on screen. The empty-list test copies the data file, swaps in an empty notices array and
 * serves that copy.
 */
package com.melvevel

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class NoticeActivityTest {

    private var server: HttpServer? = null

    @After
    fun stopBackend() {
        server?.stop(0)
    }

    private fun openNotices(): NoticeActivity {
        val activity = Robolectric.buildActivity(NoticeActivity::class.java).setup().get()
        waitUntil { activity.findViewById<View>(R.id.progress_bar).visibility == View.GONE }
        return activity
    }

    private fun emptyViewText(activity: NoticeActivity) =
        activity.findViewById<TextView>(R.id.empty_view).text.toString()

    @Test
    fun listsTheNoticesOffersWhatsAppAndBackCloses() {
        server = startBackend()
        logIn("U1001")
        val activity = openNotices()

        val recycler = activity.findViewById<RecyclerView>(R.id.notices_recycler)
        assertEquals(View.VISIBLE, recycler.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.empty_view).visibility)
        // Measuring and laying out by hand makes the RecyclerView create its row views, so
        // childCount and getChildAt have rows to read.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1000, 2000)
        assertEquals(2, recycler.childCount)
        val rows = (0 until 2).map { i ->
            val row = recycler.getChildAt(i)
            listOf(R.id.notice_title, R.id.notice_message, R.id.notice_date, R.id.insert_date)
                .map { row.findViewById<TextView>(it).text.toString() }
        }
        // The date fields are shown with "Date: " and "Posted: " in front, so the expected texts
        // carry those prefixes.
        assertEquals(listOf("Withdrawals", "Withdrawals are processed within 24 hours.",
            "Date: 2026-12-10", "Posted: 2026-12-09 18:30"), rows[0])
        assertEquals(listOf("Holiday", "Markets stay closed on 25 December.",
            "Date: 2026-12-25", "Posted: 2026-12-15 10:00"), rows[1])

        val whatsapp = activity.findViewById<View>(R.id.whatsapp_btn)
        assertEquals(View.VISIBLE, whatsapp.visibility)
        // Clicking whatsapp_btn must start a view intent whose data is a link built from the
        // support number.
        whatsapp.performClick()
        assertEquals("https://wa.me/919876543210", shadowOf(activity).nextStartedActivity.dataString)

        activity.findViewById<View>(R.id.back_btn).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noNoticesShowsTheEmptyText() {
        // The relative path resolves against the working directory, so these tests need the
        // project root as the current directory.
        val data = Gson().fromJson(File("stubs/backend.json").readText(), JsonObject::class.java)
        data.add("notices", JsonArray())
        // A temporary copy leaves the shared data file unchanged for the other tests.
        val file = Files.createTempFile("backend", ".json")
        Files.writeString(file, data.toString())
        server = startBackend(file)
        logIn("U1001")

        assertEquals("No notices available", emptyViewText(openNotices()))
    }

    @Test
    fun unknownUserShowsTheServersMessage() {
        server = startBackend()
        logIn("U9999")

        // The empty view shows the server's msg as it came.
        assertEquals("Unknown user", emptyViewText(openNotices()))
    }

    @Test
    fun backendDownShowsNetworkError() {
        logIn("U1001")

        // Only the prefix is fixed; the rest of the text varies with the failure.
        assertTrue(emptyViewText(openNotices()).startsWith("Network error: "))
    }
}
