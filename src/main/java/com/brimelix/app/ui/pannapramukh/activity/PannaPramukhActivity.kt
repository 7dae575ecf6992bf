/*
 * Shows the booth list for one id and type. getIntentData copies the id, type and title extras
 * into fields, and setupView then sets up the toolbar, registers the observers and asks the view
 * model for booth details. While loading is true the list is hidden and a shimmer placeholder
 * runs. When it turns false, the list and its heading appear. Each delivered booth list gets a new
 * adapter and a new click handler that opens the detail screen for the tapped booth. setupView
 * reads the network state once and passes it to every adapter built after that.
 */
package com.brimelix.app.ui.pannapramukh.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.brimelix.R
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.panna.activity.PannaDetailActivity
import com.brimelix.app.ui.pannapramukh.adapter.PannaPramukhAdapter
import com.brimelix.app.ui.pannapramukh.viewmodel.PannaPramukhViewModel
import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsListEntity

class PannaPramukhActivity : BaseActivity<PannaPramukhViewModel>() {
    /**
     * Set by attachView for each delivered list, and setClickListeners reads it, so that call must
     * come after attachView.
     */
    private lateinit var adapter: PannaPramukhAdapter

    /**
     * Id from the "id" extra, sent with type to getBoothDetails.
     */
    var skId: String = ""
    // Renamed getter avoids clashing with Activity.getTitle()
    @get:JvmName("getTitle_3")
    var title: String = ""
    var type: String = ""

    companion object {
        const val TAG = "PannaPramukhActivity"
        /**
         * Stored in the companion, so all instances of this screen share one value, and each
         * setupView call overwrites it.
         */
        var isNetwork: Boolean = false
        /**
         * Launches the screen from the given activity and also returns the Intent it used. ic_name
         * is added as an extra, but getIntentData does not read it back.
         */
        fun startActivity(
            id: String,
            type: String,
            title: String,
            ic_name: String,
            context: Activity
        ): Intent {
            val intent = Intent(context, PannaPramukhActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("type", type)
            intent.putExtra("title", title)
            intent.putExtra("ic_name", ic_name)
            context.startActivity(intent)
            return intent
        }
    }

    override fun setupObservers() {
        // Each emission creates a new adapter, so the click handler has to be attached again to
        // that new adapter straight after.
        viewModel.sangathanBoothDetailsEntity.observe(this, androidx.lifecycle.Observer { sangathanBoothDetailsEntity ->
            attachView(sangathanBoothDetailsEntity.boothDetailsEntity)
            setClickListeners()
        })
        viewModel.loading.observe(this, androidx.lifecycle.Observer { isLoading ->
            if (isLoading) {
                findViewById<RecyclerView>(R.id.booth_details_rv).visibility = GONE
                startShimmer()
            } else {
                findViewById<RecyclerView>(R.id.booth_details_rv).visibility = VISIBLE
                findViewById<TextView>(R.id.tv_).text = getString(R.string.dashboard_layout_booth)
                stopShimmer()

            }
        })
    }

    override fun provideViewModel(): PannaPramukhViewModel {
        return ViewModelProviders.of(this, viewModelFactory)[PannaPramukhViewModel::class.java]
    }

    override fun provideLayoutId(): Int {
        return R.layout.activity_panna_pramukh
    }

    override fun getIntentData() {
        // Because of !!, each line throws if its extra is missing, so callers must supply id, type
        // and title, as startActivity does.
        skId = intent?.extras?.getString("id")!!
        type = intent?.extras?.getString("type")!!
        title = intent?.extras?.getString("title")!!
    }

    override fun setupView(savedInstanceState: Bundle?) {
        setSupportActionBar(findViewById(R.id.toolbar))
        viewModel = ViewModelProviders.of(this, viewModelFactory)[PannaPramukhViewModel::class.java]
        setupObservers(viewModel)
        // Read before the request starts, so adapters built for its result get this value.
        isNetwork = networkHelper.isNetworkConnected()
        supportActionBar?.title = getString(R.string.activity_panna_sampark)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Uses skId and type, so the intent fields must already be filled when this runs.
        viewModel.getBoothDetails(type, skId)
    }

    private fun attachView(boothDetailsEntityList: List<SangathanBoothDetailsListEntity>) {
        adapter =
            PannaPramukhAdapter(this, boothDetailsEntityList, isNetwork)
        val linearLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.booth_details_rv).layoutManager = linearLayoutManager
        findViewById<RecyclerView>(R.id.booth_details_rv).adapter = adapter
    }

    private fun startShimmer() {
        findViewById<ShimmerFrameLayout>(R.id.shimmer_booth)?.startShimmer()
        findViewById<ShimmerFrameLayout>(R.id.shimmer_booth)?.visibility = VISIBLE
    }

    private fun stopShimmer() {
        findViewById<ShimmerFrameLayout>(R.id.shimmer_booth)?.stopShimmer()
        findViewById<ShimmerFrameLayout>(R.id.shimmer_booth)?.visibility = GONE
    }

    private fun setClickListeners() {
        // Passes the tapped booth's id, number and name to the detail screen.
        adapter.onItemClick = {
            PannaDetailActivity.startActivity(it.boothId, it.boothNumber, it.boothName, this)
        }
    }

}
