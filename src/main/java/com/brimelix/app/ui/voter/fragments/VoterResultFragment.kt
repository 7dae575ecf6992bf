/*
 * Shows the voters held by the activity-scoped VoterViewModel in a RecyclerView. It also reacts to
 * the contacted, send-OTP and verify-OTP buttons that VoterResultAdapter reports back through
 * performAction. Each action either changes display flags directly on the clicked Voter and
 * rebinds that row, or hands the voter to the view model for an OTP request or check. The two OTP
 * actions run one second later on the main thread, so their flag checks see the state at that
 * moment rather than at the click.
 */
package com.brimelix.app.ui.voter.fragments

import android.os.Handler
import android.view.View
import com.brimelix.R
import com.brimelix.app.base.Action
import com.brimelix.app.base.ActionPerformer
import com.brimelix.app.base.OnContactedButtonClick
import com.brimelix.app.base.OnSendOtpButtonClick
import com.brimelix.app.base.OnVerifyOtpButtonClick
import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.voter.adapter.VoterResultAdapter
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel
import com.brimelix.app.utils.common.KeyboardUtils
import com.brimelix.app.utils.network.NetworkHelper
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject

class VoterResultFragment : BaseFragment<VoterViewModel>(), ActionPerformer<Action> {

    @Inject
    lateinit var networkHelper: NetworkHelper

    /**
     * Created lazily with this fragment as its ActionPerformer, so row clicks land in
     * performAction.
     */
    private val adapter: VoterResultAdapter by lazy { VoterResultAdapter(this) }

    override fun provideViewModel(): VoterViewModel {
        // Scoping to the activity lets this fragment share one VoterViewModel, and so the same
        // search state, with VoterSearchFragment in that activity.
        return ViewModelProviders.of(requireActivity(), viewModelFactory).get(VoterViewModel::class.java)
    }

    override fun setupView(view: View) {
        requireView().findViewById<RecyclerView>(R.id.voterResultRecyclerView).adapter = adapter
    }

    override fun setupObservers() {

        // Every emission replaces the whole adapter list with a fresh mutable copy.
        viewModel.voterList.observe(this, Observer<List<Voter>> { adapter.updateList(it.toMutableList()) })

        // Single-row refresh: the voter and its paired Int go to updateVoter without rebuilding
        // the list.
        viewModel.voterToNotify.observe(this, Observer<Pair<Voter, Int>> { pair ->
            adapter.updateVoter(pair.first, pair.second)
        })

    }

    override fun performAction(action: Action) {

        if (action is OnContactedButtonClick) {

            val contactedButtonClick = action
            val voter = contactedButtonClick.voter

            // Online, the button toggles: isContacted 0 becomes 1 and opens the phone layout,
            // while any other value resets all three flags. Offline, every click resets them.
            if (networkHelper.isNetworkConnected()) {
                if (voter.isContacted == 0) {
                    voter.isContacted = 1
                    voter.showPhoneLayout = 1
                } else {
                    voter.isContacted = 0
                    voter.showPhoneLayout = 0
                    voter.showOtpLayout = 0
                }
            } else {
                voter.isContacted = 0
                voter.showPhoneLayout = 0
                voter.showOtpLayout = 0
            }

            // The flags live on the Voter object the adapter binds, so the row only shows them
            // after being rebound.
            adapter.notifyItemChanged(contactedButtonClick.position)

            hideSoftKeyboard()
        } else if (action is OnSendOtpButtonClick) {
            val otpButtonClick = action
            val voter = otpButtonClick.voter

            // After one second, an open OTP layout is closed. Otherwise an open phone layout saves
            // the typed phone on the voter and asks the view model for an OTP. With neither layout
            // open, only the row rebind happens.
            Handler().postDelayed({
                if (voter.showOtpLayout == 1) {
                    voter.showOtpLayout = 0
                } else if (voter.showPhoneLayout == 1) {
                    voter.contactedPersonPhone = otpButtonClick.phone
                    viewModel.executeRequestOtp(voter, otpButtonClick.position, otpButtonClick.phone)
                }

                adapter.notifyItemChanged(action.position)
            }, 1000)
            hideSoftKeyboard()
        } else if (action is OnVerifyOtpButtonClick) {

            val verifyOtpButtonClick = action
            val voter = verifyOtpButtonClick.voter

            Handler().postDelayed({
                // Verification is requested only if both the phone and OTP layouts are still open
                // when the delay ends.
                if (voter.showPhoneLayout == 1 && voter.showOtpLayout == 1) {
                    viewModel.executeVerifyOtp(voter, verifyOtpButtonClick.position, verifyOtpButtonClick.otp)
                }
            }, 1000)

            hideSoftKeyboard()
        }

    }

    private fun hideSoftKeyboard() {
        KeyboardUtils.hideKeyboard(requireActivity())
    }

    override fun extractArgument() {

    }

    override fun provideLayoutId(): Int {
        return R.layout.fragment_voter_result
    }

    companion object {
        const val TAG: String = "VoterResultFragment"

        fun newInstance(): VoterResultFragment {
            return VoterResultFragment()
        }
    }
}
