/*
 * Shows important contacts from ImportantContactViewModel in a RecyclerView and opens
 * BoothDetailsActivity for a tapped contact. The launching screen may pass a count string extra,
 * which the click rule reads. While the view model's loading flag is true, the list is hidden
 * behind a shimmer placeholder. Each importantContact emission builds a new adapter and then
 * attaches the click handler to it.
 */
package com.brimelix.app.ui.importantcontacts.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.brimelix.R
import com.brimelix.app.defaultPrefs
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.importantcontacts.adapter.ImportantContactAdapter
import com.brimelix.app.ui.importantcontacts.viewmodel.ImportantContactViewModel
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity
import com.brimelix.app.utils.display.Toaster
import com.brimelix.domain.importantcontacts.model.ImportantContactListEntity

class ImportantContactActivity : BaseActivity<ImportantContactViewModel>() {

    /**
     * Holds the count extra from the intent. It stays empty when the extra is absent, and only the
     * value "0" changes what a click does.
     */
    var count: String = ""
    /**
     * This is replaced on every list emission. setClickListeners writes into it, so it must run
     * after attachView has assigned it.
     */
    lateinit var adapter: ImportantContactAdapter

    override fun setupObservers() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ImportantContactViewModel::class.java)
        setupObservers(viewModel)
        viewModel.importantContact.observe(this, Observer {
            attachView(it.importantContactListEntity)
            setClickListeners()
        })

        viewModel.loading.observe(this, Observer {
            // A true value hides the list and shows the shimmer, and a false value does the
            // reverse.
            if(it) {
                findViewById<RecyclerView>(R.id.ic_rv).visibility = View.GONE
                startShimmer()
            }else {
                findViewById<RecyclerView>(R.id.ic_rv).visibility = View.VISIBLE
                stopShimmer()
            }
        })

    }

    override fun setupView(savedInstanceState: Bundle?) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.title = "Important Contacts"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun provideViewModel(): ImportantContactViewModel = ViewModelProviders.of(this, viewModelFactory).get(ImportantContactViewModel::class.java)

    override fun provideLayoutId(): Int = R.layout.activity_importantcontact

    override fun getIntentData() {
        // A missing extras bundle or key falls back to an empty string, which the click rule
        // treats like any non-zero count.
        count = intent.extras?.getString("count") ?: ""

    }

    private fun attachView(icList : List<ImportantContactListEntity>) {
        adapter = ImportantContactAdapter(this, icList)
        findViewById<RecyclerView>(R.id.ic_rv).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.ic_rv).adapter = adapter
    }

    private fun setClickListeners() {
        adapter.onItemClick = {
            if (it.impContId == "5631671361601536" && count != "0") {
                BoothDetailsActivity.startActivity(
                    defaultPrefs(this).getLong("AC_ID", 0).toString(), it.impContId, "Booth",
                    it.impContName, it.impContId, it.impContId, "", "", this)
            } else if (it.impContId != "5631671361601536") {
                BoothDetailsActivity.startActivity(
                    defaultPrefs(this).getLong("AC_ID", 0).toString(), it.impContId, "Booth",
                    it.impContName, it.impContId, it.impContId, "", "", this)
            } else {
                Toaster.show(this, "No BLO Found")
            }
        }
    }

    private fun startShimmer() {
        // The safe calls turn both shimmer steps into no-ops if the layout has no view with this
        // id.
        findViewById<ShimmerFrameLayout>(R.id.shimmer_ic)?.startShimmer()
        findViewById<ShimmerFrameLayout>(R.id.shimmer_ic)?.visibility = View.VISIBLE
    }

    private fun stopShimmer() {
        findViewById<ShimmerFrameLayout>(R.id.shimmer_ic)?.stopShimmer()
        findViewById<ShimmerFrameLayout>(R.id.shimmer_ic)?.visibility = View.GONE
    }

    companion object {

        const val TAG = "InportantContactActivity"

        /**
         * Puts the count extra, starts the screen from the given activity and returns the built
         * intent.
         */
        fun startActivity(count: String, context: Activity) = Intent(context, ImportantContactActivity::class.java).apply {
            putExtra("count", count)
            context.startActivity(this)
        }

        /**
         * Starts the screen with no count extra, so count stays empty, then finishes the calling
         * activity.
         */
        fun startActivityAndFinish(context: Activity) =
            Intent(context, ImportantContactActivity::class.java).apply {
                context.startActivity(this)
                context.finish()
            }
    }
}
