/*
 * Shows worker entries in a RecyclerView, with one KaryakartaViewHolder per row inflated from
 * item_panna_worker. Row actions go to the actionPerformer given at construction. updateList
 * replaces the list as a whole and redraws every row.
 */
package com.brimelix.app.ui.panna.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brimelix.R
import com.brimelix.app.base.Action
import com.brimelix.app.base.ActionPerformer
import com.brimelix.app.ui.base.BaseViewHolder
import com.brimelix.app.ui.panna.viewholder.KaryakartaViewHolder
import com.brimelix.databinding.ItemPannaWorkerBinding
import com.brimelix.domain.karyakarta.model.KaryakartaEntity

class PannaAssignAdapter(
    private val actionPerformer: ActionPerformer<Action>
) : RecyclerView.Adapter<BaseViewHolder<KaryakartaEntity>>() {

    /**
     * The adapter owns this list. updateList copies entries into it, so later changes to the
     * caller's list don't show until the next updateList.
     */
    private var karyakartaList = mutableListOf<KaryakartaEntity>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<KaryakartaEntity> {
        // The cast holds because the binding inflated for item_panna_worker is the generated
        // ItemPannaWorkerBinding type.
        return (DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_panna_worker,
            parent,
            false
        ) as ItemPannaWorkerBinding).let {
            // The performer is set once per holder and kept across rebinds. Inside apply a bare
            // actionPerformer would read the holder's own (still null) property.
            KaryakartaViewHolder(it).apply {
                setActionPerformer(this@PannaAssignAdapter.actionPerformer)
            }
        }
    }

    override fun getItemCount() = karyakartaList.size

    override fun onBindViewHolder(holder: BaseViewHolder<KaryakartaEntity>, position: Int) {
        holder.bind(karyakartaList[position])
    }

    fun updateList(karyakartaList: List<KaryakartaEntity>) {
        this.karyakartaList.clear()
        this.karyakartaList.addAll(karyakartaList)
        // No per-item change is computed, so every visible row is rebound and no item animations
        // run.
        notifyDataSetChanged()
    }
}
