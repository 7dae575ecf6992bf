/*
 * Shows one dashboard card whose icon, titles and tap target depend on a string passed in through
 * newInstance. The argument is copied into sangathanDataType. setUpView maps it to an icon and two
 * strings, which updateView writes into the layout. The card's click listener reads the same field
 * to choose which activity to launch. Two arrow icons toggle whether the sub header is visible,
 * and the view model comes from the host activity's scope.
 */
package com.brimelix.app.ui.dashboard.fragments

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProviders
import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel
import com.brimelix.app.ui.voter.activities.VoterActivity
import com.brimelix.app.ui.vsreport.activities.VSReportActivity

class VoterLayoutFragment : BaseFragment<DashboardViewModel>() {

    /**
     * Stays empty when no argument was supplied; then no branch in setUpView or the click listener
     * matches, so the layout keeps its defaults and taps on the card do nothing.
     */
    private var sangathanDataType = ""

    companion object {
        const val TAG = "VoterLayoutFragment"
        private const val SANGATHAN_DATA_TYPE = "SANGATHAN_DATA_TYPE"
        /**
         * For example, newInstance("VIDHAN_SABHA_REPORT") stores that string in the arguments
         * bundle, which later yields the report icon and strings and makes the card open
         * VSReportActivity.
         */
        fun newInstance(layoutName: String): VoterLayoutFragment {
            val args = Bundle().apply {
                putString(SANGATHAN_DATA_TYPE, layoutName)
            }
            return VoterLayoutFragment().apply {
                arguments = args
            }
        }
    }

    override fun provideViewModel(): DashboardViewModel {
        // Scoping to requireActivity() lets fragments in the same activity share one
        // DashboardViewModel instance.
        return ViewModelProviders.of(requireActivity(), viewModelFactory).get(DashboardViewModel::class.java)
    }

    override fun provideLayoutId(): Int = R.layout.layout_voter

    override fun extractArgument() {
        sangathanDataType = arguments?.getString(SANGATHAN_DATA_TYPE) ?: ""
    }

    override fun setupView(view: View) {
        // Read again here so setupView gets the value even if extractArgument has not run.
        sangathanDataType = arguments?.getString(SANGATHAN_DATA_TYPE) ?: ""
        setUpView(sangathanDataType)
        setClickListeners()
        // The two arrow listeners swap which arrow is shown and show or hide sub_header along with
        // them.
        requireView().findViewById<ImageView>(R.id.down_arrow).setOnClickListener {
            requireView().findViewById<ImageView>(R.id.up_arrow).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.down_arrow).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.sub_header).visibility = View.VISIBLE
        }
        requireView().findViewById<ImageView>(R.id.up_arrow).setOnClickListener {
            requireView().findViewById<ImageView>(R.id.down_arrow).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.up_arrow).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.sub_header).visibility = View.GONE
        }
    }

    private fun setUpView(sangathanDataType: String) {
        // Matching is exact and case-sensitive; any other value leaves the views as the layout
        // defines them.
        if (sangathanDataType == "VOTER_SAMPARK") {
            val header = getString(R.string.fragment_voter_sampark_header)
            val subHeader = getString(R.string.fragment_voter_sampark_subheader)
            updateView(R.drawable.ic_voter_samaprk_dashboard, header, subHeader)
        }else if (sangathanDataType == "VIDHAN_SABHA_REPORT") {
            val header = getString(R.string.fragment_vs_report_header)
            val subHeader = getString(R.string.fragment_vs_report_subheader)
            updateView(R.drawable.ic_v_s_report_home_page, header, subHeader)
        }
    }

    private fun setClickListeners() {
        requireView().findViewById<CardView>(R.id.cardView).setOnClickListener {
            if (sangathanDataType == "VOTER_SAMPARK") {
                VoterActivity.startActivity(requireActivity())
            } else if (sangathanDataType == "VIDHAN_SABHA_REPORT") {
                VSReportActivity.startActivity(requireActivity())
            }
        }
    }

    override fun setupObservers() {

    }

    private fun updateView(icon: Int, header: String, subHeader: String) {
        requireView().findViewById<ImageView>(R.id.header_icon).setImageResource(icon)
        requireView().findViewById<TextView>(R.id.header_title).text = header
        requireView().findViewById<TextView>(R.id.sub_header).text = subHeader
    }
}
