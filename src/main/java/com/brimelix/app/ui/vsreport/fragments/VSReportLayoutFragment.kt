/*
 * Shows one comparison row: a count with its title on the left, and on the right a circular
 * progress ring with its whole-number percentage. Values travel from newInstance through the
 * arguments Bundle into private fields in extractArgument, then into the views in setupView.
 * setupView therefore relies on those fields already being filled. The view model comes from the
 * activity scope and is shared with the activity's other fragments.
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

class VSReportLayoutFragment : BaseFragment<VSReportViewModel>() {
    private var count = 0
    private var title = ""
    private var percentage = 0.0f
    /**
     * Stores a color resource id that setupView resolves. The red tomato default applies when no
     * color argument was given.
     */
    private var progressBarColor = R.color.redTomato

    override fun provideViewModel(): VSReportViewModel {
        return ViewModelProviders.of(requireActivity(), viewModelFactory).get(VSReportViewModel::class.java)
    }

    override fun extractArgument() {
        // Missing arguments or keys leave a count of 0, an empty title, 0 percent and the default
        // color.
        count = arguments?.getInt(ARGUMENT_KEY_COUNT, 0) ?: 0
        title = arguments?.getString(ARGUMENT_KEY_TITLE, "") ?: ""
        percentage = arguments?.getFloat(ARGUMENT_KEY_PERCENTAGE, 0.0f) ?: 0.0f
        progressBarColor = arguments?.getInt(ARGUMENT_KEY_PROGRESSBAR_COLOR, R.color.redTomato) ?: R.color.redTomato
    }

    override fun setupObservers() {

    }

    override fun setupView(view: View) {
        requireView().findViewById<TextView>(R.id.leftLayoutCount).text = count.toString()
        requireView().findViewById<TextView>(R.id.leftLayoutTitle).text = title

        requireView().findViewById<CircularProgressBar>(R.id.rightLayoutProgressBar).intiProgressBar()

        requireView().findViewById<CircularProgressBar>(R.id.rightLayoutProgressBar).progress = percentage

        // The color id is only resolved at view setup, so a value that is not a color resource
        // fails here.
        requireView().findViewById<CircularProgressBar>(R.id.rightLayoutProgressBar).progressBarColor =
            ContextCompat.getColor(requireContext(), progressBarColor)

        // Truncated toward zero, so 49.99 displays as "49%".
        requireView().findViewById<TextView>(R.id.rightLayoutPercentage).text = "${percentage.toInt()}%"
    }

    override fun provideLayoutId() = R.layout.layout_vs_report

    companion object {
        const val TAG = "VSReportLayoutFragment"
        private const val ARGUMENT_KEY_COUNT = "ARGUMENT_KEY_COUNT"
        private const val ARGUMENT_KEY_TITLE = "ARGUMENT_KEY_TITLE"
        private const val ARGUMENT_KEY_PERCENTAGE = "ARGUMENT_KEY_PERCENTAGE"
        private const val ARGUMENT_KEY_PROGRESSBAR_COLOR = "ARGUMENT_KEY_PROGRESSBAR_COLOR"
        fun newInstance(count: Int, title: String, percentage: Float, progressBarColor: Int): VSReportLayoutFragment {
            with(Bundle()) {
                putInt(ARGUMENT_KEY_COUNT, count)
                putString(ARGUMENT_KEY_TITLE, title)
                putFloat(ARGUMENT_KEY_PERCENTAGE, percentage)
                putInt(ARGUMENT_KEY_PROGRESSBAR_COLOR, progressBarColor)

                return VSReportLayoutFragment().apply {
                    // this@with is the Bundle, since bare this inside apply refers to the new
                    // fragment.
                    arguments = this@with
                }
            }
        }
    }
}
