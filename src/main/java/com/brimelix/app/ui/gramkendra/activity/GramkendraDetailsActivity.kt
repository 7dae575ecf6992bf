/*
 * Shows the gram kendra entries for the designation id passed in the intent, loaded through the
 * view model, in a RecyclerView, with a shimmer placeholder while loading. setupView clears the
 * shared list, registers observers and then requests the data. Each details emission appends its
 * entities to the list and rebuilds the adapter over the whole list. Tapping an item opens booth
 * details by one of two launch paths, chosen by the type extra, and coming back from any started
 * activity clears the list and reloads it.
 */
package com.brimelix.app.ui.gramkendra.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.brimelix.R
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.gramkendra.adapter.GramKendraAdapter
import com.brimelix.app.ui.gramkendra.viewmodel.GramkendraDetailsViewModel
import com.brimelix.app.ui.login.activities.LoginActivity
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity
import com.brimelix.domain.gramkendra.model.GramkendraEntity

class GramkendraDetailsActivity : BaseActivity<GramkendraDetailsViewModel>() {

    companion object {
        const val TAG = "GramkendraDetailsActivity"


        /**
         * Lives in the companion, so it is shared by every instance and outlives the activity; it
         * is cleared before each request so that appended pages are not duplicated.
         */
        var gramKendraList: MutableList<GramkendraEntity> = mutableListOf()
        /**
         * Holds the cursor from the most recent details emission.
         */
        var cursor:String = ""
        /**
         * Starts the activity itself and returns the intent it used; the extra keys must match
         * those read in getIntentData.
         */
        fun startActivity(type:String,morchaSubDesignationId:String,context: Activity): Intent {
            val intent = Intent(context, GramkendraDetailsActivity::class.java)
            intent.putExtra("type",type)
            intent.putExtra("morchaSubDesignationId",morchaSubDesignationId)
            context.startActivity(intent)
            return intent
        }
    }

    var isNetwork = false
    private lateinit var adapter: GramKendraAdapter
    var type : String = ""
    var morchaSubDesignationId:String = ""

    override fun provideViewModel(): GramkendraDetailsViewModel  =
        ViewModelProviders.of(this, viewModelFactory).get(GramkendraDetailsViewModel::class.java)

    override fun provideLayoutId(): Int = R.layout.activity_gramkendra

    override fun setupView(savedInstanceState: Bundle?) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.title = getString(R.string.shahri_kendra)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        gramKendraList?.clear()
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GramkendraDetailsViewModel::class.java)
        setupObservers(viewModel)
        viewModel.getGramKendraDetails(morchaSubDesignationId)
    }

    /**
     * Builds a new adapter on every emission, reading the network state at that moment; click
     * listeners are attached afterwards because the old adapter's handler is discarded.
     */
    private fun attachView(gramkendraDetailsEntityList: List<GramkendraEntity>) {
        isNetwork =networkHelper.isNetworkConnected()
        adapter = GramKendraAdapter(this, gramkendraDetailsEntityList,isNetwork)
        findViewById<RecyclerView>(R.id.gram_kendr_rv).adapter = adapter
        setClickListeners()
    }

    override fun setupObservers() {
        // Any emission, whatever its value, sends the user to login; the clear-task and new-task
        // flags leave login as the only screen in the task.
        viewModel.authorizationId.observe(this, Observer {
            startActivity(Intent(this,LoginActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
            finish()
        })
        viewModel.gramkendraDetails.observe(this, Observer {
            cursor=it.cursor
            // Emissions accumulate: after two pages of 10 and 5 entries, the adapter shows all 15
            // until the list is cleared.
            gramKendraList.addAll(it.gramkendraEntity)
            attachView(gramKendraList)
        })

        viewModel.loading.observe(this,{
            // While loading, the list is hidden and the shimmer is shown in its place; the false
            // case reverses both.
            if(it){
                findViewById<RecyclerView>(R.id.gram_kendr_rv).visibility = View.GONE
                startShimmer()
            }
            else{
                findViewById<RecyclerView>(R.id.gram_kendr_rv).visibility = View.VISIBLE
                stopShimmer()
            }
        })
    }

    override fun getIntentData() {
        // A missing extra becomes an empty string, so an absent type selects the
        // startActivityForGK branch below.
        type = intent?.extras?.getString("type") ?: ""
        morchaSubDesignationId = intent?.extras?.getString("morchaSubDesignationId") ?: ""
    }

    private fun setClickListeners() {
        // The handler gets the tapped entity, whose id, name, worker fields and status are
        // forwarded as booth details extras.
        adapter.onItemClick = {gramKendra ->
            if (type.isNotEmpty()) {
                BoothDetailsActivity.startActivity(
                    gramKendra.gramkendraId,
                    morchaSubDesignationId,
                    getString(R.string.dashboard_layout_booth),
                    type,
                    morchaSubDesignationId,
                    morchaSubDesignationId, "",
                    morchaSubDesignationId,
                    this
                )
            } else
                BoothDetailsActivity.startActivityForGK(
                gramKendra.gramkendraId,
                "sk",
                gramKendra.gramkendraName,
                "",
                gramKendra.gramkendraId,
                "karyakrta",
                gramKendra.worker_id,
                gramKendra.gramkendraAdhyakshName,
                gramKendra.worker_status,
                gramKendra.worker_status_code,
                this)
        }
    }
    private fun startShimmer() {
        findViewById<ShimmerFrameLayout>(R.id.shimmer_gk)?.startShimmer();
        findViewById<ShimmerFrameLayout>(R.id.shimmer_gk)?.visibility = View.VISIBLE
    }

    private fun stopShimmer() {
        findViewById<ShimmerFrameLayout>(R.id.shimmer_gk)?.stopShimmer();
        findViewById<ShimmerFrameLayout>(R.id.shimmer_gk)?.visibility = View.GONE
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs for every request and result code; clearing first stops the reloaded entries being
        // appended to the old ones.
        gramKendraList?.clear()
        viewModel.getGramKendraDetails(morchaSubDesignationId)

    }
}
