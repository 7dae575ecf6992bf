/*
 * Binds one voter row in a search result list and drives its contact and OTP controls. A verified
 * voter gets a locked, checked box with both OTP layouts hidden. Otherwise the flags
 * showPhoneLayout and showOtpLayout choose which layouts show and how the phone field behaves.
 * Button clicks are handed to actionPerformer as events carrying the voter, the current adapter
 * position and the typed text. Since holders are recycled, every bind first clears error text,
 * hint colours and the OTP field left over from an earlier row.
 */
package com.brimelix.app.ui.voter.viewholder

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import com.brimelix.R
import com.brimelix.app.base.OnContactedButtonClick
import com.brimelix.app.base.OnSendOtpButtonClick
import com.brimelix.app.base.OnVerifyOtpButtonClick
import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.app.ui.base.BaseViewHolder
import com.brimelix.app.utils.common.checkForEmptyText
import com.brimelix.app.utils.common.isValidPhoneNumber
import com.brimelix.databinding.ItemVoterResultBinding

class VoterViewHolder(private val binding: ItemVoterResultBinding) :
    BaseViewHolder<Voter>(binding.root) {

    /**
     * These hold the hint colours from inflation, so that a rebind can restore them after an
     * invalid click has tinted the hint green.
     */
    private val defaultPhoneHintColor = binding.tilPhone.hintTextColor
    private val defaultOtpHintColor = binding.tilSendOtp.hintTextColor

    override fun bind(data: Voter) {
        binding.voter = data

        // This row's OTP click listeners are never attached here, so a verified row has no send or
        // verify actions of its own.
        if (data.verified == 1) {
            binding.isContacted.isChecked = true
            binding.isContacted.isClickable = false
            binding.llSendOtp.visibility = View.GONE
            binding.llVerifyOtp.visibility = View.GONE
        } else {
            binding.isContacted.isClickable = true
            if (data.showPhoneLayout == 1) {
                binding.llSendOtp.visibility = View.VISIBLE
            } else {
                binding.llSendOtp.visibility = View.GONE
            }
            // These resets undo what the click handlers below changed on whichever voter this
            // recycled holder showed before.
            binding.etOtp.setText("")
            binding.tilPhone.error = null
            binding.tilPhone.setHintTextColor(defaultPhoneHintColor)
            binding.tilSendOtp.error = null
            binding.tilSendOtp.setHintTextColor(defaultOtpHintColor)
            if (data.showOtpLayout == 1) {
                binding.llVerifyOtp.visibility = View.VISIBLE
                binding.etOtp.requestFocus()
                // While the OTP layout shows, the phone is locked and the send button carries the
                // edit-phone label instead of the verify label.
                binding.buttonSendOtp.text = binding.root.context.resources.getString(R.string.adapter_search_voter_edit_phone)
                binding.etPhone.isEnabled = false
                binding.sendOtpProgress.visibility = View.GONE
            } else {
                binding.llVerifyOtp.visibility = View.GONE
                binding.buttonSendOtp.text = binding.root.context.resources.getString(R.string.search_deatils_verify)
                binding.sendOtpProgress.visibility = View.GONE
                if (data.showPhoneLayout == 1) {
                    // The selection is posted because the phone text is only set further down in
                    // bind, so it must run after that text exists to land at the end.
                    binding.etPhone.post {
                        binding.etPhone.setSelection(binding.etPhone.text?.length ?: 0)
                    }
                    binding.etPhone.isEnabled = true
                    binding.etPhone.requestFocus()
                }
            }
            binding.isContacted.isChecked = data.isContacted == 1
            if (data.verified == 1) {
                binding.buttonVerifyOtp.text =
                    binding.root.context.resources.getString(R.string.search_deatils_verify)
                binding.verifyOtpProgress.visibility = View.GONE
            } else {
                binding.buttonVerifyOtp.text =
                    binding.root.context.resources.getString(R.string.search_deatils_verify)
                binding.verifyOtpProgress.visibility = View.GONE
            }
            binding.etPhone.setText(data.contactedPersonPhone)

            binding.isContacted.setOnClickListener {
                // adapterPosition is read when the click happens, not when the row is bound, so
                // the event carries the row's current position.
                actionPerformer?.performAction(OnContactedButtonClick(data, adapterPosition))
            }

            binding.buttonSendOtp.setOnClickListener {
                val phoneNumber: String = binding.etPhone.text.toString()

                if (isValidPhoneNumber(phoneNumber)) {
                    // Text and spinner stay this way until the row is bound again, which resets
                    // the button label and hides the progress.
                    binding.buttonSendOtp.text = ""
                    binding.sendOtpProgress.visibility = View.VISIBLE
                    actionPerformer?.performAction(
                        OnSendOtpButtonClick(
                            data,
                            adapterPosition,
                            binding.etPhone.text.toString()
                        )
                    )
                } else {
                    // An invalid number leaves the row as is and only shows the hint and error, so
                    // no event is sent.
                    binding.tilPhone.setHintTextColor(
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.md_green_50
                            )
                        )
                    )
                    binding.tilPhone.error =
                        binding.root.context.resources.getString(R.string.phone_field_invalid)
                }
            }

            binding.buttonVerifyOtp.setOnClickListener {
                val otp: String = binding.etOtp.text.toString()

                // An OTP that checkForEmptyText reports as empty is rejected locally and no verify
                // event is sent.
                if (!checkForEmptyText(otp)) {
                    binding.buttonVerifyOtp.text = ""
                    binding.verifyOtpProgress.visibility = View.VISIBLE
                    actionPerformer?.performAction(
                        OnVerifyOtpButtonClick(
                            data,
                            adapterPosition,
                            binding.etOtp.text.toString()
                        )
                    )
                } else {
                    binding.tilSendOtp.setHintTextColor(
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.md_green_50
                            )
                        )
                    )
                    binding.tilSendOtp.error =
                        binding.root.context.resources.getString(R.string.otp_field_empty)
                }
            }
        }
        // Applies the data binding now, so the bound voter is on screen before the row is measured
        // or drawn.
        binding.executePendingBindings()
    }
}
