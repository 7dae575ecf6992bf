/*
 * Shows a two-tab pager of post lists and swaps it for a shimmer placeholder while the dashboard
 * view model reports loading. The view model is scoped to the host activity, so this fragment
 * observes the same loading flag as other fragments of that activity.
 */
package com.brimelix.app.ui.dashboard.fragments

import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.dashboard.adapter.ViewPagerAdapter
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel

import kotlinx.android.synthetic.main.fragment_social_media.*

class SocialMediaFragment : BaseFragment<DashboardViewModel>() {

  override fun extractArgument() {
  }

  override fun provideViewModel(): DashboardViewModel =
    ViewModelProviders.of(requireActivity(), viewModelFactory).get(DashboardViewModel::class.java)

  override fun provideLayoutId() = R.layout.fragment_social_media

  override fun setupView(view: View) {
    setUpViewPager()
  }

  override fun setupObservers() {
    // True hides the pager and runs the shimmer, false does the reverse, so only one of them is
    // shown at a time.
    viewModel.loading.observe(this) { loading ->
      if (loading) {
        socialMediaViewPager.visibility = View.GONE
        startShimmer()
      } else {
        socialMediaViewPager.visibility = View.VISIBLE
        stopShimmer()
      }
    }
  }

  private fun setUpViewPager() {
    val adapter = ViewPagerAdapter(childFragmentManager)
    // Insertion order sets tab order: this page is tab 0 and the next is tab 1, each titled by its
    // string resource.
    adapter.addFragment(TweetsFragment.newInstance(), getString(R.string.share_post))
    adapter.addFragment(KamalSharedFragment.newInstance(), getString(R.string.shared_post))
    socialMediaViewPager.adapter = adapter
    // Runs after the adapter is assigned so the tabs are built from its two page titles.
    socialMediaTabs.setupWithViewPager(socialMediaViewPager)
  }

  private fun startShimmer() {
    shimmerFrameLayout?.startShimmer()
    shimmerFrameLayout?.visibility = View.VISIBLE
  }

  private fun stopShimmer() {
    shimmerFrameLayout?.stopShimmer()
    shimmerFrameLayout?.visibility = View.GONE
  }

  companion object {
    const val TAG = "SocialMediaFragment"

    fun newInstance(): SocialMediaFragment = SocialMediaFragment()
  }
}
