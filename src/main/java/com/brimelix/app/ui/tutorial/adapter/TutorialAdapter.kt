/*
 * Shows tutorial entries in a RecyclerView, backed by a private list that only updateList changes.
 * Each holder is inflated through data binding from item_tutorial. Every holder receives the same
 * action performer, so item actions reach whoever created the adapter.
 */
package com.brimelix.app.ui.tutorial.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brimelix.R
import com.brimelix.app.base.Action
import com.brimelix.app.base.ActionPerformer
import com.brimelix.app.ui.base.BaseViewHolder
import com.brimelix.app.ui.tutorial.viewholder.TutorialViewHolder
import com.brimelix.databinding.ItemTutorialBinding
import com.brimelix.domain.tutorial.model.TutorialEntity

class TutorialAdapter(private val actionPerformer: ActionPerformer<Action>) : RecyclerView.Adapter<BaseViewHolder<TutorialEntity.TutorialData>>() {

    private val tutorialList = mutableListOf<TutorialEntity.TutorialData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<TutorialEntity.TutorialData> {
        val binding = DataBindingUtil.inflate<ItemTutorialBinding>(LayoutInflater.from(parent.context), R.layout.item_tutorial, parent, false)
        return TutorialViewHolder(binding).apply { setActionPerformer(this@TutorialAdapter.actionPerformer) }
    }

    override fun getItemCount() = tutorialList.size

    override fun onBindViewHolder(holder: BaseViewHolder<TutorialEntity.TutorialData>, position: Int) {
        // The position always indexes the current list, since getItemCount reports that list's
        // size.
        holder.bind(tutorialList[position])
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not seen. notifyDataSetChanged redraws every row, and an empty list clears the view.
     */
    fun updateList(tutorialList: List<TutorialEntity.TutorialData>) {
        this.tutorialList.clear()
        this.tutorialList.addAll(tutorialList)
        notifyDataSetChanged()
    }
}
