/*
 * Shows meeting attendees in a RecyclerView, filling the name, phone and gender text views of one
 * item_meeting_attendee row per entry. updateList swaps out the whole backing list and redraws
 * every row. A click is mapped back through the holder's current adapter position to that same
 * list, so the listener gets the attendee that row shows now, not the one it showed when it was
 * bound.
 */
package com.brimelix.app.ui.meetingcreation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.brimelix.R
import com.brimelix.data.meetingcreation.model.ApiAttendeesList

/**
 * The attendees of a meeting (item_meeting_attendee rows). A tap hands the attendee to
 * onItemClick.
 */
class AttendeesAdapter : RecyclerView.Adapter<AttendeesAdapter.ViewHolder>() {

    /**
     * updateList copies into this list, so later edits to the caller's list stay hidden until the
     * next update.
     */
    private val attendees = mutableListOf<ApiAttendeesList>()

    var onItemClick: ((ApiAttendeesList) -> Unit)? = null

    fun updateList(list: List<ApiAttendeesList>) {
        attendees.clear()
        attendees.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_meeting_attendee, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = attendees.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.name.text = attendees[position].name
        holder.phone.text = attendees[position].phone
        holder.gender.text = attendees[position].gender
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_attendee_name)
        val phone: TextView = view.findViewById(R.id.tv_attendee_phone)
        val gender: TextView = view.findViewById(R.id.tv_attendee_gender)

        init {
            view.setOnClickListener {
                val position = adapterPosition
                // NO_POSITION means the row is no longer tied to an item, e.g. while it is being
                // removed, and indexing attendees with it would throw.
                if (position != RecyclerView.NO_POSITION) onItemClick?.invoke(attendees[position])
            }
        }
    }
}
