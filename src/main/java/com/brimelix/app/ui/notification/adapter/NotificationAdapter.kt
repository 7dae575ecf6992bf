/*
 * Binds a fixed list of NotificationEntity items to RecyclerView rows. Each row is inflated from
 * notification_adapter and shows the item's notificationMsg in tv_title. Row taps are forwarded to
 * the optional onItemClick callback with the item at the tapped position.
 */
package com.brimelix.app.ui.notification.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brimelix.R
import com.brimelix.domain.notification.model.NotificationEntity

class NotificationAdapter(private val context: Context, private val notificationEntity: List<NotificationEntity>) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    /**
     * While this stays null, taps do nothing. Set it to receive the tapped entity.
     */
    var onItemClick: ((NotificationEntity) -> Unit)? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): NotificationAdapter.ViewHolder {
        return ViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.notification_adapter, viewGroup, false))
    }

    override fun getItemCount(): Int {
        return notificationEntity.size
    }

    override fun onBindViewHolder(viewHolder: NotificationAdapter.ViewHolder, position: Int) {
        viewHolder.tv_title.text=notificationEntity[position].notificationMsg
    }

    /**
     * Inner, so its click listener can read the adapter's list and its current onItemClick.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var tv_title: TextView = itemView.findViewById(R.id.tv_title) as TextView

        init {
            itemView.setOnClickListener {
                // onItemClick is read at tap time, so a callback set after the rows were created
                // still applies.
                onItemClick?.invoke(notificationEntity[adapterPosition])
            }
        }
    }
}
