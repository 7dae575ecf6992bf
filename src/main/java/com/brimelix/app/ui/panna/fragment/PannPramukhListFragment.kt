/*
 * Shows a paged list of workers for one booth, with a spinner that filters them by status, driven
 * by a view model shared with the host activity. LiveData observers fill the spinner with status
 * names, add each incoming page to workerList and rebuild the RecyclerView adapter each time.
 * Paging relies on the cursor from hasCursor, which the scroll listener sends back to
 * getPannaWorkerDetails. A clear-data signal empties the list and reloads from a blank cursor.
 * Booth id and number are kept in companion fields that the paging and reload calls read.
 */
package com.brimelix.app.ui.panna.fragment

import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.brimelix.R
import com.brimelix.app.ui.addkaryakarta.activity.AddKaryakartaActivity
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.karyakarta.adapter.KaryakartaPannaAdapter
import com.brimelix.app.ui.panna.adapter.EndlessRecyclerOnScrollListener
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel
import com.brimelix.domain.karyakarta.model.KaryakartaEntity
import java.util.Locale

class PannPramukhListFragment : BaseFragment<PannaDetailsViewModel>() {
    /**
     * Entries shown in the status spinner; after the first statusList emission it points at the
     * same list object as workerIdsStatus.
     */
    var statusList = mutableListOf<String>()
    /**
     * Cursor for the next page; while it is empty, onLoadMore requests nothing.
     */
    var cursor: String = ""
    /**
     * Last spinner choice; while it is empty, a newly arrived page is filtered with the show-all
     * label.
     */
    var selectedText: String = ""
    var workerList = mutableListOf<KaryakartaEntity>()
    private lateinit var adapter: KaryakartaPannaAdapter
    /**
     * Set by the clear-data observer so that the next pannaPramukhList page is not appended to
     * stale rows.
     */
    var isClearData: Boolean = false
    /**
     * Position 0 holds the worker_filter label, which filter treats as show all; status names from
     * the view model follow it.
     */
    private var workerIdsStatus = mutableListOf<String>()

    override fun provideViewModel(): PannaDetailsViewModel {
        // Scoping to requireActivity returns the view-model instance held by the activity, so its
        // LiveData is shared with other fragments of that activity.
        return ViewModelProviders.of(
            requireActivity(),
            getViewModelFactory()
        )[PannaDetailsViewModel::class.java]
    }

    override fun extractArgument() {
    }

    override fun setupObservers() {
        // Added before any status arrives, so the show-all label sits at spinner position 0.
        workerIdsStatus?.add(getString(R.string.worker_filter))
        viewModel.statusList.observe(this) {
            for (status in it!!.statusList) {
                workerIdsStatus!!.add(status)
            }
            statusList = workerIdsStatus
            attachSpinner(statusList)
            // The listener is installed after the adapter is set, and the explicit show-all filter
            // then displays the whole current list.
            fillterData()
            filter(getString(R.string.worker_filter))
        }
        viewModel.hasCursor.observe(this) {
            cursor = it!!
        }
        viewModel.cleareData.observe(this) {
            if (it) {
                isClearData = it;
                workerList?.clear()
                // The panna-pramukh list restarts with a blank cursor after the local list is
                // emptied; the panna tab reloads its own list.
                viewModel.getPannaWorkerDetails(boothId, "")
                viewModel.cleareData.postValue(false)
            }
        }
        viewModel.pannaPramukhList.observe(this) {
            // totalCount comes from the server; when it is empty, the count falls back to the
            // number of rows loaded so far.
            workerCount = it!!.totalCount
            // While isClearData is set, the incoming page replaces the accumulated list instead of
            // being appended to it; later pages are appended again.
            if (isClearData) {
                isClearData = false
                workerList.clear()
                viewModel.cleareData.postValue(false)
            }
            workerList.addAll(it.karyakartaEntityList)
            attachView(workerList)
            if (workerCount.length > 0) {
                requireView().findViewById<TextView>(R.id.tv_count).text =
                    String.format(getString(R.string.total_panna_pramukh), workerCount)
            } else {
                requireView().findViewById<TextView>(R.id.tv_count).text =
                    String.format(getString(R.string.total_panna_pramukh), workerList?.size!!.toString())
            }
            // filter calls filterList, which rewrites tv_count with the size of the filtered list,
            // so the total set just above is replaced on every page.
            filter(if (selectedText.isEmpty()) getString(R.string.worker_filter) else selectedText)
        }
        viewModel.boothNo.observe(this) {
            boothNo = it
        }
        viewModel.boothId.observe(this) {
            boothId = it
        }
        // While loading, the list container is hidden and the shimmer placeholder is shown in its
        // place.
        viewModel.loading.observe(this) {
            if (it) {
                requireView().findViewById<ConstraintLayout>(R.id.rv_list).visibility = View.GONE
                startShimmer()

            } else {
                requireView().findViewById<ConstraintLayout>(R.id.rv_list).visibility = View.VISIBLE
                stopShimmer()
            }
        }
    }

    override fun setupView(view: View) {
        requireView().findViewById<RecyclerView>(R.id.panna_rv_new)
            .addOnScrollListener(object : EndlessRecyclerOnScrollListener() {
                override fun onLoadMore() {
                    // Request the next page only while a cursor is available
                    if (cursor.length > 0) {
                        viewModel.getPannaWorkerDetails(boothId, cursor)
                    }
                }
            })
        Log.d("efrgfrf " ,userPreference.isPannaPramukhEditable.toString() )
        // The add button appears only when the stored preference allows editing panna pramukh
        // entries.
        if (userPreference.isPannaPramukhEditable) {
            requireView().findViewById<FloatingActionButton>(R.id.add_panna_karyakarta).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<FloatingActionButton>(R.id.add_panna_karyakarta).visibility =
                View.GONE
        }
    }


    private fun setOnclickListner() {
        requireView().findViewById<FloatingActionButton>(R.id.add_panna_karyakarta)
            .setOnClickListener { AddKaryakartaActivity.startActivity(boothId, boothNo,"0" ,"11" ,0,0,0,0,"11","0","0",0,"",requireActivity()) }
        // Editing passes the tapped worker's trimmed designation id and status code in place of
        // the fixed add-mode values.
        adapter.onItemClick = {
            AddKaryakartaActivity.startActivity(
                boothId,
                boothNo,
                it.worker_designation_id.trim(),
                "11" ,
                it.worker_status_code,
                0 ,
                0 ,
                0 ,
                "11",
                "0",
                "0",
                0,
                ""
                ,requireActivity()
            )
        }
    }

    override fun provideLayoutId(): Int {
        return R.layout.fragmnet_pannapramukh_list
    }

    companion object {
        const val TAG = "PannPramukhListFragment"
        fun newInstance(): PannPramukhListFragment {
            return PannPramukhListFragment()
        }

        /**
         * Companion fields are shared by every instance; the boothId and boothNo observers set
         * them, and onLoadMore and the clear-data reload read them.
         */
        var boothId = ""
        var boothNo = ""
        var workerCount = ""
    }

    fun attachSpinner(spinnerArray: List<String>) {
        // A new ArrayAdapter is built for each call, so the spinner always reflects the list
        // passed in.
        val statusListSpinner = requireView().findViewById<Spinner>(R.id.spnr_pp_status)
        val adapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_spinner_item,
            spinnerArray
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        statusListSpinner!!.adapter = adapter
    }

    fun fillterData() {
        requireView().findViewById<Spinner>(R.id.spnr_pp_status)!!
            .onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?,
                position: Int, id: Long
            ) {
                parent?.getItemAtPosition(position)
                // The text is read back from the spinner itself; it is kept in selectedText so
                // later pages reuse the same filter.
                selectedText = requireView().findViewById<Spinner>(R.id.spnr_pp_status)!!.getSelectedItem().toString()
                requireView().findViewById<TextView>(R.id.tv_selected)!!
                    .setText(selectedText)
                requireView().findViewById<Spinner>(R.id.spnr_pp_status)!!.getSelectedItem().toString()
                    .let { filter(it) }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun attachView(
        karykartaList: List<KaryakartaEntity>
    ) {
        // The scroll position is captured before the adapter is replaced and restored on the new
        // layout manager, so a newly appended page does not jump the list back to the top.
        val savedScrollState =
            requireView().findViewById<RecyclerView>(R.id.panna_rv_new)?.layoutManager?.onSaveInstanceState()
        // A new adapter is built on every refresh, so setOnclickListner must run again afterwards
        // to attach onItemClick to this instance.
        adapter = KaryakartaPannaAdapter(requireContext(), karykartaList)
        val mLayoutManager: RecyclerView.LayoutManager =
            LinearLayoutManager(requireContext()!!)
        requireView().findViewById<RecyclerView>(R.id.panna_rv_new)!!
            .layoutManager = mLayoutManager
        requireView().findViewById<RecyclerView>(R.id.panna_rv_new)!!.adapter =
            adapter
        if (savedScrollState != null) {
            mLayoutManager.onRestoreInstanceState(savedScrollState)
        }
        // This call also initialises the lateinit adapter before setOnclickListner uses it.
        setOnclickListner()
    }

    private fun startShimmer() {
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_panna)?.startShimmer()
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_panna)?.visibility =
            View.VISIBLE

    }

    private fun stopShimmer() {
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_panna)?.stopShimmer()
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_panna)?.visibility = View.GONE
    }

    /**
     * Matches workerStatus against the text without regard to case, using the default locale; for
     * example, "Active" matches "active". When text is the show-all label, the unfiltered list is
     * shown and the matches are ignored.
     */
    private fun filter(text: String) {
        var filteredWorkerDetails = mutableListOf<KaryakartaEntity>()
        for (i in workerList!!.indices) {
            if (workerList!![i].workerStatus.lowercase(Locale.getDefault()) == text.lowercase(Locale.getDefault())) {
                filteredWorkerDetails!!.add(workerList!![i])
            }
        }
        if (text == getString(R.string.worker_filter)) {
            filterList(workerList)
        } else {
            filterList(filteredWorkerDetails)
        }
    }

    /**
     * Shows the size of the list it is given as the count, so a filtered view reports only its
     * matching rows, then rebinds the RecyclerView to that list.
     */
    fun filterList(workerList: List<KaryakartaEntity>) {
        requireView().findViewById<TextView>(R.id.tv_count)!!.text =
            String.format(
                getString(R.string.total_panna_pramukh),
                workerList.size
            )
        attachView(workerList)
    }

}
