/*
 * Binds a list of MorchaListEntity items to rows that show each item's subDesignationName,
 * expected count and appointed count. The list is fixed at construction, so showing new data needs
 * a new adapter. A tap on a row passes that row's item to onItemClick, which the owner sets after
 * creating the adapter. While onItemClick is null, taps do nothing.
 */
package com.brimelix.app.ui.morcha.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brimelix.R
import com.brimelix.domain.morcha.model.MorchaListEntity

class MorchaAdapter(private val context: Context, private val morchaListEntity: List<MorchaListEntity>
) : RecyclerView.Adapter<MorchaAdapter.ViewHolder>() {

    var onItemClick: ((MorchaListEntity) -> Unit)? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_morcha_adapter, viewGroup, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return morchaListEntity.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.morcha.text = morchaListEntity[position].subDesignationName
        viewHolder.tv_expected_count.text = morchaListEntity[position].expected.toString()
        viewHolder.tv_appointed_count.text = morchaListEntity[position].appointed.toString()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var morcha: TextView = itemView.findViewById(R.id.tv_morcha_designation)
        var tv_expected_count: TextView = itemView.findViewById(R.id.tv_expected_count)
        var tv_appointed_count: TextView = itemView.findViewById(R.id.tv_appointed_count)

        init {
            // adapterPosition is read when the tap happens, so the item matches the row's current
            // position rather than the position it was bound at.
            itemView.setOnClickListener { onItemClick?.invoke(morchaListEntity[adapterPosition]) }
        }

    }


}
