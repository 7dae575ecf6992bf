/*
 * Shows one dashboard card whose content depends on a type string given at creation. newInstance
 * stores the string in the arguments, extractArgument and setupView copy it into
 * sangathanDataType, and setupObservers uses it to pick which DashboardViewModel LiveData to
 * watch. Each observer either hides the card when the data's isShow is false or fills the header
 * and count rows through the setUp helpers. The same string decides which activity a tap on the
 * card opens, while the arrow buttons expand and collapse the card's inner layout.
 */
package com.brimelix.app.ui.dashboard.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.brimelix.R
import com.brimelix.app.defaultPrefs
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel
import com.brimelix.app.ui.gramkendra.activity.GramkendraDetailsActivity
import com.brimelix.app.ui.morcha.activity.MorchaActivity
import com.brimelix.app.ui.pannapramukh.activity.PannaPramukhActivity
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity
import kotlinx.android.synthetic.main.layout_dashboard.*

class LayoutFragment : BaseFragment<DashboardViewModel>() {

    // Scoped to requireActivity() rather than the fragment, so every fragment of this activity
    // that asks for DashboardViewModel gets the same instance and sees the same LiveData; calling
    // it before the fragment is attached throws IllegalStateException.
    override fun provideViewModel(): DashboardViewModel {
        return ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(DashboardViewModel::class.java)
    }

    companion object {
        private const val SANGATHAN_DATA_TYPE = "SANGATHAN_DATA_TYPE"
        const val TAG = "LayoutFragment"
        /**
         * The rest of the class acts on MORCHA, PANNA_PRAMUKH, BOOTH_SANGATHNA, GRAM_SHAKTI_KENDRA
         * and ACCESS_CONTROL; any other value leaves the card with no observer and a click
         * listener that does nothing.
         */
        fun newInstance(layoutName: String): LayoutFragment {
            val bundle = Bundle()
            bundle.putString(SANGATHAN_DATA_TYPE, layoutName)
            val fragment = LayoutFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    // An empty value matches no branch in setupObservers or in the card click handler.
    private var sangathanDataType: String = ""

    override fun extractArgument() {
        // A missing bundle or missing key falls back to the empty string instead of null.
        sangathanDataType = arguments?.getString(SANGATHAN_DATA_TYPE) ?: ""
    }

    override fun setupView(view: View) {
        // Reading the argument here means the field holds the type before setClickListeners runs,
        // whatever the order relative to extractArgument; the listeners read the field when
        // tapped, not when registered.
        sangathanDataType = arguments?.getString(SANGATHAN_DATA_TYPE) ?: ""
        setClickListeners()
    }

    // Registers at most one observer, chosen by sangathanDataType, so that field must already hold
    // the type when this runs. Each observing branch hides gram_kendra_card when isShow is false,
    // otherwise shows it and fills the header and rows.
    override fun setupObservers() {
        when (sangathanDataType) {
            "MORCHA" -> {
                viewModel.morchaAssignmnet.observe(this) {
                    // Only this branch saves isShow to userPreference, and it does so on every
                    // emission before the visibility check.
                    userPreference.setIsMorchaShow(it.isShow)
                    if(!it.isShow) {
                        gram_kendra_card.visibility = View.GONE
                    } else {
                        gram_kendra_card.visibility = View.VISIBLE
                        setUpHeader(
                            R.drawable.ic_panna_pramukh_task_assignment_home_page,
                            getString(R.string.morcha),
                            it.isMorchaEditable
                        )
                        setUpFirstLayout(
                            it.totalExpected, getString(R.string.morcha_total_expected),
                            it.isMorchaEditable
                        )
                        setUpSecondLayout(
                            it.totalAppointed,
                            getString(R.string.morch_total_appointed)
                        )
                        // This data fills only two rows, so third_layout and second_layout_divider
                        // are hidden.
                        third_layout.visibility = View.GONE
                        second_layout_divider.visibility = View.GONE
                    }
                }
            }
            "PANNA_PRAMUKH" -> {
                viewModel.pannaPramukhTaskAssignment.observe(this) {
                    Log.d("nedehre ", it.toString())
                    if(!it.isShow) {
                        gram_kendra_card.visibility = View.GONE
                    } else {
                        gram_kendra_card.visibility = View.VISIBLE
                        setUpHeader(
                            R.drawable.ic_panna_pramukh_task_assignment_home_page,
                            getString(R.string.activity_panna_sampark), it.isPannaPramukhEditable
                        )
                        setUpFirstLayout(
                            it.pages, getString(R.string.dashboard_layout_pages),
                            it.isPannaPramukhEditable
                        )
                        setUpSecondLayout(
                            it.pagesWithPramukh,
                            getString(R.string.dashboard_layout_pages_with_pramukh)
                        )
                        third_layout.visibility = View.GONE
                        second_layout_divider.visibility = View.GONE
                    }
                }
            }
            "BOOTH_SANGATHNA" -> {
                viewModel.boothSangathan.observe(this) {
                    Log.d("w1hehwhg ", it.isShow.toString())
                    if(!it.isShow){
                        gram_kendra_card.visibility = View.GONE
                    } else {
                    gram_kendra_card.visibility = View.VISIBLE
                    setUpHeader(
                        R.drawable.ic_booth_sangathan_home_page,
                        getString(R.string.booth_tridev), it.isTridevEditable
                    )
                    setUpFirstLayout(
                        it.booth, getString(R.string.dashboard_layout_booth),
                        it.isTridevEditable
                    )
                    setUpSecondLayout(
                        it.boothAdhyaksh, getString(R.string.dashboard_layout_booth_adhyaksh)
                    )
                    third_layout.visibility = View.GONE
                    second_layout_divider.visibility = View.GONE
                    }
                }
            }
            "GRAM_SHAKTI_KENDRA" -> {
                viewModel.gramKendraTeam.observe(this) {
                    if(!it.isShow){
                        gram_kendra_card.visibility = View.GONE
                    } else {
                    gram_kendra_card.visibility = View.VISIBLE
                    setUpHeader(
                        R.drawable.ic_gram_kendra_home_page,
                        getString(R.string.shahri_kendra), it.isGramKendraEditable
                    )
                    setUpFirstLayout(
                        it.gramKendra, getString(R.string.dashboard_layout_gram_kendra),
                        it.isGramKendraEditable
                    )
                    setUpSecondLayout(
                        it.gramKendraAdhyaksh,
                        getString(R.string.dashboard_layout_gram_kendra_adhyaksh)
                    )
                    // The only branch that fills the third row; it leaves the visibility of
                    // third_layout and second_layout_divider as the layout sets it.
                    setUpThirdLayout(
                        it.boothUnderGramKendra,
                        getString(R.string.dashboard_layout_booth_under_gram_kendra)
                    )
                    }
                }

            }
            "ACCESS_CONTROL" -> {
                // No data is observed for this type: the card is only made visible, and the click
                // handler has no branch for it, so tapping does nothing.
                gram_kendra_card.visibility = View.VISIBLE
            }
        }
    }

private fun setClickListeners() {
    gram_kendra_card.setOnClickListener {
        when (sangathanDataType) {
            "MORCHA" -> {
                MorchaActivity.startActivity(requireActivity())
            }
            "PANNA_PRAMUKH" -> {
                // AC_ID is read as a Long with default 0 and passed as a string, so an unset id
                // reaches the activity as "0".
                val acId = requireActivity().defaultPrefs().getLong("AC_ID", 0L).toString()
                val title = getString(R.string.activity_gramkendra_booth)
                PannaPramukhActivity.startActivity(acId, "ac", title, "", requireActivity())
            }
            "BOOTH_SANGATHNA" -> {
                val acId = requireActivity().defaultPrefs().getLong("AC_ID", 0L).toString()
                val title = getString(R.string.activity_gramkendra_booth)
                BoothDetailsActivity.startActivity(
                    acId, "ac", title, "", "",
                    "karyakrta", "", "", requireActivity()
                )
            }
            "GRAM_SHAKTI_KENDRA" -> {
                GramkendraDetailsActivity.startActivity("", "", requireActivity())
            }
        }
    }
    // The arrows act as a toggle: after either tap exactly one arrow is visible, and outerLayout
    // is shown along with the up arrow and hidden along with the down arrow.
    down_arrow.setOnClickListener {
        up_arrow.visibility = View.VISIBLE
        down_arrow.visibility = View.GONE
        outerLayout.visibility = View.VISIBLE
    }
    up_arrow.setOnClickListener {
        down_arrow.visibility = View.VISIBLE
        up_arrow.visibility = View.GONE
        outerLayout.visibility = View.GONE
    }
}

// When flag is false the title is drawn in textColorHint; when true the color is left as it is.
// Icon and text are set either way.
private fun setUpHeader(icon: Int, title: String, flag: Boolean) {
    header_icon.setImageResource(icon)
    if (!flag) header_title.setTextColor(resources.getColor(R.color.textColorHint))
    header_title.setText(title)
}

// Writes the count as decimal text next to its title, e.g. a count of 42 shows "42".
private fun setUpFirstLayout(count: Int, title: String, flag: Boolean) {
    first_layout_count_title.setText(title)
    first_layout_count.setText(count.toString())
}

private fun setUpSecondLayout(count: Int, title: String) {
    second_layout_count_title.setText(title)
    second_layout_count.setText(count.toString())
}

private fun setUpThirdLayout(count: Int, title: String) {
    third_layout_count_title.setText(title)
    third_layout_count.setText(count.toString())
}

override fun provideLayoutId(): Int {
    return R.layout.layout_dashboard
}

}
