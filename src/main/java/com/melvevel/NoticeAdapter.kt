/*
 * Binds each NoticeData to an item_notice row. The adapter reads the list it was given on every
 * bind, so its owner must change that list in place and notify the adapter rather than swap the
 * list.
 */
package com.melvevel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvevel.model.NoticeData

class NoticeAdapter(
    private val notices: List<NoticeData>
) : RecyclerView.Adapter<NoticeAdapter.NoticeViewHolder>() {

    /**
     * Looks up the four TextViews once per inflated row, so rebinding only sets text.
     */
    class NoticeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.notice_title)
        val message: TextView = itemView.findViewById(R.id.notice_message)
        val date: TextView = itemView.findViewById(R.id.notice_date)
        val insertDate: TextView = itemView.findViewById(R.id.insert_date)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoticeViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_notice, parent, false)
        return NoticeViewHolder(view)
    }

    override fun onBindViewHolder(holder: NoticeViewHolder, position: Int) {
        val notice = notices[position]
        holder.title.text = notice.notice_title
        holder.message.text = notice.notice_msg
        holder.date.text = "Date: ${notice.notice_date}"
        holder.insertDate.text = "Posted: ${notice.insert_date}"
    }

    override fun getItemCount(): Int = notices.size
}
