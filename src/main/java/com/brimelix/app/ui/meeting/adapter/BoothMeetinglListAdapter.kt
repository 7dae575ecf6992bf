/*
 * Shows booth meeting records in a RecyclerView, one row per item of the list given at
 * construction. onCreateViewHolder inflates the booth row layout, and the ViewHolder looks up its
 * text views once. onBindViewHolder then fills those views from the item at the bound position. A
 * tap passes that row's item to onItemClick; if the callback is still null, the tap does nothing.
 */
package com.brimelix.app.ui.meeting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.brimelix.R
import com.brimelix.data.meeting.model.APiMeetingBoothList

class BoothMeetinglListAdapter(private val context: Context, private val aPiMeetingList: List<APiMeetingBoothList>) :
    RecyclerView.Adapter<BoothMeetinglListAdapter.ViewHolder>() {
    /**
     * Set by the owner to react to row taps; it is read when a tap happens, so it can be assigned
     * after the holders exist.
     */
    var onItemClick: ((APiMeetingBoothList) -> Unit)? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {

        val v = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_booth_meeting_list, viewGroup, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return aPiMeetingList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        // Booth number and name share one view, joined by a space, so number 12 and name Hall show
        // as 12 Hall.
        viewHolder.boothName.setText(
            aPiMeetingList.get(i).booth_number.toString()+" " +
                    aPiMeetingList.get(i).booth_name
        )
        viewHolder.tv_acname.setText(aPiMeetingList.get(i).ac_name)
        viewHolder.tv_mandalname.setText(aPiMeetingList.get(i).mandal_name)
        viewHolder.tv_bd_bk_count.setText(aPiMeetingList.get(i).meeting_count)
        viewHolder.tv_bd_bk_count1.setText(aPiMeetingList.get(i).expected_meeting_count)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        var boothName: TextView = view.findViewById<View>(R.id.tv_bd_booth_name) as TextView
        var tv_title1: TextView = view.findViewById<View>(R.id.tv_title1) as TextView
        var tv_acname: TextView = view.findViewById<View>(R.id.tv_acname) as TextView
        var tv_mandalname: TextView = view.findViewById<View>(R.id.tv_mandalname) as TextView
        var tv_bd_bk_count: TextView = view.findViewById<View>(R.id.tv_bd_bk_count) as TextView
        var tv_bd_bk_count1: TextView = view.findViewById<View>(R.id.tv_bd_bk_count1) as TextView

        init {

            // The item is looked up by the holder's current adapter position at tap time, not by
            // the position it was first bound to.
            view.setOnClickListener { onItemClick?.invoke(aPiMeetingList.get(getAdapterPosition())) }

        }
    }

}
