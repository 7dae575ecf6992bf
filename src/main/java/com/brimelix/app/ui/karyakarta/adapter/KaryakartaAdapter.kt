/*
 * Shows a list of KaryakartaEntity records in a RecyclerView, one row per entry, and reports taps
 * through an optional callback. Each row shows the designation and worker name. The designation
 * and sub-designation views collapse when their text is empty. The status label takes its text
 * from workerStatus and its background colour from worker_status_code.
 */
package com.brimelix.app.ui.karyakarta.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.brimelix.R
import com.brimelix.domain.karyakarta.model.KaryakartaEntity

class KaryakartaAdapter(
    private val context: Context,
    private val karykartaList: List<KaryakartaEntity>
) : RecyclerView.Adapter<KaryakartaAdapter.ViewHolder>() {

    /**
     * Set by the owning screen; while it is null, taps on a row do nothing.
     */
    var onItemClick: ((KaryakartaEntity) -> Unit)? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var bkName: TextView = itemView.findViewById(R.id.tv_bk_booth_name)
        var karyakartaName: TextView = itemView.findViewById(R.id.tv_karyakarta_name)
        /**
         * This id comes from com.hpmission2022.R, while the other ids in this holder come from
         * com.brimelix.R.
         */
        var bkStatus: TextView = itemView.findViewById(com.hpmission2022.R.id.tv_bk_status)
        var tv_karyakarta_sd: TextView = itemView.findViewById(R.id.tv_karyakarta_sd)

        init {
            // The position is read when the tap happens, not when the holder is bound, so a
            // recycled holder reports the item it currently shows.
            itemView.setOnClickListener { onItemClick?.invoke(karykartaList[adapterPosition]) }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Passing the parent with attachToRoot false lets the row's layout params resolve against
        // the RecyclerView while leaving attachment to it.
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_karyakarta_details, viewGroup, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return karykartaList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.bkName.text = karykartaList[position].designation
        viewHolder.karyakartaName.text = karykartaList[position].workerName

        // Both branches are needed because holders are recycled: a holder hidden for an empty
        // designation would stay GONE for the next row unless VISIBLE is set again.
        if (karykartaList[position].designation.isEmpty()) {
            viewHolder.bkName.visibility = View.GONE
        } else {
            viewHolder.bkName.visibility = View.VISIBLE
        }

        // When hidden, the view keeps the text of the row it last showed; GONE keeps that text out
        // of sight and takes no space.
        if (karykartaList[position].worker_sub_designation.isNotEmpty())
        {
            viewHolder.tv_karyakarta_sd.text = karykartaList[position].worker_sub_designation
            viewHolder.tv_karyakarta_sd.visibility = View.VISIBLE
        }
        else
        {
            viewHolder.tv_karyakarta_sd.visibility = View.GONE
        }

        // Code 1 gives color_appointed and 2 gives color_verified; any other value, such as 0 or
        // 3, falls through to color_not_appointed. The label text is workerStatus in every case.
        if (karykartaList[position].worker_status_code == 1) {
            viewHolder.bkStatus.text = karykartaList[position].workerStatus
            viewHolder.bkStatus.setBackgroundColor(context.resources.getColor(R.color.color_appointed))
        } else if (karykartaList[position].worker_status_code == 2) {
            viewHolder.bkStatus.text = karykartaList[position].workerStatus
            viewHolder.bkStatus.setBackgroundColor(context.resources.getColor(R.color.color_verified))
        } else {
            viewHolder.bkStatus.text = karykartaList[position].workerStatus
            viewHolder.bkStatus.setBackgroundColor(context.resources.getColor(R.color.color_not_appointed))
        }

    }

}
