/*
 * Shows one tab of a report by filling fixed containers in the fragment's layout with header,
 * sub-header and row child fragments, built from the figures in one LiveData of a shared view
 * model. newInstance stores a tab name in the arguments, extractArgument copies it into tabName,
 * and setupObservers switches on that name to pick which LiveData to watch. Each emission then
 * calls the add helpers, which swap in new child fragments through childFragmentManager. tabName
 * must be set before setupObservers reads it, because reading a lateinit property before
 * assignment throws UninitializedPropertyAccessException.
 */
package com.brimelix.app.ui.vsreport.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProviders
import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.vsreport.viewmodel.VSReportViewModel

/**
 * One class serves all six report tabs; only the tab name passed to newInstance decides which data
 * source and which row set it shows.
 */
class VSReportFragment : BaseFragment<VSReportViewModel>() {
    companion object {
        const val TAG = "VSReportFragment"

        /**
         * The tab name is stored under "TAB_NAME", the same key extractArgument reads, and it only
         * has an effect when it equals one of the six strings matched in setupObservers.
         */
        fun newInstance(tabName: String) = VSReportFragment().apply {
            arguments = Bundle().apply {
                putString("TAB_NAME", tabName)
            }
        }
    }

    /**
     * Set once from the arguments and never changed afterwards, so a fragment instance stays bound
     * to one tab for its whole life.
     */
    private lateinit var tabName: String

    override fun provideViewModel(): VSReportViewModel {
        // Scoping to requireActivity() means every VSReportFragment in the same activity gets the
        // same VSReportViewModel and the same LiveData objects. requireActivity() throws if the
        // fragment is not attached.
        return ViewModelProviders.of(requireActivity(), viewModelFactory)[VSReportViewModel::class.java]
    }

    /**
     * The layout must hold the headerContainer, subHeaderContainer and layout1Container to
     * layout4Container ids that the helpers below replace into.
     */
    override fun provideLayoutId(): Int = R.layout.fragment_vs_report

    override fun extractArgument() {
        // With no arguments bundle, or no "TAB_NAME" key, this yields an empty string. That
        // matches no branch in setupObservers, so nothing is observed and the containers stay
        // empty.
        tabName = arguments?.getString("TAB_NAME", "") ?: ""
    }

    /**
     * No report content is built here; all child fragments are added from the observers once data
     * arrives.
     */
    override fun setupView(view: View) {
        setClickListeners()

    }

    /**
     * The percentage is passed to the header as a Float, so 45 becomes 45.0f. progressBarColor is
     * a color resource id such as R.color.verified and not a resolved color value.
     */
    private fun addHeaderFragment(
        containerId: Int,
        percentage: Int,
        percentageTitle: String,
        count: Int,
        countTitle: String,
        progressBarColor: Int
    ) {
        // This uses replace, so a new report swaps out the fragment already in the container.
        // commit() is asynchronous, so the child appears only once the transaction runs on the
        // main thread.
        childFragmentManager.beginTransaction()
            .replace(
                containerId,
                VSReportHeaderFragment.newInstance(
                    percentage.toFloat(),
                    percentageTitle,
                    count,
                    countTitle,
                    progressBarColor
                )
            )
            .commit()
    }

    /**
     * The target is always subHeaderContainer. Only the gram kendra and panna pramukh tabs call
     * this, so in the other tabs that container keeps whatever the layout puts there.
     */
    private fun addSubHeaderFragment(count: Int, title: String) {
        childFragmentManager.beginTransaction()
            .replace(R.id.subHeaderContainer, VSReportSubHeaderFragment.newInstance(count, title))
            .commit()
    }

    /**
     * Builds one row from a count, a label, a percentage and a color resource id. containerId
     * chooses which of the four row slots is replaced.
     */
    private fun addLayoutFragments(
        containerId: Int,
        count: Int,
        title: String,
        percentage: Int,
        progressBarColor: Int,
    ) {
        // As with the header, replace() drops whatever row fragment was already in the slot, so
        // repeated emissions do not stack rows.
        childFragmentManager.beginTransaction()
            .replace(
                containerId,
                VSReportLayoutFragment.newInstance(
                    count,
                    title,
                    percentage.toFloat(),
                    progressBarColor
                )
            )
            .commit()
    }

    override fun setupObservers() {
        // Each tab observes only its own LiveData, and each emission runs the whole block again,
        // replacing the child fragments with a fresh set. The lifecycle owner is the fragment itself, so
        // delivery follows the fragment's lifecycle rather than its view's.
        when (tabName) {
            "TAB_KEY_VOTER" -> {
                // The key voter data uses the api-prefixed field names, as the panna pramukh data
                // does, but fills only three rows.
                viewModel.keyVoter.observe(this) {
                    // The header pairs the verified percentage with the total booth count. For
                    // example, apiverifiedPercentage 60 and apitotalBooths 250 show 60.0f beside
                    // 250.
                    addHeaderFragment(
                        R.id.headerContainer,
                        it.apiverifiedPercentage,
                        getString(R.string.fragment_vs_report_verified),
                        it.apitotalBooths,
                        getString(R.string.fragment_vs_report_total_booths),
                        R.color.bk_verified,
                    )

                    // The three rows run appointed, verified, rejected, and each count is shown
                    // with its own percentage field.
                    addLayoutFragments(
                        R.id.layout1Container,
                        it.apiappointed,
                        getString(R.string.fragment_vs_report_appointed),
                        it.apiappointedPercentage,
                        R.color.bk_verified,
                    )

                    addLayoutFragments(
                        R.id.layout2Container,
                        it.apiverified,
                        getString(R.string.fragment_vs_report_verified),
                        it.apiverifiedPercentage,
                        R.color.bk_completed,
                    )

                    addLayoutFragments(
                        R.id.layout3Container,
                        it.apirejected,
                        getString(R.string.fragment_vs_report_rejected),
                        it.apirejectedPercentage,
                        R.color.booth_with_0_karyakarta,
                    )

                    // Key voters only use three rows, so the fourth container is hidden
                    requireView().findViewById<FragmentContainerView>(R.id.layout4Container).visibility = View.GONE
                }
            }
            "TAB_GRAM_KENDRA" -> {
                // Unlike the other tabs, the header here uses boothCoveredPercentage together with
                // averageBooth instead of a verified percentage and total booths.
                viewModel.gramKendra.observe(this) {
                    addHeaderFragment(
                        R.id.headerContainer,
                        it.boothCoveredPercentage,
                        getString(R.string.fragment_vs_report_booth_covered_),
                        it.averageBooth,
                        getString(R.string.fragment_vs_report_average_booths),
                        R.color.booth_covered,
                    )

                    // The gram kendra count goes into the sub-header slot, between the header and
                    // the rows.
                    addSubHeaderFragment(
                        it.noOfGramKendra,
                        getString(R.string.fragment_vs_report_no_of_gram_kendra)
                    )

                    // boothCoveredPercentage appears twice: once in the header and again in this
                    // first row.
                    addLayoutFragments(
                        R.id.layout1Container,
                        it.boothCovered,
                        getString(R.string.fragment_vs_report_booth_covered),
                        it.boothCoveredPercentage,
                        R.color.booth_covered,
                    )

                    // Rows two to four show the adhyaksh appointed, verified and rejected counts,
                    // each with its own color resource.
                    addLayoutFragments(
                        R.id.layout2Container,
                        it.adhyakshAppointed,
                        getString(R.string.fragment_vs_report_gram_kendra_adhyaksh_appointed),
                        it.adhyakshAppointedPercentage,
                        R.color.appointed,
                    )

                    addLayoutFragments(
                        R.id.layout3Container,
                        it.adhyakshVerified,
                        getString(R.string.fragment_vs_report_gram_kendra_adhyaksh_verified),
                        it.adhyakshVerifiedPercentage,
                        R.color.verified,
                    )

                    addLayoutFragments(
                        R.id.layout4Container,
                        it.adhyakshRejected,
                        getString(R.string.fragment_vs_report_gram_kendra_adhyaksh_rejected),
                        it.adhyakshRejectedPercentage,
                        R.color.rejected,
                    )
                }
            }
            "TAB_BLA" -> {
                // The BLA, booth adhyaksh and booth palak tabs read the same field names and build
                // the same header and four rows; they differ only in which LiveData they observe.
                viewModel.bla.observe(this) {
                    addHeaderFragment(
                        R.id.headerContainer,
                        it.verifiedPercentage,
                        getString(R.string.fragment_vs_report_verified),
                        it.totalBooths,
                        getString(R.string.fragment_vs_report_total_booths),
                        R.color.verified,
                    )

                    // In these tabs the rows run not appointed, appointed, verified, rejected.
                    // Verified uses the same percentage that the header shows.
                    addLayoutFragments(
                        R.id.layout1Container,
                        it.notAppointed,
                        getString(R.string.fragment_vs_report_not_appointed),
                        it.notAppointedPercentage,
                        R.color.not_appointed
                    )

                    addLayoutFragments(
                        R.id.layout2Container,
                        it.appointed,
                        getString(R.string.fragment_vs_report_appointed),
                        it.appointedPercentage,
                        R.color.appointed,
                    )

                    addLayoutFragments(
                        R.id.layout3Container,
                        it.verified,
                        getString(R.string.fragment_vs_report_verified),
                        it.verifiedPercentage,
                        R.color.verified,
                    )

                    addLayoutFragments(
                        R.id.layout4Container,
                        it.rejected,
                        getString(R.string.fragment_vs_report_rejected),
                        it.rejectedPercentage,
                        R.color.rejected,
                    )
                }
            }
            "TAB_BOOTH_ADHYAKSH" -> {
                // The booth adhyaksh layout matches the BLA tab field for field.
                viewModel.boothAdhyaksh.observe(this) {
                    addHeaderFragment(
                        R.id.headerContainer,
                        it.verifiedPercentage,
                        getString(R.string.fragment_vs_report_verified),
                        it.totalBooths,
                        getString(R.string.fragment_vs_report_total_booths),
                        R.color.verified,
                    )

                    addLayoutFragments(
                        R.id.layout1Container,
                        it.notAppointed,
                        getString(R.string.fragment_vs_report_not_appointed),
                        it.notAppointedPercentage,
                        R.color.not_appointed
                    )

                    addLayoutFragments(
                        R.id.layout2Container,
                        it.appointed,
                        getString(R.string.fragment_vs_report_appointed),
                        it.appointedPercentage,
                        R.color.appointed,
                    )

                    addLayoutFragments(
                        R.id.layout3Container,
                        it.verified,
                        getString(R.string.fragment_vs_report_verified),
                        it.verifiedPercentage,
                        R.color.verified,
                    )

                    addLayoutFragments(
                        R.id.layout4Container,
                        it.rejected,
                        getString(R.string.fragment_vs_report_rejected),
                        it.rejectedPercentage,
                        R.color.rejected,
                    )
                }
            }
            "TAB_PANNA_PRAMUKH" -> {
                // The panna pramukh data mixes api-prefixed fields with total_panna. It is the
                // second tab that shows a sub-header and uses all four rows.
                viewModel.pannaPramukh.observe(this) {
                    addHeaderFragment(
                        R.id.headerContainer,
                        it.apiverifiedPercentage,
                        getString(R.string.fragment_vs_report_verified),
                        it.apitotalBooths,
                        getString(R.string.fragment_vs_report_total_booths),
                        R.color.verified,
                    )

                    // total_panna fills the sub-header, labelled with R.string.total_panna rather
                    // than a fragment_vs_report string.
                    addSubHeaderFragment(it.total_panna, getString(R.string.total_panna))

                    addLayoutFragments(
                        R.id.layout1Container,
                        it.apinotAppointed,
                        getString(R.string.fragment_vs_report_not_appointed),
                        it.apinotAppointedPercentage,
                        R.color.not_appointed
                    )

                    addLayoutFragments(
                        R.id.layout2Container,
                        it.apiappointed,
                        getString(R.string.fragment_vs_report_appointed),
                        it.apiappointedPercentage,
                        R.color.appointed,
                    )


                    // The verified row repeats the apiverifiedPercentage already shown in the
                    // header.
                    addLayoutFragments(
                        R.id.layout3Container,
                        it.apiverified,
                        getString(R.string.fragment_vs_report_verified),
                        it.apiverifiedPercentage,
                        R.color.verified,
                    )

                    addLayoutFragments(
                        R.id.layout4Container,
                        it.apirejected,
                        getString(R.string.fragment_vs_report_rejected),
                        it.apirejectedPercentage,
                        R.color.rejected,
                    )
                }
            }
            "TAB_BOOTH_PALAK" -> {
                // The booth palak layout matches the BLA and booth adhyaksh tabs field for field.
                viewModel.boothPalak.observe(this) {
                    addHeaderFragment(
                        R.id.headerContainer,
                        it.verifiedPercentage,
                        getString(R.string.fragment_vs_report_verified),
                        it.totalBooths,
                        getString(R.string.fragment_vs_report_total_booths),
                        R.color.verified,
                    )

                    addLayoutFragments(
                        R.id.layout1Container,
                        it.notAppointed,
                        getString(R.string.fragment_vs_report_not_appointed),
                        it.notAppointedPercentage,
                        R.color.not_appointed
                    )

                    addLayoutFragments(
                        R.id.layout2Container,
                        it.appointed,
                        getString(R.string.fragment_vs_report_appointed),
                        it.appointedPercentage,
                        R.color.appointed,
                    )

                    addLayoutFragments(
                        R.id.layout3Container,
                        it.verified,
                        getString(R.string.fragment_vs_report_verified),
                        it.verifiedPercentage,
                        R.color.verified,
                    )

                    // The rejected row fills the fourth slot, which only the key voter tab hides.
                    addLayoutFragments(
                        R.id.layout4Container,
                        it.rejected,
                        getString(R.string.fragment_vs_report_rejected),
                        it.rejectedPercentage,
                        R.color.rejected,
                    )
                }
            }
        }


    }

    private fun setClickListeners() {


    }
}
