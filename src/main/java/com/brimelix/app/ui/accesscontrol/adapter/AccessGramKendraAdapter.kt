/*
 * Shows a list of ApiAccessGramKendraList records in a RecyclerView, with one
 * access_gramkendra_adapter row per record, read by position from the list passed in. Each row
 * shows the name, the booth number, the adhyaksh name with its sub unit, and an update label that
 * appears only when the record has a worker id. Tapping a row sends that row's record to the
 * onItemClick callback, which the host sets after building the adapter.
 */
package com.brimelix.app.ui.accesscontrol.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brimelix.R
import com.brimelix.data.accesscontrol.model.ApiAccessGramKendraList

class AccessGramKendraAdapter(private val context: Context, private val gramKendraList: List<ApiAccessGramKendraList>)
  : RecyclerView.Adapter<AccessGramKendraAdapter.ViewHolder>() {
  /**
   * Row taps call this with ?.invoke, so nothing happens while it is null.
   */
  var onItemClick: ((ApiAccessGramKendraList) -> Unit)? = null
  var onItemClickUpdate: ((ApiAccessGramKendraList) -> Unit)? = null
  inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var tvGkname :TextView = itemView.findViewById(R.id.tv_gkname)
    var boothNo :TextView = itemView.findViewById(com.hpmission2022.R.id.booth_no)
    var tvAdhyakshName :TextView = itemView.findViewById(R.id.tv_adhyaksh_name)
    var tv_update :TextView = itemView.findViewById(R.id.tv_update)


    init {
      itemView.setOnClickListener {
        // adapterPosition is read at tap time, so the record matches the row's current position.
        onItemClick?.invoke(gramKendraList[adapterPosition])
      }
    }

  }

  override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
    val v = LayoutInflater.from(viewGroup.context).inflate(R.layout.access_gramkendra_adapter, viewGroup, false)
    return ViewHolder(v)
  }

  override fun getItemCount(): Int {
    return gramKendraList.size
  }

  override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // An adhyaksh name "A" with sub unit "X" shows "A (X)". An empty name clears the text so
        // that a recycled row does not keep an earlier record's value.
        if (gramKendraList[position].apiGramkendraAdhyaksh.isNotEmpty()){
          viewHolder.tvAdhyakshName.text=gramKendraList[position].apiGramkendraAdhyaksh+" ("+gramKendraList[position].apiSubUnit+")"
        }else{
          viewHolder.tvAdhyakshName.text=""
        }
      viewHolder.tvGkname.text = gramKendraList[position].apiGramkendraName
      viewHolder.boothNo.text = gramKendraList[position].apiGramkendraBoothNumber

    // Both branches set the visibility, so a recycled row never keeps the previous record's state.
    if (gramKendraList[position].apiWorkerId.isEmpty()){
      viewHolder.tv_update.visibility = View.GONE
    }else{
      viewHolder.tv_update.visibility = View.VISIBLE
    }

  }
}
