/*
 * Binds one TutorialData to an item layout and, on a click, sends an OnTutorialClick with the
 * item's type and value to the action performer, if one is set.
 */
package com.brimelix.app.ui.tutorial.viewholder

import com.brimelix.app.base.OnTutorialClick
import com.brimelix.app.ui.base.BaseViewHolder
import com.brimelix.databinding.ItemTutorialBinding
import com.brimelix.domain.tutorial.model.TutorialEntity

class TutorialViewHolder(private val binding: ItemTutorialBinding) :
    BaseViewHolder<TutorialEntity.TutorialData>(binding.root) {

    override fun bind(data: TutorialEntity.TutorialData) {
        binding.tutorialData = data
        // The listener is set again on each bind, so a recycled row reports its current data.
        binding.root.setOnClickListener {
            actionPerformer?.performAction(OnTutorialClick(data.type, data.value))
        }
        // Applies the binding immediately, so a recycled row does not show the previous item's
        // content.
        binding.executePendingBindings()
    }


}
