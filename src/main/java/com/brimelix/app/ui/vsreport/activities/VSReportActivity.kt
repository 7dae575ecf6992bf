/*
 * Report screen that pages through six VSReportFragment tabs, with a spinner that chooses between
 * a "Till Date" and a "Today" report. Choosing a spinner entry sends its position, as a string, to
 * VSReportViewModel.getVSReport. The view model's loading LiveData then switches the screen
 * between a shimmer placeholder and the pager. Fragments hosted here are injected through this
 * activity's DispatchingAndroidInjector.
 */
package com.brimelix.app.ui.vsreport.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.tabs.TabLayout
import com.brimelix.R
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.dashboard.adapter.ViewPagerAdapter
import com.brimelix.app.ui.vsreport.VSReportConstants
import com.brimelix.app.ui.vsreport.fragments.VSReportFragment
import com.brimelix.app.ui.vsreport.viewmodel.VSReportViewModel

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class VSReportActivity : BaseActivity<VSReportViewModel>(), HasSupportFragmentInjector {

    /**
     * Filled by Dagger and handed out by supportFragmentInjector, so the report fragments resolve
     * their dependencies through this activity's component.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }
    private var drawerToggle: ActionBarDrawerToggle? = null

    companion object {
        const val TAG = "VSReportActivity"
        /**
         * Launches the screen from the given Activity. The returned Intent has already been
         * dispatched, so changing it afterwards does not affect this launch.
         */
        fun startActivity(context: Activity): Intent {
            val intent = Intent(context, VSReportActivity::class.java)
            context.startActivity(intent)
            return intent
        }
    }

    /**
     * Scoped to this activity and built through viewModelFactory, so the same instance survives
     * configuration changes until the activity finishes.
     */
    override fun provideViewModel(): VSReportViewModel {
        return ViewModelProviders.of(this@VSReportActivity, viewModelFactory).get(
            VSReportViewModel::class.java
        )
    }

    override fun provideLayoutId(): Int {
        return R.layout.activity_vs_report
    }

    override fun setupObservers() {

        // The adapter must be set before the listener, since positions depend on the list built
        // there. Android usually reports the initial selection as well, which triggers the first
        // load with position 0.
        attachSpinner()

        findViewById<Spinner>(R.id.spnr_status).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (parent != null) {
                    val item = parent.getItemAtPosition(position)
                }

                // Positions follow the order in attachSpinner: "Till Date" sends "0" and "Today"
                // sends "1".
                viewModel.getVSReport(findViewById<Spinner>(R.id.spnr_status).selectedItemPosition.toString())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                //Another interface callback
            }
        }


        // While loading is true, the pager is hidden behind the shimmer. When it turns false, the
        // pager and the ac_data_selection area are shown; nothing here hides ac_data_selection
        // again.
        viewModel.loading.observe(this, Observer {
            if (it) {
                findViewById<ViewPager>(R.id.vsReportViewPager).visibility = View.GONE
                startShimmer()
            } else {
                findViewById<ViewPager>(R.id.vsReportViewPager).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.ac_data_selection).visibility = View.VISIBLE
                stopShimmer()
            }
        })

    }

    /**
     * Sets the toolbar title and up arrow, then builds the tabs.
     */
    override fun setupView(savedInstanceState: Bundle?) {

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.title = getString(R.string.ac_report)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setUpViewPager()
    }

    override fun getIntentData() {
    }
    /**
     * Tab order is the order of the addFragment calls; each fragment gets its tab constant and the
     * title string shown on its tab.
     */
    private fun setUpViewPager() {
        val adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(
                VSReportFragment.newInstance(VSReportConstants.TAB_GRAM_KENDRA),
            getString(R.string.tab_gram_kendra_title)
        )


        adapter.addFragment(
                VSReportFragment.newInstance(VSReportConstants.TAB_BOOTH_ADHYAKSH),
            getString(R.string.tab_booth_adhyaksh_title)
        )


        adapter.addFragment(
                VSReportFragment.newInstance(VSReportConstants.TAB_BOOTH_PALAK),
            getString(R.string.booth_palak)
        )


        adapter.addFragment(
                VSReportFragment.newInstance(VSReportConstants.TAB_BLA),
            getString(R.string.tab_bla_title)
        )

        adapter.addFragment(
                VSReportFragment.newInstance(VSReportConstants.TAB_PANNA_PRAMUKH),
            getString(R.string.tab_panna_pramukh)
        )

   adapter.addFragment(
                VSReportFragment.newInstance(VSReportConstants.TAB_KEY_VOTER),
            getString(R.string.dashboard_layout_key_voters)
        )
        findViewById<ViewPager>(R.id.vsReportViewPager).adapter = adapter
        // Keeps up to three pages on each side of the current one alive, so moving among nearby
        // tabs of the six does not recreate their fragments.
        findViewById<ViewPager>(R.id.vsReportViewPager).offscreenPageLimit = 3
        // The TabLayout builds its tabs from the adapter's page titles, so the adapter is attached
        // first.
        findViewById<TabLayout>(R.id.tabs).setupWithViewPager(findViewById<ViewPager>(R.id.vsReportViewPager))
    }

    /**
     * Starts the placeholder animation and shows it while data loads.
     */
    private fun startShimmer() {
        findViewById<ShimmerFrameLayout>(R.id.shimmerFrameLayout).startShimmer()
        findViewById<ShimmerFrameLayout>(R.id.shimmerFrameLayout).visibility = View.VISIBLE
    }

    /**
     * Stops the animation and removes the placeholder from layout once loading ends.
     */
    private fun stopShimmer() {
        findViewById<ShimmerFrameLayout>(R.id.shimmerFrameLayout).stopShimmer()
        findViewById<ShimmerFrameLayout>(R.id.shimmerFrameLayout).visibility = View.GONE
    }


    /**
     * The order of entries here defines the position values sent to the view model by the
     * selection listener.
     */
    fun attachSpinner() {
        var list: MutableList<String> = mutableListOf()
        list.add("Till Date")
        list.add("Today")

        val spinner = findViewById<Spinner>(R.id.spnr_status)
        val adapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_item,
            list
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
    }

}
