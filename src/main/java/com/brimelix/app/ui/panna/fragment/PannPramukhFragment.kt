/*
 * Hosts two tabs in a ViewPager, the pramukh list and PannDetailsFragment, and titles them from
 * string resources. It reads no arguments and registers no observers. It takes the same
 * activity-scoped PannaDetailsViewModel as PannPdfViewFragment.
 */
package com.brimelix.app.ui.panna.fragment

import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.dashboard.adapter.ViewPagerAdapter
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel

class PannPramukhFragment : BaseFragment<PannaDetailsViewModel>() {

    companion object {
        const val TAG = "PannPramukhFragment"
        fun newInstance(): PannPramukhFragment {
            return PannPramukhFragment()
        }
    }

    override fun extractArgument() {

    }

    override fun provideViewModel(): PannaDetailsViewModel {
        val viewModelFactory = getViewModelFactory()

        return ViewModelProviders.of(requireActivity(), viewModelFactory)[PannaDetailsViewModel::class.java]
    }

    override fun provideLayoutId(): Int = R.layout.activity_panna_details

    override fun setupObservers() {

    }

    override fun setupView(view: View) {
        setUpViewPager()
    }

    private fun setUpViewPager(){
        // childFragmentManager makes the tab fragments children of this fragment, so they are
        // restored and destroyed with it.
        val adapter = ViewPagerAdapter(childFragmentManager)
        // The order of the addFragment calls sets the tab order, so the list is at position 0 and
        // the details are at position 1.
        adapter.addFragment(PannPramukhListFragment.newInstance(), getString(R.string.panna_pramukh_list))
        adapter.addFragment(PannDetailsFragment.newInstance(), getString(R.string.ppanna_list))
        requireView().findViewById<ViewPager>(R.id.pannaViewPager).adapter = adapter
        // This has to run after the adapter is set, because setupWithViewPager builds the tabs
        // from the adapter's page titles.
        requireView().findViewById<TabLayout>(R.id.panna_Tabs).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.pannaViewPager))
    }
}
