/*
 * Builds a dashboard screen out of child fragments, each placed into its own container and given
 * one of the key strings below. setupView fills seven fixed containers at once, while the meeting
 * and report cards are added only when the view model's flags turn true. A loading flag from the
 * same view model swaps the content layout for a shimmer placeholder and back again. The view
 * model is taken from the activity scope, so fragments of that activity share one instance and its
 * LiveData.
 */
package com.brimelix.app.ui.dashboard.fragments

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.facebook.shimmer.ShimmerFrameLayout
import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel

class DashboardFragment : BaseFragment<DashboardViewModel>() {
    /**
     * Keys passed as the single argument to each child fragment's newInstance; VoterLayoutFragment
     * is created with two different keys.
     */
    companion object {
        const val MORCHA: String = "MORCHA"
        const val GRAM_SHAKTI_KENDRA: String = "GRAM_SHAKTI_KENDRA"
        const val BOOTH_SANGATHAN: String = "BOOTH_SANGATHNA"
        const val PANNA_PRAMUKH: String = "PANNA_PRAMUKH"
        const val IMPORTANT_CONTACT: String = "IMPORTANT_CONTACT"
        const val ACCESS_CONTROL: String = "ACCESS_CONTROL"
        const val VIDHAN_SABHA_REPORT: String = "VIDHAN_SABHA_REPORT"
        const val VOTER_SAMPARK: String = "VOTER_SAMPARK"
        const val MEETING_MODULE: String = "MEETING_MODULE"
        const val TAG = "DashboardFragment"

        /**
         * The apply block sets nothing, so the dashboard itself carries no arguments, which is why
         * extractArgument is empty.
         */
        fun newInstance() = DashboardFragment().apply {}
    }

    override fun extractArgument() {

    }


    override fun setupObservers() {
        // Child fragments here use replace, so a true value after a reload leaves one card in the
        // container; false leaves what is already shown.
        viewModel.isMeetingShow.observe(this, Observer {
            if (it) {
                childFragmentManager.beginTransaction().replace(R.id.meeting_fragment,
                    MeetingFragment.newInstance(MEETING_MODULE),
                    "LayoutFragment").commit()
            }
        })
        // Follows the same pattern as the meeting card, reusing the voter layout class with the
        // report key.
        viewModel.isReportShow.observe(this, Observer {
            if (it) {
                childFragmentManager.beginTransaction().replace(R.id.vs_report_fragment,
                    VoterLayoutFragment.newInstance(VIDHAN_SABHA_REPORT),
                    "LayoutFragment").commit()
            }
        })


        // While loading, hide the content and show the shimmer placeholder instead
        viewModel.loading.observe(this, Observer {
            if (it) {
                view!!.findViewById<ConstraintLayout>(R.id.contentLayout).visibility =
                    View.GONE
                startShimmer()
            } else {
                view!!.findViewById<ConstraintLayout>(R.id.contentLayout).visibility =
                    View.VISIBLE
                stopShimmer()
            }
        })
    }

    /**
     * Scoping to requireActivity rather than to this fragment keeps the view model, and its
     * loading and card flags, alive across this fragment's recreation.
     */
    override fun provideViewModel(): DashboardViewModel {
        return ViewModelProviders.of(requireActivity(), viewModelFactory).get(
            DashboardViewModel::class.java
        )
    }

    /**
     * These cards are added here rather than from an observer, so they appear whatever the view
     * model state is.
     */
    override fun setupView(view: View) {
        addFragments()
    }

    override fun provideLayoutId() = R.layout.fragment_dashboard

    /**
     * Each container gets its own committed transaction; because replace is used, running this
     * again on a recreated view swaps in fresh instances instead of stacking them.
     */
    private fun addFragments() {
        childFragmentManager.beginTransaction().replace(R.id.morcha_fragment,
            LayoutFragment.newInstance(MORCHA),
            "LayoutFragment").commit()
        childFragmentManager.beginTransaction().replace(R.id.gram_kendra_team_fragment,
            LayoutFragment.newInstance(GRAM_SHAKTI_KENDRA),
            "LayoutFragment").commit()
        childFragmentManager.beginTransaction().replace(R.id.booth_sangathan_fragment,
            LayoutFragment.newInstance(BOOTH_SANGATHAN),
            "LayoutFragment").commit()
        childFragmentManager.beginTransaction().replace(R.id.panna_pramukh_fragment,
            LayoutFragment.newInstance(PANNA_PRAMUKH),
            "LayoutFragment").commit()
        childFragmentManager.beginTransaction().replace(R.id.contact_fragment,
            ContactFragment.newInstance(IMPORTANT_CONTACT),
            "LayoutFragment").commit()
        childFragmentManager.beginTransaction().replace(R.id.access_contro,
            AccessControlLayoutFragment.newInstance(ACCESS_CONTROL),
            "LayoutFragment").commit()
        childFragmentManager.beginTransaction().replace(R.id.voter_sampark_fragment,
            VoterLayoutFragment.newInstance(VOTER_SAMPARK),
            "LayoutFragment").commit()

    }

    /**
     * The ?. skips both steps when the layout has no shimmerFrameLayout, but view!! still requires
     * the fragment's view to exist when loading changes.
     */
    private fun startShimmer() {
        view!!.findViewById<ShimmerFrameLayout>(R.id.shimmerFrameLayout)?.startShimmer()
        view!!.findViewById<ShimmerFrameLayout>(R.id.shimmerFrameLayout)?.visibility =
            View.VISIBLE
    }


    /**
     * Stops the animation before hiding it, so the placeholder does not keep animating while gone.
     */
    private fun stopShimmer() {
        view!!.findViewById<ShimmerFrameLayout>(R.id.shimmerFrameLayout)?.stopShimmer()
        view!!.findViewById<ShimmerFrameLayout>(R.id.shimmerFrameLayout)?.visibility =
            View.GONE
    }
}
