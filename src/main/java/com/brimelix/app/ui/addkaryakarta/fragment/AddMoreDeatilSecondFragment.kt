/*
 * Builds the second page of the extra-details form for a karyakarta. It shares the activity-scoped
 * AddKaryakartaDetailsViewModel with the other screens of that activity. newInstance packs five
 * strings into the fragment arguments. setupView wires the preview label so that a tap hands
 * control to the view model's onPreviewDetailFromSecond.
 */
package com.brimelix.app.ui.addkaryakarta.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.brimelix.app.ui.addkaryakarta.adapter.ReligionLIstAdapter
import com.brimelix.R
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel
import com.brimelix.app.ui.base.BaseFragment

class AddMoreDeatilSecondFragment: BaseFragment<AddKaryakartaDetailsViewModel>() {
    companion object {
        const val TAG = "AddBkFragment"
        const val PARAM_KEY_KARYAKARTA_TYPE = "karyaKartaType"


        fun newInstance(
            karyaKartaType: String,
            comunity: String,
            prefix: String,
            area: String,
            religion: String
        ): AddMoreDeatilSecondFragment {

            val args = Bundle()
            // These literal keys, including the spelling "comunity", are what readers of the
            // arguments must use.
            args.putString("comunity", comunity)
            args.putString("prefix", prefix)
            args.putString("area", area)
            args.putString(PARAM_KEY_KARYAKARTA_TYPE, karyaKartaType)
            args.putString("religion", religion)

            val fragment = AddMoreDeatilSecondFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun provideViewModel(): AddKaryakartaDetailsViewModel {
        // Scoping to requireActivity means every fragment of the same activity gets one shared
        // view model instance, so details entered elsewhere are visible here.
        return ViewModelProviders.of(requireActivity(), viewModelFactory).get(
            AddKaryakartaDetailsViewModel::class.java
        )

    }

    override fun provideLayoutId(): Int {
        return R.layout.fragment_add_moredetails_second
    }

    override fun extractArgument() {

    }

    override fun setupObservers() {
        // The observer body is empty, so changes to workerDetails are received but do not alter
        // this screen.
        viewModel.workerDetails.observe(this, Observer {

        })
    }

    override fun setupView(view: View) {
        priviewSubmit()
    }


     fun priviewSubmit() {
        requireView().findViewById<TextView>(R.id.tv_prview_from_second).setOnClickListener {
            viewModel.onPreviewDetailFromSecond()
        }

    }

    /**
     * Wraps the labels in ReligionLIstAdapter as an array and attaches it to the qualification
     * spinner, using the application context.
     */
    private fun setUpQualificaionSpinner(qualificationList: List<String>) {
        val spinner = requireView().findViewById<AppCompatSpinner>(R.id.spnr_qualification)
        val customAdapter =
            ReligionLIstAdapter(requireContext().applicationContext, qualificationList.toTypedArray())
        spinner.adapter = customAdapter

    }
}
