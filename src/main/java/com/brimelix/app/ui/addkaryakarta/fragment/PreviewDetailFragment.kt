/*
 * Shows a read-only preview of a karyakarta's details that earlier screens collected in a view
 * model shared with the host activity, and lets the user submit them or go back. setupObservers
 * binds each LiveData of that view model to one widget in the layout, so whatever was entered
 * elsewhere appears here as it changes. setupView uses the karyakarta type read by
 * extractArgument, together with user preference flags, to decide whether submitting is allowed.
 * Submit hands the last observed phone number to addMoreDetails, while edit posts an event on
 * launchAddBkFragment and clears the activity's fragments. The type check depends on
 * extractArgument having run before setupView.
 */
package com.brimelix.app.ui.addkaryakarta.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.brimelix.R
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.utils.common.Event
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Preview screen typed on AddKaryakartaDetailsViewModel. It writes nothing back into the form
 * fields, and only the two buttons at the bottom act on the view model.
 */
class PreviewDetailFragment : BaseFragment<AddKaryakartaDetailsViewModel>() {

    /**
     * Stays empty when no argument was supplied, and then none of the type comparisons in
     * setupView can match.
     */
    private var karyakartaType = ""
    /**
     * Holds the last value emitted by profileImgeField, including an empty one.
     */
    private var imageUrl=""
    /**
     * Filled only by the second phoneField observer. If phoneField has not emitted yet, submit
     * sends an empty string.
     */
    var mobileNo = ""

    companion object {
        const val TAG = "PreviewDetailFragment"
        const val PARAM_KEY_KARYAKARTA_TYPE = "karyaKartaType"

        /**
         * Passes the type through the arguments bundle rather than a constructor, so the value is
         * restored along with the fragment when Android recreates it.
         */
        fun newInstance(karyaKartaType: String): PreviewDetailFragment {
            val bundle = Bundle()
            bundle.putString(PARAM_KEY_KARYAKARTA_TYPE, karyaKartaType)
            val previewDetailFragment = PreviewDetailFragment()
            previewDetailFragment.arguments = bundle
            return previewDetailFragment
        }
    }

    /**
     * Scoping the provider to the activity returns the same view model instance that the
     * data-entry fragments in that activity use, which is why their values show up here.
     */
    override fun provideViewModel() = ViewModelProviders.of(requireActivity(), viewModelFactory)
        .get(AddKaryakartaDetailsViewModel::class.java)

    override fun setupObservers() {

        // Only the submit button's colour reflects this flag: true gives green, false gives
        // tomato. The click listener is the same in both cases.
        viewModel.proceedWtOPT.observe(this) {
            if (it) requireView().findViewById<MaterialButton>(R.id.bk_preview_submit)
                .setBackgroundColor(resources.getColor(R.color.green))
            else requireView().findViewById<MaterialButton>(R.id.bk_preview_submit)
                .setBackgroundColor(resources.getColor(R.color.tomato))
        }

        viewModel.profileImgeField.observe(this) { value ->
            imageUrl=value
            // An empty URL skips the load and leaves the image view as it was. With memory and
            // disk caching both turned off, an image replaced at the same URL is fetched again
            // rather than served stale.
            if (imageUrl.isNotEmpty())
            Glide.with(this).load(imageUrl)
                .placeholder(R.drawable.ic_nav_my_profile)
                .error(R.drawable.ic_nav_my_profile)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(CircleCrop())
                .into(requireView().findViewById<CircleImageView>(R.id.bk_image_preview))
        }

        // photoImage draws into the same image view as profileImgeField, so whichever one emits
        // last is what the user sees. It loads only when length() is above 10, so a value of
        // length 10 or less leaves the view untouched.
        viewModel.photoImage.observe(this) { value ->

            if (value.length() > 10) {
                Glide.with(this)
                    .load(value)
                    .apply(
                        RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.ic_nav_my_profile)
                    )
                    .into(requireView().findViewById<CircleImageView>(R.id.bk_image_preview))
            }
        }

        viewModel.nameField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.et_name).setText(value)
        }

        viewModel.designation.observe(this) { value ->
            requireView().findViewById<TextView>(R.id.designationname).setText(value)
        }

        // phoneField has a second observer further down. This one only fills the text field, while
        // the later one keeps the number that submit sends.
        viewModel.phoneField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.et_phone_number).setText(value)

        }

        viewModel.selectedReligion.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_religion).setText(value)
        }

        viewModel.communityField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_community).setText(value)
        }

        viewModel.bloodGroupPostData.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_blood_group).setText(value)
        }

        viewModel.localBodyPostData.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_local_body).setText(value)
        }

        viewModel.memberOfAnyOrgPostData.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_org).setText(value)
        }

        viewModel.organizationMembers.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_total_member)
                .setText(value)
        }

        viewModel.beneficiaryPostData.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_beneficiary).setText(value)
        }

        viewModel.whatsAppNoField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_whatsapp_number)
                .setText(value)
        }

        viewModel.ppNumberField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_pp_number).setText(value)
        }

        viewModel.voterNoField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_voter_number)
                .setText(value)
        }

        viewModel.adharNoField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et__aadhar).setText(value)
        }

        viewModel.gramPanchaytNameField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_gp).setText(value)
        }

        viewModel.addressField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_ddress).setText(value)
        }

        viewModel.smartPhoneField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_smart_phone)
                .setText(value)
        }

        viewModel.bikeField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_bike).setText(value)
        }

        viewModel.carField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_car).setText(value)
        }

        // Keeps a copy of the phone number because the submit click listener reads mobileNo, not
        // the view model.
        viewModel.phoneField.observe(this) { value ->
            mobileNo = value
        }

        viewModel.doaField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_doa).setText(value)
        }

        viewModel.dobField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_date_of_birth).setText(value)

        }

        viewModel.addNMoreNameField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.relative_name).setText(value)
        }

        viewModel.addNMoreWardNameField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_wrad_name).setText(value)
        }

        viewModel.addNHouseNoField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_house_no).setText(value)
        }

        viewModel.addStreetNoField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_street_no).setText(value)
        }

        viewModel.addPostOfficeField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_post_office).setText(value)
        }

        viewModel.addTalukaField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_taluka).setText(value)
        }

        viewModel.addDistrictField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_district).setText(value)
        }

        viewModel.addPinNoField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_pin_no).setText(value)
        }

        viewModel.addPPRelationField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_pp_relation).setText(value)
        }

        viewModel.addEmailIdField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_emaild_id).setText(value)
        }

        viewModel.addRasanField.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_rasan_no).setText(value)
        }

        // bussQulification is observed twice, and both observers write the same text into
        // preview_et_qualification.
        viewModel.bussQulification.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_qualification)
                .setText(value)
        }

        viewModel.bussProfessionQulification.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_profession_qulification)
                .setText(value)
        }

        viewModel.bussProfession.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_profession)
                .setText(value)
        }

        viewModel.bussQulification.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_qualification)
                .setText(value)
        }

        // The business fields below are filled even when setupView has hidden their layouts
        // because isMorchaShow is false.
        viewModel.bussAddress1.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_business_address)
                .setText(value)
        }

        viewModel.bussCity.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_business_city)
                .setText(value)
        }

        viewModel.bussPincode.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_business_pincode)
                .setText(value)
        }

        viewModel.bussState.observe(this) { value ->
            requireView().findViewById<TextInputEditText>(R.id.preview_et_business_state)
                .setText(value)
        }
    }

    override fun setupView(view: View) {
        // Shows or hides the four business-address layouts together, and this is decided once when
        // the view is set up.
        if (userPreference.isMorchaShow) {
            requireView().findViewById<TextInputLayout>(R.id.bk_preview_business_address).visibility =
                View.VISIBLE
            requireView().findViewById<TextInputLayout>(R.id.bk_preview_business_pincode).visibility =
                View.VISIBLE
            requireView().findViewById<TextInputLayout>(R.id.bk_preview_business_state).visibility =
                View.VISIBLE
            requireView().findViewById<TextInputLayout>(R.id.bk_preview_business_city).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<TextInputLayout>(R.id.bk_preview_business_address).visibility =
                View.GONE
            requireView().findViewById<TextInputLayout>(R.id.bk_preview_business_pincode).visibility =
                View.GONE
            requireView().findViewById<TextInputLayout>(R.id.bk_preview_business_state).visibility =
                View.GONE
            requireView().findViewById<TextInputLayout>(R.id.bk_preview_business_city).visibility =
                View.GONE
        }
        // Each type string is paired with one preference flag. For example, type "15" with
        // isKeyVoterEditable false hides submit, while type "15" with isPannaPramukhEditable false
        // does not, because that flag is checked only for "11". An unknown type leaves editing
        // enabled.
        if (((!userPreference.isGramKendraEditable) && (karyakartaType == "shaktikendra")) ||
            ((!userPreference.isTridevEditable) && (karyakartaType == "karyakrta")) ||
            ((!userPreference.isKeyVoterEditable) && (karyakartaType == "15")) ||
            ((!userPreference.isPannaPramukhEditable) && (karyakartaType == "11"))
        )
            disableEditing()

        // Reads mobileNo when the button is clicked, not when the listener is attached, so later
        // phoneField emissions are still used.
        requireView().findViewById<MaterialButton>(R.id.bk_preview_submit).setOnClickListener {
            viewModel.addMoreDetails(mobileNo)
        }

        requireView().findViewById<MaterialButton>(R.id.bk_preview_edit).setOnClickListener {
            // The posted Event wraps an empty map, so the receiver gets a signal but no data.
            viewModel.launchAddBkFragment.postValue(Event(mapOf()))
            // If the fragment is detached, activity is null and nothing is removed. Otherwise
            // every fragment in the activity, including this one, is removed, each in its own
            // committed transaction.
            activity?.let { fragmentActivity ->
                for (fragment in fragmentActivity.supportFragmentManager.fragments)
                    fragmentActivity.supportFragmentManager.beginTransaction().remove(fragment)
                        .commit()
            }
        }

    }

    /**
     * Reads the type stored by newInstance, falling back to an empty string when the arguments or
     * the key are missing.
     */
    override fun extractArgument() {
        karyakartaType = arguments?.getString(PARAM_KEY_KARYAKARTA_TYPE) ?: ""
    }

    /**
     * Hides submit and relabels edit as previous. The edit button keeps its listener, so pressing
     * it still posts the event and clears the fragments.
     */
    private fun disableEditing() {

        requireView().findViewById<MaterialButton>(R.id.bk_preview_submit).visibility =
            View.GONE
        requireView().findViewById<MaterialButton>(R.id.bk_preview_edit)
            .setText(getString(R.string.previous))
    }

    /**
     * The layout whose ids every lookup in this fragment expects to find; requireView() fails if
     * the fragment has no view yet.
     */
    override fun provideLayoutId(): Int {
        return R.layout.fragmnet_previewdetails
    }


}
