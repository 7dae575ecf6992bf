/*
 * Binds a list of booth detail entities into RecyclerView rows, all inflated from one item layout,
 * showing booth name, number, two adhyaksh lines and up to two title/count pairs. Flags fixed at
 * construction choose what fills the counts: key voter counts if isKeyVoter, else expected and
 * appointed morcha counts if isMorcha, else karyakarta counts. When isNetwork is false, the count
 * sections are hidden after all other choices. The caller sets onItemClick after construction to
 * receive taps.
 */
package com.brimelix.app.ui.sangathanbooth.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.brimelix.R
import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsListEntity

class BoothDetailsAdapter(
    private val context: Context,
    private val boothDetailsList: List<SangathanBoothDetailsListEntity>,
    val isNetwork: Boolean,
    val isKeyVoter: Boolean,
    val isMorcha: Boolean,
    var karyakartaType: String,
) :
    RecyclerView.Adapter<BoothDetailsAdapter.ViewHolder>() {

    /**
     * Receives the entity of the tapped row; while it is null, taps do nothing.
     */
    var onItemClick: ((SangathanBoothDetailsListEntity) -> Unit)? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvBoothName: TextView = itemView.findViewById(R.id.tv_bd_booth_name)
        var bkCount: TextView = itemView.findViewById(R.id.tv_bd_bk_count)
        var bdAdhyaksh: TextView = itemView.findViewById(R.id.tv_bd_adhyaksh)
        var tv_pramukhname: TextView = itemView.findViewById(R.id.tv_pramukhname)
        var tvBdBoothNo: TextView = itemView.findViewById(R.id.tv_bd_booth_no)
        var bdView: View = itemView.findViewById(R.id.bd_view)
        var tvTitle1: TextView = itemView.findViewById(R.id.tv_title1)
        var tvTitleTwo: TextView = itemView.findViewById(R.id.tv_total_bk_title_two)
        var tvSecondCount: TextView = itemView.findViewById(R.id.tv_total_bk_count_two)
        var lastView: ConstraintLayout = itemView.findViewById(R.id.booth_last_view)
         var ic_const_first_view: ConstraintLayout = itemView.findViewById(R.id.ic_const_first_view)
        var ic_last_view: ConstraintLayout = itemView.findViewById(R.id.ic_last_view)

        init {
            // The position is read when the tap happens, not captured at bind time, because this
            // holder is reused for other rows as the list scrolls.
            itemView.setOnClickListener { v -> onItemClick?.invoke(boothDetailsList[adapterPosition]) }
        }
    }

    /**
     * Passing the parent with attachToRoot false gives the row its layout params without adding it
     * to the parent, which RecyclerView does itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_booth_details, viewGroup, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.tvBoothName.text = boothDetailsList[position].boothName
        viewHolder.bdAdhyaksh.text = String.format(
            context.getString(R.string.activity_booth_details_adhyaksh),
            boothDetailsList[position].boothAdhyaksh
        )
        // The extra view is shown only for this karyakarta type id
        if (karyakartaType == "5635008819625984"){
            viewHolder.ic_last_view.visibility = View.VISIBLE
        } else {
            viewHolder.ic_last_view.visibility = View.GONE
        }
        viewHolder.tv_pramukhname.text =
            context.getString(R.string.gram_kendra_adhyaksh) + " " + boothDetailsList[position].gramkendraAdhyaksh
        viewHolder.tvBdBoothNo.text = boothDetailsList[position].boothNumber
        // The divider is hidden first and then set again by the title_2 check below, so a recycled
        // holder never keeps the previous row's state.
        viewHolder.bdView.visibility = View.GONE

        // A row with an empty title_2 has no second pair, so the second block and divider are
        // hidden; any non-empty title shows both.
        if (boothDetailsList[position].title_2.isEmpty()) {
            viewHolder.lastView.visibility = View.GONE
            viewHolder.bdView.visibility = View.GONE
        } else {
            viewHolder.lastView.visibility = View.VISIBLE
            viewHolder.bdView.visibility = View.VISIBLE
        }
        viewHolder.apply {
            tvTitleTwo.text = boothDetailsList[position].title_2
            tvSecondCount.text = boothDetailsList[position].total_count_2


            if (isKeyVoter) {
                bkCount.text = boothDetailsList[position].key_voter_count
                tvTitle1.text = context.getString(R.string.dashboard_layout_key_voters)

            } else if (isMorcha){
                // Morcha mode shows the second block even when title_2 is empty. It also
                // overwrites the title_2 and total_count_2 texts set just above with the appointed
                // morcha values.
                lastView.visibility = View.VISIBLE
                bkCount.text = boothDetailsList[position].expMorcha
                tvSecondCount.text = boothDetailsList[position].appointmentMorcha
                tvTitle1.text = context.getString(R.string.morcha_expected)
                tvTitleTwo.text = context.getString(R.string.morch_appointed)

            } else {
                bkCount.text = boothDetailsList[position].karyakarta_count
                tvTitle1.text = context.getString(R.string.dashboard_layout_karyakarta)

            }
        }
        // This runs last, so a non-network adapter hides these sections even after the morcha
        // branch made lastView visible.
        if (!isNetwork) {
            viewHolder.ic_const_first_view.visibility = View.GONE
            viewHolder.bdView.visibility = View.GONE
            viewHolder.lastView.visibility = View.GONE
        }
    }



    /**
     * One row per entity in the list.
     */
    override fun getItemCount(): Int = boothDetailsList.size
}
