/*
 * Shows one worker row with its name, assigned count and a selected marker, and turns taps into an
 * item-click action for the view model.
 */
package com.brimelix.app.ui.panna.viewholder

import androidx.core.content.ContextCompat

import com.brimelix.R
import com.brimelix.app.base.OnKaryakartaItemClick
import com.brimelix.app.ui.base.BaseViewHolder
import com.brimelix.databinding.ItemPannaWorkerBinding
import com.brimelix.domain.karyakarta.model.KaryakartaEntity

class KaryakartaViewHolder(private val binding: ItemPannaWorkerBinding) :
    BaseViewHolder<KaryakartaEntity>(binding.root) {
    override fun bind(data: KaryakartaEntity) {
        binding.pannaKaryakrtaName.text = data.workerName
        binding.pannaAssignCount.text = data.panna_assigned
        // The else branch clears the background so a recycled row cannot keep the previous
        // worker's marker.
        if (data.isSelected) binding.imgSelected.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.ic_light_green)
        else binding.imgSelected.background = null

        binding.executePendingBindings()
        binding.root.setOnClickListener {
            // Position and isSelected are read when the row is tapped, not when it was bound.
            performAction(OnKaryakartaItemClick(adapterPosition, data.workerId, data.isSelected))
        }
    }
}
