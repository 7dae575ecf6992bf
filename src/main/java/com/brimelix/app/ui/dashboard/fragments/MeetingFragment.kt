/*
 * Shows a card whose header title comes from DashboardViewModel.meetingText and opens
 * EventTypeActivity when card_ic is tapped. The type string given to newInstance is stored in the
 * arguments and copied into sangathanDataType by extractArgument.
 */
package com.brimelix.app.ui.dashboard.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel
import com.brimelix.app.ui.eventtype.activity.EventTypeActivity
import kotlinx.android.synthetic.main.layout_contacts.*

class MeetingFragment : BaseFragment<DashboardViewModel>() {

    // Scoped to the host activity, so meetingText here is the same LiveData that other fragments
    // of that activity observe.
    override fun provideViewModel(): DashboardViewModel {
        return ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(DashboardViewModel::class.java)
    }

    companion object {
        private const val SANGATHAN_DATA_TYPE = "SANGATHAN_DATA_TYPE"
        const val TAG = "ContactFragment"
        fun newInstance(layoutName: String): MeetingFragment {
            val bundle = Bundle()
            bundle.putString(SANGATHAN_DATA_TYPE, layoutName)
            val fragment = MeetingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var sangathanDataType: String = ""

    override fun extractArgument() {
        sangathanDataType = arguments?.getString(SANGATHAN_DATA_TYPE) ?: ""
    }

    override fun setupView(view: View) {
        setClickListeners()
    }

    override fun setupObservers() {
        // Each new text replaces the header title, and the icon is always ic_booth_name.
        viewModel.meetingText.observe(this) {
            setUpHeader(R.drawable.ic_booth_name, it)
        }
    }

    private fun setClickListeners() {
        // The target is the same for every sangathanDataType value.
        card_ic.setOnClickListener {
            EventTypeActivity.startActivity(requireActivity())
        }
    }

    private fun setUpHeader(icon: Int, title: String) {
        header_icon.setImageResource(icon)
        header_title.setText(title)
    }

    // Like the other count helpers, writes the number as decimal text beside its title, e.g. 7
    // shows "7".
    private fun setUpFirstLayout(count: Int, title: String) {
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

    private fun setUpFourthLayout(count: Int, title: String) {
        fourth_layout_count_title.setText(title)
        fourth_layout_count.setText(count.toString())
    }

    override fun provideLayoutId(): Int {
        return R.layout.layout_contacts
    }

}
