/*
 * Binds a fixed list of booth entries to item_pp_details rows. Each row shows the booth number and
 * name, an adhyaksh line and three counts. The adapter keeps the list it was given and never
 * changes it, so showing new data takes a new adapter. Taps go through each ViewHolder's own
 * listener to the optional onItemClick callback.
 */
package com.brimelix.app.ui.pannapramukh.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.brimelix.R
import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsListEntity

class PannaPramukhAdapter(private val context: Context, private val boothDetailsList: List<SangathanBoothDetailsListEntity>, val hasNetWork: Boolean) : RecyclerView.Adapter<PannaPramukhAdapter.ViewHolder>() {

    /**
     * Null until the owner sets it, and taps before then do nothing.
     */
    var onItemClick: ((SangathanBoothDetailsListEntity) -> Unit)? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_pp_details, viewGroup, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return boothDetailsList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        // For example, number "12" and name "School" give "12 - School".
        viewHolder.boothname.text =
            boothDetailsList[i].boothNumber + " - " + boothDetailsList[i].boothName
        // Fills the actvity_panna format string with the adhyaksh name.
        viewHolder.boothdhyaksh.text =
            String.format(context.getString(R.string.actvity_panna), boothDetailsList[i].boothAdhyaksh)

        // The three counts are set straight as text, with no formatting or fallback.
        viewHolder.first_layout_count.text = boothDetailsList[i].appointment_pp_count
        viewHolder.second_layout_count.text = boothDetailsList[i].exp_pp_count
        viewHolder.third_layout_count.text = boothDetailsList[i].total_voter_count


    }

    inner class ViewHolder constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var boothname: TextView = itemView.findViewById(R.id.pp_boothname)
        var first_layout_count: TextView = itemView.findViewById(com.hpmission2022.R.id.first_layout_count)
        var second_layout_count: TextView = itemView.findViewById(com.hpmission2022.R.id.second_layout_count)
        var third_layout_count: TextView = itemView.findViewById(com.hpmission2022.R.id.third_layout_count)
        var boothdhyaksh: TextView = itemView.findViewById(R.id.pp_adhyaksh_name)
        var outerLayout: ConstraintLayout = itemView.findViewById(com.hpmission2022.R.id.outerLayout)
        init {
            // Set once per holder, and adapterPosition is read at tap time, so a recycled holder
            // reports the booth it shows now.
            itemView.setOnClickListener {
                onItemClick?.invoke(boothDetailsList[adapterPosition])
            }
        }

    }

}
