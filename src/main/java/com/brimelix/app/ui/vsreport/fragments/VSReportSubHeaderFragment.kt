/*
 * Shows a count and its title in two text views. newInstance stores both in the arguments Bundle,
 * and extractArgument copies them into fields. setupView writes those fields out, so it relies on
 * extractArgument running first.
 */
package com.brimelix.app.ui.vsreport.fragments

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.vsreport.viewmodel.VSReportViewModel

class VSReportSubHeaderFragment : BaseFragment<VSReportViewModel>() {

    private var count = 0
    private var title = ""

    override fun provideViewModel(): VSReportViewModel {
        // Scoped to the activity, so this returns the same VSReportViewModel as any other fragment
        // of that activity that requests it.
        return ViewModelProviders.of(requireActivity(), viewModelFactory).get(VSReportViewModel::class.java)
    }

    override fun extractArgument() {
        count = arguments?.getInt(ARGUMENT_KEY_COUNT, 0) ?: 0
        // With no arguments or a missing key, the view shows "0" and an empty title.
        title = arguments?.getString(ARGUMENT_KEY_TITLE, "") ?: ""
    }

    override fun setupObservers() {

    }

    override fun setupView(view: View) {
        requireView().findViewById<TextView>(R.id.layoutCount).text = count.toString()
        requireView().findViewById<TextView>(R.id.layoutTitle).text = title
    }

    override fun provideLayoutId() = R.layout.layout_vs_report_sub_header

    companion object {
        const val TAG = "VSReportSubHeaderFragment"
        private const val ARGUMENT_KEY_COUNT = "ARGUMENT_KEY_COUNT"
        private const val ARGUMENT_KEY_TITLE = "ARGUMENT_KEY_TITLE"
        fun newInstance(
            count: Int,
            title: String
        ): VSReportSubHeaderFragment {
            with(Bundle()) {
                putInt(ARGUMENT_KEY_COUNT, count)
                putString(ARGUMENT_KEY_TITLE, title)

                // The return leaves newInstance from inside the inline with, and this@with names
                // the Bundle rather than the fragment.
                return VSReportSubHeaderFragment().apply {
                    arguments = this@with
                }
            }
        }
    }
}
