/*
 * A dashboard card fragment for important contacts. It observes importantContacts on the
 * activity-scoped DashboardViewModel. When isShow is false it hides the card. Otherwise it fills
 * the header and four count rows: primary members, key voters, public representatives and BLO. A
 * click on the card opens BoothDetailsActivity only when the argument from newInstance is
 * "IMPORTANT_CONTACT". The arrows show or hide outerLayout. sangathanDataType is set only in
 * extractArgument, so the click works only if that has run first.
 */
package com.brimelix.app.ui.dashboard.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders

import com.brimelix.R
import com.brimelix.app.defaultPrefs
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity

class ContactFragment : BaseFragment<DashboardViewModel>() {
    /**
     * With the default "", the click check in setClickListeners never matches, so the card does
     * nothing when tapped.
     */
    private var sangathanDataType = ""
    override fun provideViewModel(): DashboardViewModel {
        // The activity scope lets this fragment share the same DashboardViewModel instance, and so
        // the same importantContacts data, with its sibling cards.
        return ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(DashboardViewModel::class.java)
    }

    override fun extractArgument() {
        sangathanDataType = arguments?.getString(SANGATHAN_DATA_TYPE) ?: ""
    }

    override fun provideLayoutId(): Int {
        return R.layout.layout_contacts
    }

    override fun setupObservers() {
        // The fragment itself is the lifecycle owner here, so observation follows the fragment's
        // lifecycle rather than its view's, while the handler reaches views through requireView().
        viewModel.importantContacts.observe(this) {
            Log.d("eghfger ", it.isShow.toString())
            // With isShow false the whole card is set to GONE and the counts are left as they
            // were.
            if (!it.isShow) {
                requireView().findViewById<ConstraintLayout>(R.id.card_ic).visibility = View.GONE
            } else {
                requireView().findViewById<ConstraintLayout>(R.id.card_ic).visibility = View.VISIBLE
                val headerTitle = getString(R.string.dashboard_layout_key_voters_key)
                setUpHeader(R.drawable.ic_key, headerTitle)
                val firstLayoutTitle = getString(R.string.dashboard_layout_primary_members)
                // Each count is shown as its decimal string, for example primaryMembers 12 shows
                // "12"; titles come from string resources, so they follow the device locale.
                setUpFirstLayout(it.primaryMembers, firstLayoutTitle)
                val secondLayoutTitle = getString(R.string.dashboard_layout_key_voters)
                setUpSecondLayout(it.keyVoters, secondLayoutTitle)
                val thirdLayoutTitle = getString(R.string.dashboard_layout_public_representatives)
                setUpThirdLayout(it.publicRepresentative, thirdLayoutTitle)
                val fourthLayoutTitle = getString(R.string.dashboard_layout_blo)
                setUpFourthLayout(it.blo, fourthLayoutTitle)
            }
        }
    }

    override fun setupView(view: View) {
        // The listeners are set in setupView because they need the inflated view that
        // requireView() returns.
        setClickListeners()

        // Arrows expand and collapse the contacts layout
        requireView().findViewById<ImageView>(R.id.down_arrow).setOnClickListener {
            requireView().findViewById<ImageView>(R.id.up_arrow).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.down_arrow).visibility = View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.outerLayout).visibility = View.VISIBLE
        }
        requireView().findViewById<ImageView>(R.id.up_arrow).setOnClickListener {
            requireView().findViewById<ImageView>(R.id.down_arrow).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.up_arrow).visibility = View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.outerLayout).visibility = View.GONE
        }
    }

    private fun setClickListeners() {
        requireView().findViewById<ConstraintLayout>(R.id.card_ic).setOnClickListener {
            // The type is checked when the card is tapped, not when the listener is set, so it
            // uses whatever extractArgument stored.
            if (sangathanDataType == "IMPORTANT_CONTACT") {
                BoothDetailsActivity.startActivity(
                    defaultPrefs(requireActivity()).getLong("AC_ID", 0L).toString(),
                    "15",
                    getString(R.string.dashboard_layout_booth),
                    getString(R.string.dashboard_layout_key_voters),
                    "15",
                    "15",
                    "",
                    "",
                    requireActivity()
                )
            }
        }
    }

    private fun setUpHeader(icon: Int, headerTitle: String) {
        requireView().findViewById<ImageView>(R.id.header_icon).setImageResource(icon)
        requireView().findViewById<TextView>(R.id.header_title).text = headerTitle
    }

    /**
     * The four setUp*Layout helpers differ only in view ids: each writes a title and a count into
     * its own row.
     */
    private fun setUpFirstLayout(totalCount: Int, title: String) {
        requireView().findViewById<TextView>(R.id.first_layout_count_title).text = title
        requireView().findViewById<TextView>(R.id.first_layout_count).text = totalCount.toString()
    }

    private fun setUpSecondLayout(totalCount: Int, title: String) {
        requireView().findViewById<TextView>(R.id.second_layout_count_title).text = title
        requireView().findViewById<TextView>(R.id.second_layout_count).text = totalCount.toString()
    }

    private fun setUpThirdLayout(totalCount: Int, title: String) {
        requireView().findViewById<TextView>(R.id.third_layout_count_title).text = title
        requireView().findViewById<TextView>(R.id.third_layout_count).text = totalCount.toString()
    }

    private fun setUpFourthLayout(totalCount: Int, title: String) {
        requireView().findViewById<TextView>(R.id.fourth_layout_count_title).text = title
        requireView().findViewById<TextView>(R.id.fourth_layout_count).text = totalCount.toString()
    }

    companion object {
        const val TAG = "ContactFragment"
        private const val SANGATHAN_DATA_TYPE = "SANGATHAN_DATA_TYPE"

        fun newInstance(
            layoutName: String
        ): ContactFragment {
            // The type is kept in the arguments Bundle, so extractArgument can read it again after
            // the system recreates the fragment.
            return ContactFragment().apply {
                arguments = Bundle().apply { putString(SANGATHAN_DATA_TYPE, layoutName) }
            }
        }
    }
}
