/*
 * Loads the booths for one unit through BoothDetailsViewModel and shows them in a searchable list,
 * above a card for the gk worker with a status label. The intent extras read in getIntentData
 * decide both the request, through type and skId, and the adapter flags isKeyVoter, isMorcha and
 * karyakartaType. Each loaded list is kept unfiltered in boothList, and a search rebuilds the
 * adapter from a filtered copy of it, so click handlers are attached again every time. An
 * authorization event sends the user to login with a cleared task, and the result from the
 * add-worker screen updates the card's name, worker id and status.
 */
package com.brimelix.app.ui.sangathanbooth.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.brimelix.R
import com.brimelix.app.ui.addkaryakarta.activity.AddKaryakartaActivity
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.karyakarta.activity.KaryakartaDetailsActivity
import com.brimelix.app.ui.login.activities.LoginActivity
import com.brimelix.app.ui.sangathanbooth.adapter.BoothDetailsAdapter
import com.brimelix.app.ui.sangathanbooth.viewmodel.BoothDetailsViewModel
import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsListEntity
import kotlinx.android.synthetic.main.activity_booth_details.*

class BoothDetailsActivity : BaseActivity<BoothDetailsViewModel>() {
    /**
     * Replaced on each load and each filter, so filter() and setClickListeners() work only after
     * attachView() has run; reading it earlier throws.
     */
    private lateinit var adapter: BoothDetailsAdapter

    companion object {
        const val PARAM_KARYAKARTA_TYPE = "karyakartaType"
        const val TAG = "Booth Details"
        /**
         * Builds the intent, launches it and returns it, so callers need not start it again.
         */
        fun startActivity(
            id: String,
            type: String,
            title: String,
            ic_name: String,
            icId: String,
            karyakartaType: String,
            workerid: String,
            subDesignationId: String,
            context: Activity
        ): Intent {
            // The keys must match the ones getIntentData reads. The gkName, gkstatus and
            // worker_status_code extras are never set here, so they arrive as "" and 0 and the
            // card shows the not-appointed text, "NA" and the not-appointed colour.
            return Intent(context, BoothDetailsActivity::class.java)
                .putExtra("id", id)
                .putExtra("type", type)
                .putExtra("title", title)
                .putExtra("icName", ic_name)
                .putExtra("icId", icId)
                .putExtra(PARAM_KARYAKARTA_TYPE, karyakartaType)
                .putExtra("workerid", workerid)
                .putExtra("subDesignationId", subDesignationId)
                .also {
                    context.startActivity(it)
                }
        }

        /**
         * Unlike startActivity, this passes the gk fields and worker status code but no
         * subDesignationId.
         */
        fun startActivityForGK(
            id: String,
            type: String,
            title: String,
            ic_name: String,
            icId: String,
            karyakartaType: String,
            workerid: String,
            gkName: String,
            gkstatus: String,
            workerStatusCode: Int,
            context: Activity
        ): Intent {
            val intent = Intent(context, BoothDetailsActivity::class.java)
                .putExtra("id", id)
                .putExtra("type", type)
                .putExtra("title", title)
                .putExtra("icName", ic_name)
                .putExtra("icId", icId)
                .putExtra(PARAM_KARYAKARTA_TYPE, karyakartaType)
                .putExtra("workerid", workerid)
                .putExtra("gkName", gkName)
                .putExtra("gkstatus", gkstatus)
                .putExtra("worker_status_code", workerStatusCode)

            intent.let {
                // Request code 1. onActivityResult here checks only the result code, never this
                // value.
                context.startActivityForResult(it, 1)
            }
            return intent
        }
    }



    // Read once in setupView and handed to every adapter built later, so it does not follow later
    // connectivity changes.
    var isNetwork = false
    // True only when type is exactly "15", compared without ignoring case.
    var isKeyVoter = false

    var isMorcha = false
    private var workerStatusCode: Int = 0
    private var skId: String = ""
    private var title: String = ""
    private var type: String = ""
    // The item click handler treats "0" as "do not open details". getIntentData replaces this
    // default with the extra's value, or with "" when the extra is absent.
    private var icId: String = "0"
    private var icName: String = ""
    private var subDesignationId: String = ""
    private var karyakartaType: String = ""
    private var workerid: String = ""
    private var gkName: String = ""
    private var gkstatus: String = ""
    // Holds the full list from the last load. filter always searches this copy, so a shorter query
    // can bring back rows a longer one removed.
    var boothList: MutableList<SangathanBoothDetailsListEntity> = mutableListOf()

    override fun provideLayoutId(): Int {
        return R.layout.activity_booth_details
    }

    override fun provideViewModel(): BoothDetailsViewModel {
        return ViewModelProviders.of(this, viewModelFactory)[BoothDetailsViewModel::class.java]
    }

    override fun getIntentData() {
        // extras may be null, so every read falls back to "" or 0 instead of throwing.
        intent.extras.apply {
            skId = this?.getString("id", "") ?: ""
            type = this?.getString("type", "") ?: ""
            title = this?.getString("title", "") ?: ""
            icId = this?.getString("icId", "") ?: ""
            icName = this?.getString("icName", "") ?: ""
            subDesignationId =
                this?.getString("subDesignationId", "") ?: ""
            karyakartaType =
                this?.getString(PARAM_KARYAKARTA_TYPE, "") ?: ""
            workerid = this?.getString("workerid", "") ?: ""
            gkName = this?.getString("gkName", "") ?: ""
            gkstatus = this?.getString("gkstatus", "") ?: ""
            workerStatusCode = this?.getInt("worker_status_code", 0) ?: 0
            isKeyVoter = type == "15"
            // Only the exact lowercase value "morcha" sets the flag.
            if (icName == "morcha") {
                isMorcha = true
            }
        }
    }

    override fun setupObservers() {
        viewModel.authorizationId.observe(
            this,
            Observer {
                //navigate user to login again
                val intent = Intent(this, LoginActivity::class.java)
                // Clearing the task keeps back navigation from returning to this screen after
                // logout.
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finish()
            }
        )

        // Needs type and skId, so the extras must already have been read. The result arrives
        // through sangathanBoothDetailsEntity below.
        viewModel.getBoothDetails(type, skId)

        viewModel.sangathanBoothDetailsEntity.observe(this, Observer {
            // The list is copied twice, so the adapter never holds the same list object that
            // filter searches.
            boothList = it.boothDetailsEntity.toMutableList()
            attachView(it.boothDetailsEntity.toMutableList())
            // Must follow attachView, because setClickListeners reads the adapter that attachView
            // has just created.
            setClickListeners()
        })

        //Set gk name
        tv_gkp_name?.text = gkName
        // A non-empty name switches the edit label to the "edit" text.
        if (gkName.count() > 0) {
            tv_edit?.text = getString(R.string.gk_edit)
        }

        // While loading, the list is hidden and the shimmer runs. Afterwards the list is shown
        // again.
        viewModel.loading.observe(this, Observer { loading ->
            if (loading) {
                booth_details_rv?.visibility = View.GONE
                startShimmer()
            } else {
                booth_details_rv?.visibility = View.VISIBLE
                stopShimmer()
            }
            // A type of "sk", in any case, reveals the gk card and any other type reveals the
            // content layout. Nothing here hides either one again.
            if (!type.equals("sk", ignoreCase = true)) {

                booth_details_contentLayout?.visibility = View.VISIBLE
            } else if (type.equals("sk", ignoreCase = true)) {
                card_view_gkp?.visibility = View.VISIBLE
            }
        })
    }

    override fun setupView(savedInstanceState: Bundle?) {

        setSupportActionBar(toolbar)
        supportActionBar?.title = title
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        isNetwork = networkHelper.isNetworkConnected()
        search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Every keystroke rebuilds the adapter through filter.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                filter(p0.toString())
            }
        })
        val gk_editable = userPreference.isGramKendraEditable

        if (gk_editable) {
            tv_edit?.visibility = View.VISIBLE
        } else {
            tv_edit?.visibility = View.GONE
        }
        // An empty status shows the not-appointed text and puts "NA" in place of the name.
        if (gkstatus.count() == 0) {
            tv_bk_status?.text = getString(R.string.fragment_vs_report_not_appointed)
            tv_gkp_name?.text = "NA"
        } else {
            tv_bk_status?.text = gkstatus
        }
        // Code 1 is coloured as appointed and 2 as verified. Any other value, including the
        // default 0, gets the not-appointed colour.
        if (workerStatusCode.equals(1)) {
            //Appointed
            tv_bk_status?.setBackgroundColor(resources.getColor(R.color.color_appointed))
        } else if (workerStatusCode.equals(2)) {
            //verified
            tv_bk_status?.setBackgroundColor(resources.getColor(R.color.color_verified))
        } else {
            //not appointed
            tv_bk_status?.setBackgroundColor(resources.getColor(R.color.color_not_appointed))
        }
    }

    private fun attachView(boothDetailsEntityList: MutableList<SangathanBoothDetailsListEntity>) {

        adapter = BoothDetailsAdapter(this, boothDetailsEntityList, isNetwork, isKeyVoter, isMorcha, karyakartaType)
        booth_details_rv?.adapter = adapter
    }

    private fun startShimmer() {
        shimmer_booth?.startShimmer()
        shimmer_booth?.visibility = View.VISIBLE
    }

    private fun stopShimmer() {
        shimmer_booth?.stopShimmer()
        shimmer_booth?.visibility = View.GONE
    }

    private fun setClickListeners() {
        // Opens details only when type is not "sk" and icId is not "0". A non-empty
        // subDesignationId overwrites the icId field itself, so later clicks and the gk card use
        // it as well.
        adapter.onItemClick = { it ->
            type.equals("0")
            if (!type.equals("sk", ignoreCase = true)) {
                if (subDesignationId.count() > 0) {
                    icId = subDesignationId
                }
                if (icId != "0") {
                    KaryakartaDetailsActivity.startActivity(
                        it.boothId,
                        it.boothNumber,
                        it.boothName,
                        icName,
                        icId,
                        karyakartaType,
                        this@BoothDetailsActivity
                    )
                }
            }
        }
        // Launches the add-worker screen whether or not editing is allowed. Only when it is
        // allowed does an empty workerid become "0" first.
        card_view_gkp?.setOnClickListener {
            val gk_editable = userPreference.isGramKendraEditable

            if (gk_editable) {
                if (workerid.count() == 0) {
                    workerid = "0"
                }
                tv_edit?.visibility = View.VISIBLE
            }
            AddKaryakartaActivity.startActivityFromGk(
                "",
                "0",
                workerid,
                "shaktikendra",
                icId,
                workerStatusCode,
                this@BoothDetailsActivity
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts to result code 1 whatever the request code was, and reads the returned extras
        // from data, expecting it to be present.
        if (resultCode == 1) {
            val result = data!!.getStringExtra("result")
            tv_gkp_name?.text = result
            // Checks gkName as it was at launch, not the returned name, so the label changes only
            // if a name was already present.
            if (gkName.count() > 0)
                tv_edit?.text = getString(R.string.gk_edit)
            workerid = data.getStringExtra("workerId").toString()
            tv_bk_status.text = "Appointment";
        }
    }

    // Matches the booth name or the adhyaksh name, ignoring case. For example, "ra" is under three
    // characters and shows the whole boothList, while "ram" keeps only the rows whose booth name
    // or adhyaksh name contains "ram".
    private fun filter(text: String) {
        var filterList: MutableList<SangathanBoothDetailsListEntity> = mutableListOf()
        for (item in boothList) {
            //if the existing elements contains the search input
            if (item.boothName.toLowerCase()
                    .contains(text.toLowerCase()) || item.boothAdhyaksh.toLowerCase()
                    .contains(text.toLowerCase())
            ) {
                //adding the element to filtered list
                filterList.add(item)
            }
        }

        if (text.length < 3) {
            filterList(boothList)
        } else {

            filterList(filterList)
        }
    }

    // A fresh adapter has no onItemClick, so the handlers have to be attached again after each
    // rebuild. This is also why it replaces the adapter field that setClickListeners reads.
    fun filterList(boothDetailsEntityList: MutableList<SangathanBoothDetailsListEntity>) {
        adapter = BoothDetailsAdapter(this, boothDetailsEntityList, isNetwork, isKeyVoter, isMorcha, karyakartaType)
        booth_details_rv?.adapter = adapter
        adapter.notifyDataSetChanged()
        setClickListeners()

    }
}
