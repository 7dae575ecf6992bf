/*
 * Lists meetings in a RecyclerView, showing each item's title, date and attendee count in a row
 * inflated from the meeting row layout. The list is fixed at construction, so the item count is
 * its size. Each ViewHolder resolves its three text views once, when it is created. Row taps look
 * up the item at the holder's current adapter position and pass it to onItemClick when that
 * callback is set.
 */
package com.brimelix.app.ui.meeting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.brimelix.R
import com.brimelix.data.meeting.model.APiMeetingList

class MeetinglListAdapter(private val context: Context, private val aPiMeetingList: List<APiMeetingList>) :
    RecyclerView.Adapter<MeetinglListAdapter.ViewHolder>() {
    var onItemClick: ((APiMeetingList) -> Unit)? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {

        val v = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_meeting_list, viewGroup, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return aPiMeetingList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        viewHolder.tv_mmetin_name.setText(aPiMeetingList.get(i).meeting_title)
        viewHolder.date.setText(aPiMeetingList.get(i).meeting_date)
        // The attendee count is converted to a string before it is shown.
        viewHolder.attende_count.setText(aPiMeetingList.get(i).meeting_attendees.toString())
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        var tv_mmetin_name: TextView = view.findViewById<View>(R.id.tv_mmetin_name) as TextView
        var date: TextView = view.findViewById<View>(R.id.date) as TextView
        var attende_count: TextView = view.findViewById<View>(R.id.attende_count) as TextView

        init {

            view.setOnClickListener { onItemClick?.invoke(aPiMeetingList.get(getAdapterPosition())) }

        }
    }

}
