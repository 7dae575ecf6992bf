/*
 * Shows a list of karyakarta entries for a panna, with a shimmer placeholder while loading, and
 * asks the view model to assign the panna when the button is pressed. LiveData from the
 * activity-scoped PannaDetailsViewModel drives the screen. A new booth id starts a worker-details
 * fetch, the list feeds the adapter, and the panna and booth ids are kept for the button. Row
 * actions from the adapter come back through performAction to the view model.
 */
package com.brimelix.app.ui.panna.fragment

import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.button.MaterialButton
import com.brimelix.R
import com.brimelix.app.base.Action
import com.brimelix.app.base.ActionPerformer
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.panna.adapter.PannaAssignAdapter
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel
import com.brimelix.domain.karyakarta.model.KaryakartaEntity

class PannAssignFragment : BaseFragment<PannaDetailsViewModel>(), ActionPerformer<Action> {

    companion object {
        const val TAG = "Pann Assign"
        fun newInstance(): PannAssignFragment = PannAssignFragment()
    }

    /**
     * Set only by the second karyakartaList observer, so reading it before the first emission
     * throws UninitializedPropertyAccessException.
     */
    lateinit var karyakrtaList: List<KaryakartaEntity>
    var workerList: List<String> = mutableListOf()

    /**
     * Stays empty until the view model's pannaId emits, and the assign button sends whatever value
     * is held when it is clicked.
     */
    var pannaId = ""

    private val adapter by lazy {
        PannaAssignAdapter(this)
    }

    var boothId = ""


    override fun provideViewModel(): PannaDetailsViewModel {
        // Scoped to the activity, so this fragment shares the same view model instance, and its
        // pannaId and boothId, with anything else using that activity's provider.
        return ViewModelProviders.of(requireActivity(), viewModelFactory)[PannaDetailsViewModel::class.java]
    }

    override fun setupObservers() {
        viewModel.karyakartaList.observe(this) {list->
            adapter.updateList(list.toMutableList());
        }

        viewModel.loading.observe(this) {isLoading->

            if (isLoading){
                requireView().findViewById<RecyclerView>(R.id.panna_assign_rv).visibility = View.GONE
                startShimmer()
            }else{

                requireView().findViewById<RecyclerView>(R.id.panna_assign_rv).visibility = View.VISIBLE

                requireView().findViewById<TextView>(R.id.tv_panna_title).text = getString(R.string.panna_fragmnet_title)
                stopShimmer()
            }

        }

        viewModel.karyakartaList.observe(this){
            karyakrtaList = it
        }

        viewModel.pannaId.observe(this){
            pannaId = it
        }

        // Each new booth id is stored and immediately starts a worker-details fetch for that
        // booth.
        viewModel.boothId.observe(this){
            boothId = it
            viewModel.getWorkerDetails(boothId)
        }

    }



    override fun setupView(view: View) {
        requireView().findViewById<RecyclerView>(R.id.panna_assign_rv).adapter = adapter

        requireView().findViewById<MaterialButton>(R.id.btn_assign_worker).setOnClickListener {
            viewModel.assignPanna(pannaId, boothId, workerList)
        }
    }

    override fun provideLayoutId(): Int = R.layout.fragmentt_panna_assign
    override fun extractArgument() = Unit

    private fun startShimmer(){
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_panndeatils)?.startShimmer()
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_panndeatils)?.visibility = View.VISIBLE
    }
    private fun stopShimmer(){
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_panndeatils)?.stopShimmer()
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_panndeatils)?.visibility = View.GONE
    }

    /**
     * Adapter row actions arrive here because the adapter was built with this fragment as its
     * ActionPerformer, and they are passed unchanged to the view model.
     */
    override fun performAction(action: Action) {
        viewModel.handlerAction(action)
    }
}
