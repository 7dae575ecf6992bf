/*
 * Binds each event of a fixed list to a row showing its title, start date, meetings done and total
 * meetings, and reports row taps through the onItemClick callback. The holder's click listener is
 * set once, in its init block. It looks up the event by the holder's position at tap time, so a
 * recycled row reports the event it currently shows.
 */
package com.brimelix.app.ui.eventtype.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.brimelix.R
import com.brimelix.data.eventtype.model.ApiEventResponseData

class EventTypeAdapter(
    private val context: Context,
    private val eventResponse: List<ApiEventResponseData>
) :
    RecyclerView.Adapter<EventTypeAdapter.ViewHolder>() {

    /**
     * Null until the owner sets it; the safe call ignores taps that happen before then.
     */
    var onItemClick: ((ApiEventResponseData) -> Unit)? = null


    /**
     * Every row inflates item_meeting_event, whatever view type is passed.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, index: Int): ViewHolder {
        val rowView =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_meeting_event, viewGroup, false)

        return ViewHolder(rowView)
    }


    override fun getItemCount(): Int {
        return eventResponse.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, index: Int) {
        viewHolder.titleName.text = eventResponse[index].event_title
        viewHolder.eventDate.text = eventResponse[index].event_start_date
        viewHolder.meetingDoneCount.text = eventResponse[index].event_meetings_done
        viewHolder.totalMeetingCount.text = eventResponse[index].event_meetings


    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var titleName: TextView = itemView.findViewById(R.id.event_title)
        var eventDate: TextView = itemView.findViewById(R.id.tv_event_start_date)
        var meetingDoneCount: TextView = itemView.findViewById(R.id.meeting_done_count)
        var totalMeetingCount: TextView = itemView.findViewById(R.id.total_meeting_count)

        init {
            itemView.setOnClickListener {

                onItemClick?.invoke(
                    eventResponse[adapterPosition]
                )

            }
        }
    }
}
