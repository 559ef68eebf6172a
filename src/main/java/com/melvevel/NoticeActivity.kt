/*
 * Shows a list of notices fetched from the server, with an optional WhatsApp contact button.
 * onCreate wires the views and sends one request. Its callback refills noticeList, which
 * NoticeAdapter reads directly, and updateUI then switches between the list and an empty or error
 * message. Touches are blocked from the start of the request until a callback clears the block.
 * The contact number returned with the notices controls whether the button shows and which chat it
 * opens.
 */
package com.melvevel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvevel.model.NoticeData
import com.melvevel.retrofit.AppKeyHolderClass
import com.melvevel.retrofit.RetrofitClient
import com.melvevel.session.MySession
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NoticeActivity : AppCompatActivity() {

    private lateinit var backBtn: ImageView
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: TextView
    private lateinit var whatsappBtn: TextView
    private lateinit var progressBar: RelativeLayout
    private lateinit var session: MySession

    /**
     * Stays empty until a successful reply carries mobile_no; while empty the button is hidden and
     * tapping it does nothing.
     */
    private var whatsappNumber = ""
    /**
     * The adapter keeps this exact list, so it is cleared and refilled in place; assigning a new
     * list would never reach the screen.
     */
    private val noticeList = ArrayList<NoticeData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()

        window.statusBarColor = ContextCompat.getColor(this, R.color.statusBar)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notice)

        initViews()
        setupClickListeners()
        fetchNotices()
    }

    private fun initViews() {
        backBtn = findViewById(R.id.back_btn)
        recyclerView = findViewById(R.id.notices_recycler)
        emptyView = findViewById(R.id.empty_view)
        whatsappBtn = findViewById(R.id.whatsapp_btn)
        progressBar = findViewById(R.id.progress_bar)
        session = MySession(applicationContext)

        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = NoticeAdapter(noticeList)
    }

    private fun setupClickListeners() {
        backBtn.setOnClickListener { onBackPressed() }
        whatsappBtn.setOnClickListener { openWhatsApp() }
    }

    private fun fetchNotices() {
        showLoading(true)

        val jsonValues = JsonObject()
        jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonValues.addProperty("env_type", "Prod")
        // The user id from the session goes out as unique_token, alongside the fixed app key and
        // the Prod environment.
        jsonValues.addProperty("unique_token", session.session_userid)

        RetrofitClient.getService().getNotices(jsonValues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // Touch blocking is lifted first on every reply, even when the body is null, in
                // which case nothing else on screen changes.
                showLoading(false)

                if (response.isSuccessful) {
                    val jsonObject = response.body()

                    if (jsonObject != null) {
                        // Missing fields fall back to false or an empty string rather than
                        // failing; a false status leaves whatsappNumber and the list untouched and
                        // shows msg.
                        val status = jsonObject.get("status")?.asBoolean ?: false
                        val msg = jsonObject.get("msg")?.asString ?: ""

                        if (status) {
                            whatsappNumber = jsonObject.get("mobile_no")?.asString ?: ""

                            // Cleared before parsing so a repeated fetch replaces the old notices;
                            // with no notices array the list stays empty and updateUI shows the
                            // empty message.
                            noticeList.clear()
                            val noticesArray = jsonObject.getAsJsonArray("notices")

                            if (noticesArray != null) {
                                for (i in 0 until noticesArray.size()) {
                                    val notice = noticesArray[i].asJsonObject
                                    // Each missing notice field becomes an empty string, so a row
                                    // may show only its Date: or Posted: label.
                                    val noticeData = NoticeData(
                                        notice.get("notice_title")?.asString ?: "",
                                        notice.get("notice_msg")?.asString ?: "",
                                        notice.get("notice_date")?.asString ?: "",
                                        notice.get("insert_date")?.asString ?: ""
                                    )
                                    noticeList.add(noticeData)
                                }
                            }

                            updateUI()
                        } else {
                            showError(msg)
                        }
                    }
                } else {
                    showError("Failed to fetch notices")
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                showLoading(false)
                showError("Network error: ${t.message}")
            }
        })
    }

    private fun updateUI() {
        if (noticeList.isEmpty()) {
            emptyView.visibility = View.VISIBLE
            recyclerView.visibility = View.GONE
            emptyView.text = "No notices available"
        } else {
            emptyView.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
            recyclerView.adapter?.notifyDataSetChanged()
        }

        // The WhatsApp button shows only when the server sent a number
        if (whatsappNumber.isNotEmpty()) {
            whatsappBtn.visibility = View.VISIBLE
        } else {
            whatsappBtn.visibility = View.GONE
        }
    }

    private fun openWhatsApp() {
        if (whatsappNumber.isNotEmpty()) {
            try {
                // Remove any non-digit characters
                val cleanNumber = whatsappNumber.replace(Regex("[^0-9]"), "")
                // For example, +1 (555) 010-2000 becomes 15550102000 before it is appended to the
                // wa.me path.
                val url = "https://wa.me/$cleanNumber"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            } catch (e: Exception) {
                // Any failure to start the view intent lands here, and the message replaces the
                // notice list because showError hides the RecyclerView.
                showError("WhatsApp not installed")
            }
        }
    }

    private fun showLoading(show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
        if (show) {
            // FLAG_NOT_TOUCHABLE stops the window from receiving touches, so back and WhatsApp
            // taps are ignored until the flag is cleared.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    private fun showError(message: String) {
        // Shares emptyView with the empty-list state; the list stays hidden until a later updateUI
        // call that has notices.
        emptyView.visibility = View.VISIBLE
        recyclerView.visibility = View.GONE
        emptyView.text = message
    }
}
