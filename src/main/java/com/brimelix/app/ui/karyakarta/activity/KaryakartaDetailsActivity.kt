/*
 * Shows a paged list of party workers for one booth or unit, with a status spinner that filters
 * the loaded entries and a button that opens AddKaryakartaActivity to add or edit one. setupView
 * depends on getIntentData having already filled boothId and icId, because its first request uses
 * them. After that the view model's LiveData drives the screen. Each page from karyakartaDetails
 * is appended to workerList and passed through filter, which rebuilds the adapter. hasCursor
 * stores the paging cursor that the scroll listener sends back. Returning from the add screen
 * clears the list and reloads from the first page.
 */
package com.brimelix.app.ui.karyakarta.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import androidx.recyclerview.widget.LinearLayoutManager

import com.brimelix.R
import com.brimelix.app.ui.addkaryakarta.activity.AddKaryakartaActivity
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.karyakarta.adapter.KaryakartaAdapter
import com.brimelix.app.ui.karyakarta.viewmodel.KaryakartaDetailsViewModel
import com.brimelix.app.ui.panna.adapter.EndlessRecyclerOnScrollListener
import com.brimelix.domain.karyakarta.model.KaryakartaEntity

import kotlinx.android.synthetic.main.activity_karykarta.*

import java.util.ArrayList

class KaryakartaDetailsActivity : BaseActivity<KaryakartaDetailsViewModel>() {
    private lateinit var adapter: KaryakartaAdapter
    /**
     * Filled from intent extras in getIntentData; stays an empty string when the extra is absent.
     */
    var boothId = ""
    var boothNo = ""
    var boothName = ""
    var icName = ""
    var icId = ""
    var karyakartaType = ""
    /**
     * Holds every page loaded so far; the adapter shows either all of it or a filtered copy.
     */
    var workerList = mutableListOf<KaryakartaEntity>()
    var statusList = mutableListOf<String>()
    var totalCount = ""
    /**
     * Spinner entries. The worker_filter string comes first, followed by the statuses from the
     * view model, so position 0 means no filter.
     */
    private var workerIdsStatus = mutableListOf<String>()
    /**
     * Paging cursor taken from hasCursor; while it is empty, scrolling requests no further page.
     */
    var cursor = ""
    var workerId = ""
    /**
     * Last spinner choice. It is reapplied after each new page and after returning from the add
     * screen, so the filter survives reloads.
     */
    var selectedText = ""
    /**
     * These three flags come from the view model and are forwarded only when adding a new worker;
     * item clicks pass 0 for all of them.
     */
    var isBp = 0
    var isBLA = 0
    var isBOOTHPALAK = 0
    override fun provideLayoutId(): Int {
        return R.layout.activity_karykarta
    }

    override fun setupView(savedInstanceState: Bundle?) {

        viewModel = ViewModelProviders.of(this, viewModelFactory)[KaryakartaDetailsViewModel::class.java]
        setupObservers(viewModel)
        // An empty cursor asks for the first page.
        viewModel.getKaryakartaDetails(boothId, icId, "")
        viewModel.getStatus()

        bk_rv.addOnScrollListener(object : EndlessRecyclerOnScrollListener() {
            override fun onLoadMore() {
                if (cursor.isNotEmpty())
                    viewModel.getKaryakartaDetails(boothId, icId, cursor)
            }
        })
        // The add button is hidden when the user preference forbids editing, and also for one
        // fixed icId value.
        if (!userPreference.isKeyVoterEditable){

            add_karyakarta.visibility=GONE

        }
        if (icId.equals("5631671361601536")){
            add_karyakarta.visibility=GONE
        }

    }

    override fun getIntentData() {
        boothId = intent?.extras?.getString("booth_id") ?: ""
        boothName = intent?.extras?.getString("boothName") ?: ""
        boothNo = intent?.extras?.getString("boothNo") ?: ""
        icName = intent?.extras?.getString("icName") ?: ""
        icId = intent?.extras?.getString("icId") ?: ""
        karyakartaType = intent?.extras?.getString("karyakartaType") ?: ""
        // A missing icId becomes "0"; the karyakartaDetails observer compares icId against this
        // value.
        if (icId.isEmpty())
            icId = "0"
        setSupportActionBar(findViewById(R.id.toolbar))
        // The title is the booth number and name when there is no icName or when karyakartaType is
        // one fixed id; otherwise it is icName.
        if (icName.isEmpty())
            supportActionBar?.title = boothNo + " " + boothName
        else
            if (karyakartaType == "5635008819625984")
                supportActionBar?.title = boothNo + " " + boothName
            else
                supportActionBar?.title = icName
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun setupObservers() {
        // Added before any statuses arrive, so the show-all choice stays at position 0.
        workerIdsStatus.add(getString(R.string.worker_filter))

        // Statuses are appended to workerIdsStatus, which is not cleared here, and statusList then
        // points at that same list.
        viewModel.statusList.observe(this, Observer {
            for(i in it.statusList)
            {
                workerIdsStatus.add(i)
            }

            statusList=workerIdsStatus
            attachSpinner(statusList)
        })
        fillterData()


        // Pages accumulate: a second page of 20 after a first of 20 leaves 40 entries. The count
        // label prefers the response's totalCount and falls back to the size of this page alone
        // when it is empty.
        viewModel.karyakartaDetails.observe(this, Observer {
            workerList.addAll(it.karyakartaEntityList)
            attachView(workerList)
            totalCount=it.totalCount
            if (totalCount.isNotEmpty())
                tv_bk_count.text = String.format(getString(R.string.bk_total_karyakrat), totalCount)
            else

                tv_bk_count.text = String.format(getString(R.string.bk_total_karyakrat), it.karyakartaEntityList.size.toString())
            // Reapplies the current spinner filter so the new page is filtered like the old ones.
            filter(selectedText)

            // This check runs only when there is no icName. With icId "0", the button is hidden
            // when this page holds exactly 3 entries and shown for any other size.
            if (icName.isNullOrEmpty())
            {
                if (it.karyakartaEntityList.size == 3 && icId.equals("0"))
                    add_karyakarta.visibility = GONE
                else
                    add_karyakarta.visibility = VISIBLE
            }
        })

        viewModel.loading.observe(this, Observer {
            if (it) {
                bk_rv.visibility = GONE
                bk_contentLayout.visibility = GONE
                startShimmer()
            } else {
                bk_rv.visibility = VISIBLE
                bk_contentLayout.visibility = VISIBLE
                stopShimmer()
            }
        })

        viewModel.isBP.observe(this, Observer {
            isBp = it
        })

        viewModel.isBLA.observe(this, Observer {
            isBLA = it
        })

        viewModel.isPALAK.observe(this, Observer {
            isBOOTHPALAK = it
        })

        viewModel.hasCursor.observe(this, Observer {
            cursor = it
        })
    }

    private fun startShimmer() {
        shimmer_bk?.startShimmer()
        shimmer_bk?.visibility = View.VISIBLE
    }

    private fun stopShimmer() {
        shimmer_bk?.stopShimmer()
        shimmer_bk?.visibility = View.GONE
    }

    private fun attachView(karykartaList: List<KaryakartaEntity>) {
        // A new adapter and layout manager would reset scrolling, so the old manager's state is
        // saved and restored on the new one. On the first call there is no manager, so nothing is
        // restored.
        val scrollState = bk_rv.layoutManager?.onSaveInstanceState()
        adapter = KaryakartaAdapter(this, karykartaList)
        val layoutManager = LinearLayoutManager(this)
        bk_rv.layoutManager = layoutManager
        bk_rv.adapter = adapter
        if (scrollState != null) layoutManager.onRestoreInstanceState(scrollState)
        // Handlers are bound again because onItemClick belongs to the adapter instance just
        // created.
        setOnclickListner()
    }

    private fun setOnclickListner() {
        add_karyakarta.setOnClickListener {
            // The three launches differ in two arguments. "morcha" passes icId as the tenth
            // argument and icName at the end. The fixed karyakartaType passes icId and an empty
            // name. Any other case passes "0" and an empty name.
            if (icName == "morcha") {
                AddKaryakartaActivity.startActivity(
                    boothId, boothNo, "0", karyakartaType, 0,
                    isBp, isBLA, isBOOTHPALAK, icId, icId, "0", 0, icName, this
                )
            } else {
                if (karyakartaType == "5635008819625984") {
                    AddKaryakartaActivity.startActivity(
                        boothId, boothNo, "0", karyakartaType,
                        0, isBp, isBLA, isBOOTHPALAK, icId, icId, "0",0, "",this
                    )
                } else {
                    AddKaryakartaActivity.startActivity(
                        boothId, boothNo, "0", karyakartaType,
                        0, isBp, isBLA, isBOOTHPALAK, icId, "0", "0",0, "", this
                    )
                }
            }
        }

        // Action code depends on the designation and on whether a worker is already assigned
        var actionType = 0
        // The first, second and third fixed designation ids give 1, 2 and 3 when
        // worker_designation_id is "0", and 4, 5 and 6 otherwise. Any other designation gives 0.
        // For example, the second id with worker_designation_id "12" gives 5.
        adapter.onItemClick = {
            if (it.designation_id.equals("5137483062837248") && it.worker_designation_id.equals("0")) {
                actionType = 1
            } else if (it.designation_id.equals("5642368648740864") && it.worker_designation_id.equals("0")) {
                actionType = 2
            } else if (it.designation_id.equals("5636645067948032") && it.worker_designation_id.equals("0")) {
                actionType = 3
            } else if (it.designation_id.equals("5137483062837248") && !it.worker_designation_id.equals("0")) {
                actionType = 4
            } else if (it.designation_id.equals("5642368648740864") && !it.worker_designation_id.equals("0")) {
                actionType = 5
            } else if (it.designation_id.equals("5636645067948032") && !it.worker_designation_id.equals("0")) {
                actionType = 6
            } else {
                actionType = 0
            }
            Log.d("wqhdhweh ",it.party_unit_id)
            AddKaryakartaActivity.startActivity(
                boothId,
                boothNo,
                it.worker_designation_id,
                karyakartaType,
                it.worker_status_code,
                0,
                0,
                0,
                icId, it.designation_id, it.party_unit_id,actionType,icName,
                this
            )
        }
    }

    /**
     * Runs for every result. Clearing workerList and filtering attaches an empty adapter so old
     * rows disappear before the first page is fetched again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        workerList.clear()
        filter(selectedText)
        viewModel.getKaryakartaDetails(boothId, icId, "")
    }

   /**
    * Builds a new adapter from the given list each time statuses arrive.
    */
   fun attachSpinner(spinnerArray : List<String>)
   {
       val spinnerArrayAdapter = ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerArray)
       spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
       spnr_status.adapter = spinnerArrayAdapter

   }
    /**
     * Stores each selection in selectedText so that later pages and reloads keep the same filter.
     */
    fun fillterData(){
        spnr_status.onItemSelectedListener=object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                parent?.getItemAtPosition(position)
                selectedText = spnr_status.selectedItem.toString()



                filter(spnr_status.selectedItem.toString())

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

        }

    }
    /**
     * Builds the matching subset, then chooses what to show. Since the worker_filter label is
     * special-cased to show everything, selecting "Active" over 5 entries, 2 of them with status
     * "active", shows those 2.
     */
    private fun filter(text: String) {
        val filterdNames: MutableList<KaryakartaEntity> = ArrayList()
        for (s in workerList) {
            // Case-insensitive match of the whole status. An empty text (the initial selectedText)
            // matches every entry.
            if (text.isEmpty() || s.workerStatus.equals(text, ignoreCase = true)) {
                filterdNames.add(s)
            }
        }
        if (text==getString(R.string.worker_filter))
        {
            filterList(workerList)
        }else
        {
            filterList(filterdNames)
        }
    }
    /**
     * Displays the given list through attachView, which also keeps the scroll position.
     */
    fun filterList(workerList: List<KaryakartaEntity>)
    {
        attachView(workerList)
    }

    private fun firstCard(designation: String, title: String, status: String) {
        tv_bk_booth_adyaksh_designation.text = designation
        tv_adyaksh_name.text = title
        tv_bk_booth_adyaksh_designation.text = status
    }

    /**
     * This uses the same factory and owner as setupView, so ViewModelProviders returns the same
     * instance to both.
     */
    override fun provideViewModel(): KaryakartaDetailsViewModel {
        return ViewModelProviders.of(this, viewModelFactory)[KaryakartaDetailsViewModel::class.java]
    }

    companion object {
        const val TAG = "KaryakartaDetailsActivity"
        const val PARAM_KARYAKARTA_TYPE: String = "karyakartaType"
        /**
         * Stores the extras under the keys getIntentData reads, starts the screen and returns the
         * intent it used.
         */
        fun startActivity(
            boothId: String,
            boothNo: String,
            boothName: String,
            icName: String,
            icId: String,
            karyakartaType: String,
            context: Activity
        ): Intent {
            val intent = Intent(context, KaryakartaDetailsActivity::class.java)
            intent.putExtra("booth_id", boothId)
            intent.putExtra("boothNo", boothNo)
            intent.putExtra("boothName", boothName)
            intent.putExtra("icName", icName)
            intent.putExtra("icId", icId)
            intent.putExtra(KaryakartaDetailsActivity.PARAM_KARYAKARTA_TYPE, karyakartaType)
            context.startActivity(intent)
            return intent
        }

        /**
         * Starts the screen with no extras, so getIntentData yields empty strings and icId "0".
         * The calling activity is then finished.
         */
        fun startActivityAndFinish(context: Activity): Intent {
            val intent = Intent(context, KaryakartaDetailsActivity::class.java)
            context.startActivity(intent)
            context.finish()
            return intent
        }
    }
}
