/*
 * A dashboard card fragment for access control. It reads a layout type from the arguments that
 * newInstance stores. When that type is "ACCESS_CONTROL", it observes accessTeam on the
 * DashboardViewModel to hide or show the card and set its header. The ViewModel is taken from the
 * activity, so fragments on the same activity share one instance. A click on the card opens
 * AccessGramKendraActivity, and the two arrows swap places to show or hide the sub header.
 */
package com.brimelix.app.ui.dashboard.fragments

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProviders

import com.brimelix.R
import com.brimelix.app.ui.accesscontrol.activity.AccessGramKendraActivity
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel

class AccessControlLayoutFragment : BaseFragment<DashboardViewModel>() {
    /**
     * Left empty when the argument is missing, so setUpView matches no branch and the card keeps
     * its layout defaults.
     */
    private var sangathanDataType = ""
    override fun provideViewModel(): DashboardViewModel {
        // Scoping to requireActivity() returns the instance that other fragments of the same
        // activity also get from the factory.
        return ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(DashboardViewModel::class.java)
    }

    override fun extractArgument() {
        sangathanDataType = arguments?.getString(SANGATHAN_DATA_TYPE) ?: ""
    }

    override fun provideLayoutId(): Int {
        return R.layout.layout_access_controll
    }

    override fun setupObservers() {}
    override fun setupView(view: View) {
        // Reading the argument here means setUpView does not depend on extractArgument having run
        // first.
        sangathanDataType = arguments?.getString(SANGATHAN_DATA_TYPE) ?: ""
        // The card listener is set whatever the type, but only "ACCESS_CONTROL" gets an observer;
        // any other value leaves the header unset.
        setUpView(sangathanDataType)
        setClickListeners()

        // Arrows expand and collapse the sub header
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
        if (sangathanDataType == "ACCESS_CONTROL") {
            // For this type, each accessTeam emission either hides the card or shows it and
            // rewrites the header. The fragment's view is the lifecycle owner here.
            viewModel.accessTeam.observe(viewLifecycleOwner) {
                // When is_show is false the card is removed from the layout (GONE), not just
                // hidden, so it takes no space on the dashboard.
                if (!it.is_show) {
                    requireView().findViewById<CardView>(R.id.cardView).visibility = View.GONE
                } else {
                    requireView().findViewById<CardView>(R.id.cardView).visibility = View.VISIBLE
                    val headerTitle = getString(R.string.access_control)
                    // The subtitle is set to "", so expanding with the down arrow shows an empty
                    // sub header for this card.
                    updateView(R.drawable.ic_voter_samaprk_dashboard, headerTitle, "")
                }
            }
        } else if (sangathanDataType == "ACCESS_CONTROL") {
            val headerTitle = getString(R.string.access_control)
            updateView(R.drawable.ic_v_s_report_home_page, headerTitle, "")
        }
    }

    private fun setClickListeners() {
        // The click opens the activity whether or not the observer has made the card visible; a
        // GONE card cannot be tapped.
        requireView().findViewById<CardView>(R.id.cardView).setOnClickListener {
            AccessGramKendraActivity.startActivity(requireActivity())
        }
    }

    /**
     * Every view lookup goes through requireView(), so this must only run while the fragment has a
     * view.
     */
    private fun updateView(icon: Int, headerTitle: String, subTitle: String) {
        requireView().findViewById<ImageView>(R.id.header_icon).setImageResource(icon)
        requireView().findViewById<TextView>(R.id.header_title).text = headerTitle
        requireView().findViewById<TextView>(R.id.sub_header).text = subTitle
    }

    companion object {
        const val TAG = "VoterLayoutFragment"
        private const val SANGATHAN_DATA_TYPE = "SANGATHAN_DATA_TYPE"

        fun newInstance(
            layoutName: String
        ): AccessControlLayoutFragment {
            // The type is kept in the arguments Bundle, so it is restored when the system
            // recreates the fragment.
            return AccessControlLayoutFragment().apply {
                arguments = Bundle().apply { putString(SANGATHAN_DATA_TYPE, layoutName) }
            }
        }
    }
}
