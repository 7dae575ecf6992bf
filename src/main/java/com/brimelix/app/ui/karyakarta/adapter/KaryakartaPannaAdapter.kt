/*
 * Binds KaryakartaEntity records to rows of the item_panna_karyakarta_details layout and reports
 * taps through an optional callback. It follows KaryakartaAdapter, with one difference: the view
 * found as tv_karyakarta_sd shows panna_number rather than the sub-designation. No view's
 * visibility is changed here, so empty fields appear as blank text instead of collapsing.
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

class KaryakartaPannaAdapter(private val context: Context, private val karykartaList: List<KaryakartaEntity>) :
    RecyclerView.Adapter<KaryakartaPannaAdapter.ViewHolder>() {

    /**
     * While this is null, taps on a row are ignored.
     */
    var onItemClick: ((KaryakartaEntity) -> Unit)? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var bkName: TextView = itemView.findViewById(R.id.tv_bk_booth_name)
        var karyakartaName: TextView = itemView.findViewById(R.id.tv_karyakarta_name)
        /**
         * This id is resolved from com.hpmission2022.R, not com.brimelix.R.
         */
        var bkStatus: TextView = itemView.findViewById(com.hpmission2022.R.id.tv_bk_status)
        var tv_karyakarta_sd: TextView = itemView.findViewById(R.id.tv_karyakarta_sd)

        init {
            // The item is looked up by the holder's position at tap time, so a recycled holder
            // passes the entry it currently displays.
            itemView.setOnClickListener { onItemClick?.invoke(karykartaList[adapterPosition]) }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Passing the parent with attachToRoot false gives the row correct layout params without
        // adding it to the RecyclerView.
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_panna_karyakarta_details, viewGroup, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return karykartaList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.bkName.text = karykartaList[position].designation
        viewHolder.karyakartaName.text = karykartaList[position].workerName
        // The view is always shown here, even when panna_number is empty.
        viewHolder.tv_karyakarta_sd.text = karykartaList[position].panna_number

        // As in the other adapter, 1 maps to color_appointed, 2 to color_verified, and every other
        // code to color_not_appointed; each branch sets the text to workerStatus.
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
