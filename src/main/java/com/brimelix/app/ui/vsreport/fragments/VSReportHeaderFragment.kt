/*
 * Shows a header card with a circular progress ring, a whole-number percentage and its title, and
 * a count with its title. newInstance packs the five values into an arguments Bundle, and
 * extractArgument copies them into the private fields with fallbacks. setupView then writes those
 * fields into the views, so it depends on extractArgument having run first. The view model is
 * taken from the host activity's scope, so the activity and any of its fragments that ask for it
 * share one instance.
 */
package com.brimelix.app.ui.vsreport.fragments

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.extension.intiProgressBar
import com.brimelix.app.ui.vsreport.viewmodel.VSReportViewModel
import com.mikhaellopez.circularprogressbar.CircularProgressBar

class VSReportHeaderFragment : BaseFragment<VSReportViewModel>() {
    private var percentage = 0.0f
    private var percentageTitle = ""
    private var count = 0
    private var countTitle = ""
    /**
     * Holds a color resource id, not a resolved color. It only becomes an ARGB value in setupView.
     */
    private var progressBarColor = R.color.redTomato

    override fun provideViewModel(): VSReportViewModel {
        return ViewModelProviders.of(requireActivity(), viewModelFactory).get(VSReportViewModel::class.java)
    }

    override fun extractArgument() {
        // Each read falls back twice. The getter default covers a missing key, and the elvis
        // covers a fragment built without any arguments. Either way the result is 0, empty titles
        // and the red tomato color.
        percentage = arguments?.getFloat(ARGUMENT_KEY_PERCENTAGE, 0.0f) ?: 0.0f
        percentageTitle = arguments?.getString(ARGUMENT_KEY_PERCENTAGE_TITLE, "") ?: ""
        count = arguments?.getInt(ARGUMENT_KEY_COUNT, 0) ?: 0
        countTitle = arguments?.getString(ARGUMENT_KEY_COUNT_TITLE, "") ?: ""
        progressBarColor = arguments?.getInt(ARGUMENT_KEY_PROGRESSBAR_COLOR, R.color.redTomato) ?: R.color.redTomato
    }

    override fun setupObservers() {

    }

    override fun setupView(view: View) {
        requireView().findViewById<CircularProgressBar>(R.id.circularProgressBar).intiProgressBar()

        // ContextCompat.getColor resolves the stored resource id here. An int that is not a color
        // resource fails at this point with a resources exception, not in newInstance.
        requireView().findViewById<CircularProgressBar>(R.id.circularProgressBar).progressBarColor =
            ContextCompat.getColor(requireContext(), progressBarColor)

        requireView().findViewById<CircularProgressBar>(R.id.circularProgressBar).progress = percentage

        // toInt truncates toward zero, so 67.9 displays as "67%" while the ring still receives
        // 67.9.
        requireView().findViewById<TextView>(R.id.headerPercentage).text = "${percentage.toInt()}%"
        requireView().findViewById<TextView>(R.id.headerPercentageTitle).text = percentageTitle
        requireView().findViewById<TextView>(R.id.headerCount).text = count.toString()
        requireView().findViewById<TextView>(R.id.headerCountTitle).text = countTitle

    }

    override fun provideLayoutId() = R.layout.layout_vs_report_header

    companion object {
        const val TAG = "VSReportHeaderFragment"
        private const val ARGUMENT_KEY_PERCENTAGE = "ARGUMENT_KEY_PERCENTAGE"
        private const val ARGUMENT_KEY_PERCENTAGE_TITLE = "ARGUMENT_KEY_PERCENTAGE_TITLE"
        private const val ARGUMENT_KEY_COUNT = "ARGUMENT_KEY_COUNT"
        private const val ARGUMENT_KEY_COUNT_TITLE = "ARGUMENT_KEY_COUNT_TITLE"
        private const val ARGUMENT_KEY_PROGRESSBAR_COLOR = "ARGUMENT_KEY_PROGRESSBAR_COLOR"
        fun newInstance(
            percentage: Float,
            percentageTitle: String,
            count: Int,
            countTitle: String,
            progressBarColor: Int
        ): VSReportHeaderFragment {
            with(Bundle()) {
                putFloat(ARGUMENT_KEY_PERCENTAGE, percentage)
                putString(ARGUMENT_KEY_PERCENTAGE_TITLE, percentageTitle)
                putInt(ARGUMENT_KEY_COUNT, count)
                putString(ARGUMENT_KEY_COUNT_TITLE, countTitle)
                putInt(ARGUMENT_KEY_PROGRESSBAR_COLOR, progressBarColor)

                return VSReportHeaderFragment().apply {
                    // Inside apply, bare this is the new fragment, so the label is needed to reach
                    // the Bundle. Because with is inline, the return above exits newInstance
                    // directly.
                    arguments = this@with
                }
            }
        }
    }
}
