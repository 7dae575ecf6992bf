/*
 * Renders a fixed list of GramkendraEntity rows in a RecyclerView and reports row taps through the
 * onItemClick callback. Each row shows a name, a worker count, a booth number and a formatted
 * pramukh line. The list is read-only here, so item count and positions come straight from it.
 * isNetwork decides, for the whole adapter, whether three decorative views are shown.
 */
package com.brimelix.app.ui.gramkendra.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.brimelix.R
import com.brimelix.domain.gramkendra.model.GramkendraEntity

class GramKendraAdapter(

    private val context: Context,
    private val gramKendraList: List<GramkendraEntity>,
    val isNetwork: Boolean
) : RecyclerView.Adapter<GramKendraAdapter.ViewHolder>() {
    /**
     * Assigned by the host after construction; while it is null the safe call makes taps do
     * nothing.
     */
    var onItemClick: ((GramkendraEntity) -> Unit)? = null
    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view =
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.gramkendra_adapter, viewGroup, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = gramKendraList.size

    /**
     * Each bind looks up the entity at position afresh. The pramukh line uses the gk_pramukh
     * string resource as a format pattern, with the adhyaksh name filling its placeholder.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.tvGkname.text = gramKendraList[position].gramkendraName
        viewHolder.karyakratCount.text =
            gramKendraList[position].totalKaryakrta
        viewHolder.boothNo.text = gramKendraList[position].gramkendraBoothNumber
        viewHolder.tvAdhyakshName.text =
            String.format(
                context.getString(R.string.gk_pramukh),
                gramKendraList[position].gramkendraAdhyakshName
            )
        // These views are only ever hidden, never made visible again. That is consistent because
        // isNetwork is fixed for the adapter's life, so every recycled holder ends in the same
        // state.
        if (!isNetwork) {
            viewHolder.sk_first_view.visibility = View.GONE
            viewHolder.sk_last_view.visibility = View.GONE
            viewHolder.viewLine.visibility = View.GONE
        }
    }

    /**
     * Declared inner so the click listener reads the adapter's onItemClick and list at tap time,
     * not when the holder is created.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvGkname: TextView = itemView.findViewById(R.id.tv_gkname)
        var karyakratCount: TextView = itemView.findViewById(R.id.bt_karyakrta_count)
        var boothNo: TextView = itemView.findViewById(com.hpmission2022.R.id.booth_no)
        var tvAdhyakshName: TextView = itemView.findViewById(R.id.tv_adhyaksh_name)
        var sk_first_view: ConstraintLayout = itemView.findViewById(R.id.sk_first_view)
        var sk_last_view: ConstraintLayout = itemView.findViewById(R.id.sk_last_view)
        var viewLine: View = itemView.findViewById(R.id.view)


        init {

            itemView.setOnClickListener {
                onItemClick?.invoke(gramKendraList[adapterPosition])
            }
        }
    }
}
