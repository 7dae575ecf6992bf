/*
 * Binds a list of important contacts to rows that show a name and a circular icon, and forwards
 * row taps to onItemClick. The adapter never changes the list it is given, so the row count is
 * simply its size.
 */
package com.brimelix.app.ui.importantcontacts.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.brimelix.R
import com.brimelix.domain.importantcontacts.model.ImportantContactListEntity

class ImportantContactAdapter(
    private val context: Context,
    private val importantContactListEntity: List<ImportantContactListEntity>
) : RecyclerView.Adapter<ImportantContactAdapter.ViewHolder>() {

    /**
     * This stays null until the owner assigns it, and the safe invoke makes taps before then do
     * nothing.
     */
    var onItemClick: ((ImportantContactListEntity) -> Unit)? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder =
        LayoutInflater.from(viewGroup.context).inflate(R.layout.item_inportant_contact, viewGroup, false).let {
            ViewHolder(it)
        }

    override fun getItemCount(): Int = importantContactListEntity.size

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        viewHolder.tvIc.text = importantContactListEntity[i].impContName
        // Both memory and disk caching are skipped, so every bind loads the icon again. The
        // profile drawable shows while loading and on failure.
        Glide.with(context)
            .load(importantContactListEntity[i].imp_cont_icon)
            .placeholder(R.drawable.ic_nav_my_profile)
            .error(R.drawable.ic_nav_my_profile)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .transform(CircleCrop())
            .into(viewHolder.tv_ic)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var tvIc: TextView = itemView.findViewById(R.id.tv_ic_name)
        var tv_ic: ImageView = itemView.findViewById(R.id.tv_ic)

        /**
         * Each holder gets its listener once, and it looks up the item at the holder's current
         * position when tapped.
         */
        init {
            itemView.setOnClickListener {
                onItemClick?.invoke(importantContactListEntity[adapterPosition])
            }
        }

    }
}
