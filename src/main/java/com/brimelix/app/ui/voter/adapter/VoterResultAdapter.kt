/*
 * Feeds a RecyclerView of voter rows from a list that the adapter owns, binding each row through a
 * VoterViewHolder. Every holder gets the same action performer. updateList replaces the whole list
 * and redraws every row. updateVoter swaps one entry in place and refreshes only that row.
 */
package com.brimelix.app.ui.voter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brimelix.R
import com.brimelix.app.base.Action
import com.brimelix.app.base.ActionPerformer
import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.app.ui.base.BaseViewHolder
import com.brimelix.app.ui.voter.viewholder.VoterViewHolder
import com.brimelix.databinding.ItemVoterResultBinding

/**
 * @brief This file is used for tasks related to Voters
 */

class VoterResultAdapter(private val actionPerformer: ActionPerformer<Action>) :
    RecyclerView.Adapter<BaseViewHolder<Voter>>() {

    /**
     * Holds a copy of the references passed to updateList, so the caller's own list can change
     * without affecting the adapter.
     */
    private var voterList: MutableList<Voter> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Voter> {
        val binder: ItemVoterResultBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_voter_result, parent, false
        )
        val viewHolder = VoterViewHolder(binder)
        viewHolder.actionPerformer = actionPerformer
        return viewHolder
    }

    override fun getItemCount() = voterList.size

    override fun onBindViewHolder(holder: BaseViewHolder<Voter>, position: Int) {
        holder.bind(voterList[position])
    }

    fun updateList(voterList: List<Voter>) {
        this.voterList.clear()
        this.voterList.addAll(voterList)
        notifyDataSetChanged()
    }

    /**
     * position must lie in 0 until size, or removeAt throws; for example, with three voters and
     * position 1, the old entry is removed and the new one is inserted at index 1, so the size
     * stays 3.
     */
    fun updateVoter(voter: Voter, position: Int) {
        voterList.removeAt(position)
        voterList.add(position, voter)
        notifyItemChanged(position)
    }

}
