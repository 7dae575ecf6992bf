/*
 * Drives the second step of a worker-entry form. It fills spinners and text fields from an
 * activity-scoped AddKaryakartaDetailsViewModel, checks the user's input, and posts every field
 * back to that ViewModel when the preview button passes validation. Data arrives through LiveData
 * observers registered in setupObservers. Spinner preselection comes from index strings passed in
 * the argument Bundle and kept in companion-object fields. Card photos follow a chain:
 * selectImage, a Dexter permission check, a camera or gallery intent, then onActivityResult, which
 * uses the requestCode field (2, 3 or 4) to know which card the picture belongs to.
 */
package com.brimelix.app.ui.addkaryakarta.fragment

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.preference.PreferenceManager
import android.provider.MediaStore
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatSpinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.brimelix.R
import com.brimelix.app.defaultPrefs
import com.brimelix.app.ui.addkaryakarta.adapter.MultipleSelectionSpinner
import com.brimelix.app.ui.addkaryakarta.adapter.ReligionLIstAdapter
import com.brimelix.app.ui.addkaryakarta.adapter.StateListAdapter
import com.brimelix.app.ui.addkaryakarta.adapter.WardPrefixListAdapter
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.utils.FileCompressor
import com.brimelix.app.utils.common.FileUtils
import com.brimelix.app.utils.display.Toaster
import com.brimelix.domain.addkaryakarta.model.BeneficiaryEntity
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

/**
 * Supplies BaseFragment's hooks for the ViewModel, observers, view setup, arguments and layout id.
 * Views are never cached: every access goes through findViewById on the fragment_add_moredetails
 * layout again, so each lookup is repeated on every call.
 */
class AddMoreDeatilFragment : BaseFragment<AddKaryakartaDetailsViewModel>() {

    /**
     * Scopes the ViewModel to the host activity, not to this fragment, so every fragment of that
     * activity that asks the same way shares one instance, and values posted in submitDetails
     * remain readable after this fragment is gone. viewModelFactory is inherited from
     * BaseFragment.
     */
    override fun provideViewModel(): AddKaryakartaDetailsViewModel {
        return ViewModelProviders.of(
            this.requireActivity(), viewModelFactory
        ).get(AddKaryakartaDetailsViewModel::class.java)
    }

    /**
     * Registers one observer per LiveData. Most copy a value straight into a view; a few rebuild
     * spinners, and isImageReCapture restarts the photo flow. Every observer calls requireView(),
     * which throws IllegalStateException when the fragment has no view, so they may only fire
     * while the view exists.
     */
    override fun setupObservers() {
        // A non-empty string means a stored image exists for the adhar card. It is kept as the
        // link, which makes a tap on lyt_adhar_second open BigImageDialog instead of the picker,
        // and as hasAadharPhoto, which satisfies the photo check before submit. An empty string
        // only clears the link; the icon and label keep their current state.
        viewModel.hasAadharPhoto.observe(this, Observer {
            hasAadharLink = it

            if (it.isNotEmpty()) {
                hasAadharPhoto = it
                requireView().findViewById<ImageView>(R.id.img_upload_adhar).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.img_upload_adhar).setBackgroundResource(R.drawable.ic_view)

                requireView().findViewById<TextView>(R.id.tv_upload_aadhar_text).text =
                    getString(R.string.view_aadharcard)

            }
        })

        // Rebuilds every spinner that draws its entries from workerDetails, plus the booth
        // multi-select. Each builder installs its adapter first and only then applies the saved
        // index argument.
        viewModel.workerDetails.observe(this, Observer {
            setUpQualificaionSpinner(it.apiQualificationList)
            setUpProfessionSpinner(it.apiProfessionList)
            setUpOrgYesSpinner()
            setUpOrgSpinner(it.organizationList)
            setUpState(it.bussinessStateList)
            setUpProfeQulificationSpinner(it.apiProfQualificationList)
            setUpLocalBodySpinner(it.apiLocalBodyList)
            // Both shared companion lists are emptied before refilling, so a second emission does
            // not append duplicate names to the spinner or to the chip row.
            boothListSpnr.clear()
            selectedSpinnerBoothList.clear()

            boothList = it.beneficiaryList

            // Any exception in this block, including the !! on a null beneficiaryList, is
            // swallowed. The two lists are then left empty, while the booth spinner and chip row
            // are not redrawn.
            try {
                if (!boothList!!.isEmpty()) {
                    val boothListSize = it.beneficiaryList.size
                    for (i in 0 until boothListSize) {
                        // Entries flagged isSelected are preselected. For example, names A, B, C
                        // with only B flagged give boothListSpnr [A, B, C] and
                        // selectedSpinnerBoothList [B].
                        if (it.beneficiaryList[i].isSelected) {
                            selectedSpinnerBoothList.add(it.beneficiaryList[i].name)
                        }

                        boothListSpnr.add(it.beneficiaryList[i].name)
                    }
                    // The spinner gets its items and then the preselected names, and
                    // createBoothTeam draws one chip per preselected name. An empty beneficiary
                    // list skips both calls, so the chips already shown stay.
                    setUpProfeSpinner(boothListSpnr)
                    createBoothTeam(selectedSpinnerBoothList)

                }
            } catch (e: Exception) {
            }
        })

        // Same pattern as the adhar observer, for the voter card slot and its view icon and label.
        viewModel.hasVoterPhoto.observe(this, Observer {
            hasVoterLink = it
            if (it.isNotEmpty()) {
                hasVoterPhoto = it
                requireView().findViewById<ImageView>(R.id.img_upload_voter).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.img_upload_voter).setBackgroundResource(R.drawable.ic_view)

                requireView().findViewById<TextView>(R.id.tv_upload_voter_text).text =
                    getString(R.string.veiw_voter_card)

            }
        })

        viewModel.hasRasanPhoto.observe(this, Observer {
            hasRasanLink = it
            if (it.isNotEmpty()) {
                hasRasanPhoto = it
                requireView().findViewById<ImageView>(R.id.img_upload_rasan).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.img_upload_rasan).setBackgroundResource(R.drawable.ic_view)

                requireView().findViewById<TextView>(R.id.tv_upload_rasan_text).text =
                    getString(R.string.view_rasan_card)
            }
        })
        // The business address, city and pincode observers refill their text fields. submitDetails
        // posts these same LiveData from the fields, so the text is echoed back into the views
        // once the posts are delivered.
        viewModel.bussAddress1.observe(this, Observer {
            requireView().findViewById<TextInputEditText>(R.id.tv_address1).setText(it)
        });

        viewModel.bussCity.observe(this, Observer {
            requireView().findViewById<TextInputEditText>(R.id.tv_city).setText(it)

        });

        viewModel.bussPincode.observe(this, Observer {
            requireView().findViewById<TextInputEditText>(R.id.tv_pincode).setText(it)

        });
        viewModel.communityList.observe(this, Observer {
            setUpSpinner(it)

        })

        // These base64 streams only set the photo flags that the pre-submit check reads. Unlike
        // the hasXPhoto observers they leave the link and the slot's icon alone, so a tap on the
        // slot still opens the picker.
        viewModel._bkAadharImageBase64String.observe(this) {
            hasAadharPhoto = it

        }
        viewModel._bkVoterImageBase64String.observe(this) {
            hasVoterPhoto = it

        }

        viewModel._bkRasanImageBase64String.observe(this) {
            hasRasanPhoto = it

        }

        // Null emissions are ignored here, whereas the other list observers pass their value
        // straight to their builders.
        viewModel.religionListField.observe(this, Observer {
            it?.let { it1 -> setUpSpinnerReligion(it1) }
        })

        viewModel.areaList.observe(this, Observer {
            setUpSpinnerGram(it)
        })

        viewModel.prefixList.observe(this, Observer {
            setUpSpinnerPrefix(it)
        })

        viewModel.bloodList.observe(this, Observer {
            setUpSpinnerBlood(it)
        })

        viewModel.whatsAppNoField.observe(this, Observer {
            requireView().findViewById<TextInputEditText>(R.id.et_whatsapp).setText(it)
        })
        viewModel.ppNumberField.observe(this, Observer {
            requireView().findViewById<TextInputEditText>(R.id.et_pp_number).setText(it)
        })
        viewModel.voterNoField.observe(this, Observer {
            requireView().findViewById<TextInputEditText>(R.id.et_voter_number).setText(it)
        })
        viewModel.adharNoField.observe(this, Observer {
            requireView().findViewById<TextInputEditText>(R.id.et_adhar_number).setText(it)
        })
        viewModel.gramPanchaytNameField.observe(this, Observer {
            requireView().findViewById<TextInputEditText>(R.id.et_gram_panchayat_name).setText(it)
        })
        // Checkboxes are stored as the strings "yes" and "no". Any other value, including null,
        // unchecks the box; the bike and car observers below follow the same rule.
        viewModel.smartPhoneField.observe(this, Observer {
            requireView().findViewById<MaterialCheckBox>(R.id.checkbox_bk_smart_phone).isChecked =
                it == "yes"
        })
        viewModel.bikeField.observe(this, Observer {
            requireView().findViewById<MaterialCheckBox>(R.id.checkbox_bk_bike).isChecked =
                it == "yes"
        })
        viewModel.carField.observe(this, Observer {
            requireView().findViewById<MaterialCheckBox>(R.id.checkbox_bk_car).isChecked =
                it == "yes"
        })
        viewModel.dobField.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.dob)
                .setText(it)

        })
        viewModel.doaField.observe(this, Observer {
            requireView().findViewById<TextInputEditText>(R.id.et_doa)
                .setText(it)

        })
        viewModel.addNMoreNameField.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.add_name)
                .setText(it)

        })
        viewModel.designationInOrg.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.tv_Other_designation)
                .setText(it)

        })
        viewModel.otherQlyfication.observe(this, Observer {
            requireView().findViewById<TextInputEditText>(R.id.tv_other_qulification)
                .setText(it)
        })
        // orgSize and organizationMembers both feed tv_org_size, so whichever emits last wins.
        // submitDetails posts the same field text to both.
        viewModel.orgSize.observe(this, Observer {
            requireView().findViewById<TextInputEditText>(R.id.tv_org_size)
                .setText(it)
        })

        viewModel.organizationMembers.observe(this, Observer {
            requireView().findViewById<TextInputEditText>(R.id.tv_org_size)
                .setText(it)
        })

        // Only a true value shows the upload_image toast; false is ignored.
        viewModel.imgPost.observe(this, Observer {
            if (it) {
                Toaster.show(requireContext(), getString(R.string.upload_image))
            }
        })

        viewModel.addNMoreWardNameField.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.et_ward_name)
                .setText(it)
        })

        viewModel.addNHouseNoField.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.house_no)
                .setText(it)

        })
        viewModel.addStreetNoField.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.street_no)
                .setText(it)

        })
        viewModel.addPostOfficeField.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.post_office)
                .setText(it)

        })
        viewModel.addTalukaField.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.taluka)
                .setText(it)

        })
        viewModel.addDistrictField.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.district)
                .setText(it)

        })
        viewModel.addPinNoField.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.pinNo)
                .setText(it)

        })

        viewModel.addPPRelationField.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.et_pp_relation)
                .setText(it)

        })
        viewModel.addEmailIdField.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.et_email_id)
                .setText(it)

        })
        viewModel.addRasanField.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.et_rasan)
                .setText(it)

        })

        // Reopens the photo chooser for a given card slot: 2 is adhar, 3 voter and 4 rasan, the
        // same numbers the slot taps pass to BigImageDialog. Setting requestCode first is what
        // makes onActivityResult attach the new picture to that card. Any other value does
        // nothing.
        viewModel.isImageReCapture.observe(this, Observer {
            when (it) {
                2 -> {
                    requestCode = 2
                    selectImage()
                }
                3 -> {
                    requestCode = 3
                    selectImage()
                }
                4 -> {
                    requestCode = 4
                    selectImage()
                }
                else -> {

                }
            }

        })
    }

    /**
     * Created in setupView and used only by the gallery branch of onActivityResult. While it is
     * null, that branch ends with a null mPhotoFile.
     */
    private var mCompressor: FileCompressor? = null
    /**
     * The file of the card picture in progress. It is set to an empty camera target before the
     * camera starts, then replaced in onActivityResult by a cache JPEG or a compressed gallery
     * copy, and posted to the ViewModel from there.
     */
    private var mPhotoFile: File? = null

    /**
     * Which card slot the next picture belongs to (2, 3 or 4). It is set before selectImage and
     * read in onActivityResult, so it must not change while the camera or gallery is open. The
     * Intent request codes 1 and 2 are separate values passed to startActivityForResult.
     */
    private var requestCode: Int = 0
    /**
     * Each hasXPhoto string becomes non-empty once an image exists for that card, either from the
     * hasXPhoto LiveData or from the base64 LiveData. The non-"15" submit path refuses a filled
     * card number whose photo string is empty.
     */
    var hasAadharPhoto: String = ""
    var hasVoterPhoto: String = ""
    var hasRasanPhoto: String = ""
    /**
     * Each hasXLink string decides what a tap on its card slot does: non-empty opens the image in
     * BigImageDialog, empty starts the picker. Only the hasXPhoto observers assign them.
     */
    var hasAadharLink: String = ""
    var hasVoterLink: String = ""
    var hasRasanLink: String = ""
    /**
     * Hold "yes" or "no" after submitDetails reads the checkboxes; the ViewModel receives the same
     * strings.
     */
    var hasSmartPhone: String = ""
    var hasBike: String = ""
    var hascar: String = ""

    /**
     * Wires the view's fixed behaviour each time a view is created: section visibility,
     * required-field hints, photo-slot taps, date pickers, the booth multi-select, and the preview
     * button, which validates and then calls submitDetails.
     */
    override fun setupView(view: View) {
        // The multi-select spinner is kept in a companion field so setUpProfeSpinner can reach it
        // from the observer. onDestroyView sets it back to null.
        mSpinner = view.findViewById<View>(R.id.spnr_benefi) as MultipleSelectionSpinner?

        if (userPreference.getIsMorchaShow()) {
            // userPreference decides whether the business sections and the blood-group block
            // appear. submitDetails reads their views whether or not they are visible.
            view.findViewById<ConstraintLayout>(R.id.busniess_details).visibility =
                View.VISIBLE
            view.findViewById<ConstraintLayout>(R.id.busniess_details_more).visibility =
                View.VISIBLE
            view.findViewById<ConstraintLayout>(R.id.spnr_select_blood_title).visibility =
                View.VISIBLE
        } else {
            view.findViewById<ConstraintLayout>(R.id.busniess_details).visibility = View.GONE
            view.findViewById<ConstraintLayout>(R.id.busniess_details_more).visibility =
                View.GONE
            view.findViewById<ConstraintLayout>(R.id.spnr_select_blood_title).visibility =
                View.GONE
        }

        // For karyakartaType "15" the hints switch to the asterisk variants of the same labels.
        // Validation for that type runs in the separate first branch of the preview handler.
        if (karyakartaType == "15") {
            view.findViewById<TextInputLayout>(R.id.dob_title).hint =
                getString(R.string.date_of_birth_wt_astric)
            view.findViewById<TextInputLayout>(R.id.layout_et_pp_number).hint =
                getString(R.string.activity_bk_pp_number_wt_astric)
            view.findViewById<TextInputLayout>(R.id.layout_et_pp_relation).hint =
                getString(R.string.pp_relation_number_wt_astric)
            view.findViewById<TextInputLayout>(R.id.lyt_adhar_first).hint =
                getString(R.string.activity_bk_enter_aadhar_number_title_wt_astric)
            view.findViewById<TextInputLayout>(R.id.lyt_voter_first).hint =
                getString(R.string.activity_bk_voter_number_tittle_wt_astric)
            view.findViewById<TextInputLayout>(R.id.lyt_rasan_first).hint =
                getString(R.string.ration_card_number_wt_astric)
            view.findViewById<TextInputLayout>(R.id.layout_et_gram_panchayat_name).hint =
                getString(R.string.gram_panchayat_wardwt_astric)


        }
        // FileCompressor needs a Context, so it is built here, while the fragment is attached,
        // rather than when the field is initialized.
        mCompressor = FileCompressor(requireContext())


        // All three card slots behave alike, each with its own link and slot number: either view
        // the existing image, or record the slot in requestCode and open the chooser.
        view.findViewById<ConstraintLayout>(R.id.lyt_adhar_second).setOnClickListener {

            if (hasAadharLink.isNotEmpty()) {
                fragmentManager?.let {
                    BigImageDialog.newInstance(
                        hasAadharLink,
                        2
                    ).show(it, "")
                }
            } else {
                requestCode = 2
                selectImage()
            }
        }
        // The callback's list replaces selectedSpinnerBoothList, and the chip row is then redrawn
        // from it. A null list keeps the previous selection but still redraws.
        mSpinner?.setOnItemClick { items ->
            if (items != null) {
                selectedSpinnerBoothList = items as MutableList<String>
            }
            createBoothTeam(selectedSpinnerBoothList)

            Log.d("edfehfrr ", "" + selectedSpinnerBoothList.toString())
        }

        view.findViewById<ConstraintLayout>(R.id.lyt_voter_second).setOnClickListener {

            if (hasVoterLink.isNotEmpty()) {
                fragmentManager?.let {
                    BigImageDialog.newInstance(
                        hasVoterLink,
                        3
                    ).show(it, "")
                }
            } else {
                requestCode = 3
                selectImage()
            }
        }

        view.findViewById<ConstraintLayout>(R.id.lyt_rasan_second).setOnClickListener {

            if (hasRasanLink.isNotEmpty()) {
                fragmentManager?.let {
                    BigImageDialog.newInstance(
                        hasRasanLink,
                        4
                    ).show(it, "")
                }
            } else {
                requestCode = 4
                selectImage()
            }
        }

        // Both date fields call setCalendar on tap. Only dob passes true, which puts age limits on
        // the picker.
        view.findViewById<TextInputEditText>(R.id.dob).setOnClickListener {
            val et = view.findViewById<TextInputEditText>(R.id.dob)

            setCalendar(et, true)
        }

        view.findViewById<TextInputEditText>(R.id.et_doa).setOnClickListener {
            val et = view.findViewById<TextInputEditText>(R.id.et_doa)

            setCalendar(et, false)
        }


        // Runs the checks in a fixed order and stops at the first failure, showing its toast and
        // focusing that field. submitDetails runs only when every check in the active branch
        // passes.
        view.findViewById<TextView>(R.id.tv_preview_submit).setOnClickListener {

            // Joins the selected booth names with '#' before any validation: [A, B, C] gives
            // "A#B#C", and an empty selection gives "". The result goes into the companion field
            // selectedBene, which submitDetails posts.
            selectedBene = ""
            for (i in 0 until  selectedSpinnerBoothList.size) {
                if (selectedBene  == "") {
                    selectedBene = selectedSpinnerBoothList[i]
                } else {
                    selectedBene  = "$selectedBene#${selectedSpinnerBoothList[i]}"
                }
            }
            if (karyakartaType == "15") {
                // Type "15" checks start here. Post office, tehsil and pin are required, and pin
                // needs at least 6 characters, so "12345" fails while "123456" passes; there is no
                // upper bound. The phone, email and card-number fields are optional but must pass
                // their format or length checks when filled. No photo checks run on this path.
                if (view.findViewById<TextInputEditText>(R.id.post_office).getText()
                        .isNullOrEmpty()
                ) {
                    Toaster.show(requireActivity(), getString(R.string.enter_post_office))
                    view.findViewById<TextInputEditText>(R.id.post_office).requestFocus()

                } else if (view.findViewById<TextInputEditText>(R.id.taluka).getText()
                        .isNullOrEmpty()
                ) {
                    Toaster.show(requireActivity(), getString(R.string.enter_tehsil))
                    view.findViewById<TextInputEditText>(R.id.taluka).requestFocus()

                } else if (view.findViewById<TextInputEditText>(R.id.pinNo).getText()
                        .isNullOrEmpty() || view.findViewById<TextInputEditText>(R.id.pinNo).getText().toString().length < 6
                ) {
                    Toaster.show(requireActivity(), getString(R.string.pin_no_required))
                    view.findViewById<TextInputEditText>(R.id.pinNo).requestFocus()

                } else if (view.findViewById<TextInputEditText>(R.id.et_whatsapp).getText().toString()
                        .isNotEmpty() && !Pattern.matches(
                        "^[5-9][0-9]{9}$",
                        view.findViewById<TextInputEditText>(R.id.et_whatsapp).text
                    )
                ) {
                    // The phone pattern needs exactly 10 digits with the first digit from 5 to 9.
                    // "9876543210" passes, while "4876543210" and "98765 43210" fail.
                    Toaster.show(requireActivity(), getString(R.string.correct_whats_no))
                    view.findViewById<TextInputEditText>(R.id.et_whatsapp).requestFocus()

                } else if (view.findViewById<TextInputEditText>(R.id.et_pp_number).getText()
                        .toString().isNotEmpty() && !Pattern.matches(
                        "^[5-9][0-9]{9}$",
                        view.findViewById<TextInputEditText>(R.id.et_pp_number).getText()
                    )
                ) {
                    Toaster.show(requireActivity(), getString(R.string.enter_pp_number))
                    view.findViewById<TextInputEditText>(R.id.et_pp_number).requestFocus()

                } else if (view.findViewById<TextInputEditText>(R.id.et_email_id).getText()
                        .toString().isNotEmpty() && !Pattern.matches(
                        "^[a-z0-9._%+-]+@[a-z0-9.-]+\\.[a-z]{2,10}$",
                        view.findViewById<TextInputEditText>(R.id.et_email_id).getText()
                    )
                ) {
                    Toaster.show(
                        requireActivity(),
                        getString(R.string.email_field_invalid)
                    )
                    view.findViewById<TextInputEditText>(R.id.et_email_id).requestFocus()

                } else if (!view.findViewById<TextInputEditText>(R.id.et_adhar_number).getText()
                        .isNullOrEmpty() && view.findViewById<TextInputEditText>(
                        R.id.et_adhar_number
                    ).getText().toString().length < 12
                ) {
                    // The card-number length checks are lower bounds only: adhar and rasan need 12
                    // or more characters, voter 10 or more. The characters themselves are not
                    // checked here.
                    Toaster.show(requireActivity(), getString(R.string.correct_addhar))
                    view.findViewById<TextInputEditText>(R.id.et_adhar_number).requestFocus()
                } else if (!view.findViewById<TextInputEditText>(R.id.et_voter_number).getText()
                        .isNullOrEmpty() && view.findViewById<TextInputEditText>(
                        R.id.et_voter_number
                    ).getText().toString().length < 10
                ) {
                    Toaster.show(requireActivity(), getString(R.string.correct_voter))
                    view.findViewById<TextInputEditText>(R.id.et_voter_number).requestFocus()
                } else if (!view.findViewById<TextInputEditText>(R.id.et_rasan).getText()
                        .isNullOrEmpty() && view.findViewById<TextInputEditText>(
                        R.id.et_rasan
                    ).getText().toString().length < 12
                ) {
                    Toaster.show(requireActivity(), getString(R.string.correct_rasan))
                    view.findViewById<TextInputEditText>(R.id.et_rasan).requestFocus()
                } else {
                    submitDetails()
                }

            }


            else if (karyakartaType != "15") {

                // Other types add gram panchayat and date of birth as required fields and make the
                // pp number mandatory. An empty or malformed pp number falls through to the last
                // else of this chain and shows enter_pp_number.
                if (view.findViewById<TextInputEditText>(R.id.post_office).getText()
                        .isNullOrEmpty()
                ) {
                    Toaster.show(requireActivity(), getString(R.string.enter_post_office))
                    view.findViewById<TextInputEditText>(R.id.post_office).requestFocus()
                } else if (view.findViewById<TextInputEditText>(R.id.taluka).getText().isNullOrEmpty()
                ) {
                    Toaster.show(requireActivity(), getString(R.string.enter_tehsil))
                    view.findViewById<TextInputEditText>(R.id.taluka).requestFocus()
                } else if (view.findViewById<TextInputEditText>(R.id.pinNo).getText()
                        .isNullOrEmpty() || view.findViewById<TextInputEditText>(R.id.pinNo).getText()
                        .toString().length < 6
                ) {

                    Toaster.show(requireActivity(), getString(R.string.pin_no_required))
                    view.findViewById<TextInputEditText>(R.id.pinNo).requestFocus()
                } else if (view.findViewById<TextInputEditText>(R.id.et_gram_panchayat_name).getText()
                        .isNullOrEmpty()
                ) {
                    Toaster.show(requireActivity(), getString(R.string.enter_gram))
                    view.findViewById<TextInputEditText>(R.id.et_gram_panchayat_name).requestFocus()
                } else if (view.findViewById<TextInputEditText>(R.id.dob).getText()
                        .isNullOrEmpty()
                ) {
                    Toaster.show(requireActivity(), getString(R.string.dob_requierd))
                    view.findViewById<TextInputEditText>(R.id.dob).requestFocus()
                } else if (view.findViewById<TextInputEditText>(R.id.et_whatsapp).getText()
                        .toString()
                        .isNotEmpty() && !Pattern.matches(
                        "^[5-9][0-9]{9}$",
                        view.findViewById<TextInputEditText>(R.id.et_whatsapp).text
                    )
                ) {
                    Toaster.show(requireActivity(), getString(R.string.correct_whats_no))
                    view.findViewById<TextInputEditText>(R.id.et_whatsapp).requestFocus()
                } else if (
                    !view.findViewById<TextInputEditText>(R.id.et_pp_number).getText()
                        .isNullOrEmpty() &&
                    Pattern.matches(
                        "^[5-9][0-9]{9}$",
                        view.findViewById<TextInputEditText>(R.id.et_pp_number).getText()
                    )
                ) {
                    // Reached only with a valid pp number. The relation field is then required,
                    // and at least one of the three card numbers must be filled.
                    if (view.findViewById<TextInputEditText>(R.id.et_pp_relation).getText()
                            .isNullOrEmpty()
                    ) {
                        Toaster.show(requireActivity(), getString(R.string.enter_relation_number))
                        view.findViewById<TextInputEditText>(R.id.et_pp_relation).requestFocus()

                    } else if (view.findViewById<TextInputEditText>(R.id.et_adhar_number).getText()
                            .isNullOrEmpty()
                        && view.findViewById<TextInputEditText>(R.id.et_voter_number).getText()
                            .isNullOrEmpty() && view.findViewById<TextInputEditText>(R.id.et_rasan).getText()
                            .isNullOrEmpty()
                    ) {
                        Toaster.show(requireActivity(), getString(R.string.rasan_oradhhar))
                        view.findViewById<TextInputEditText>(R.id.et_adhar_number).requestFocus()
                    } else if (view.findViewById<TextInputEditText>(R.id.et_email_id).getText()
                            .toString().isNotEmpty() && !Pattern.matches(
                            "^[a-z0-9._%+-]+@[a-z0-9.-]+\\.[a-z]{2,10}$",
                            view.findViewById<TextInputEditText>(R.id.et_email_id).text
                        )
                    ) {
                        Toaster.show(
                            requireActivity(),
                            getString(R.string.email_field_invalid)
                        )
                        view.findViewById<TextInputEditText>(R.id.et_email_id).requestFocus()

                    } else if (!view.findViewById<TextInputEditText>(R.id.et_adhar_number).getText()
                            .isNullOrEmpty() && view.findViewById<TextInputEditText>(
                            R.id.et_adhar_number
                        ).getText().toString().length < 12
                    ) {
                        Toaster.show(requireActivity(), getString(R.string.correct_addhar))
                        view.findViewById<TextInputEditText>(R.id.et_adhar_number).requestFocus()
                    } else if (!view.findViewById<TextInputEditText>(R.id.et_voter_number).getText()
                            .isNullOrEmpty() && view.findViewById<TextInputEditText>(
                            R.id.et_voter_number
                        ).getText().toString().length < 10
                    ) {
                        Toaster.show(requireActivity(), getString(R.string.correct_voter))
                        view.findViewById<TextInputEditText>(R.id.et_voter_number).requestFocus()
                    } else if (!view.findViewById<TextInputEditText>(R.id.et_rasan).getText()
                            .isNullOrEmpty() && view.findViewById<TextInputEditText>(R.id.et_rasan)
                            .getText().toString().length < 12
                    ) {
                        Toaster.show(requireActivity(), getString(R.string.correct_rasan))
                        view.findViewById<TextInputEditText>(R.id.et_rasan).requestFocus()
                    } else {

                        // Once the format checks pass, each filled card number must also have an
                        // image. For example, a voter number with an empty hasVoterPhoto stops
                        // with add_upload_voter_id even when the adhar photo exists.
                        val adharNo =
                            view.findViewById<TextInputEditText>(R.id.et_adhar_number).text
                                .toString()
                        val voterNo =
                            view.findViewById<TextInputEditText>(R.id.et_voter_number).text
                                .toString()
                        val rasanNo =
                            view.findViewById<TextInputEditText>(R.id.et_rasan).text
                                .toString()

                        if (adharNo.isNotEmpty() && hasAadharPhoto.isEmpty()) {
                            Toaster.show(requireActivity(), getString(R.string.upload_addhar_card))
                        } else if (voterNo.isNotEmpty() && hasVoterPhoto.isEmpty()) {
                            Toaster.show(requireActivity(), getString(R.string.add_upload_voter_id))

                        } else if (rasanNo.isNotEmpty() && hasRasanPhoto.isEmpty()) {
                            Toaster.show(requireActivity(), getString(R.string.please_upload_rasan))
                        } else {
                            submitDetails()
                        }
                    }
                } else {
                    Toaster.show(requireActivity(), getString(R.string.enter_pp_number))
                    view.findViewById<TextInputEditText>(R.id.et_pp_number).requestFocus()
                }
            } else {
                submitDetails()
            }

        }
    }

    /**
     * mSpinner lives in the companion object, so it is cleared here; otherwise a static field
     * would keep the destroyed view, and through it the activity context, alive.
     */
    override fun onDestroyView() {
        mSpinner = null
        super.onDestroyView()
    }

    /**
     * Copies the whole form into the ViewModel. Spinner values go in as selected text, as position
     * strings, or both; text fields go in as raw strings, empty ones included.
     */
    fun submitDetails() {

        // Runs before any of the fields below are posted.
        viewModel.onPreviewDetail()

        // The three checkboxes become "yes"/"no" strings, the same form the matching observers
        // turn back into checked states.
        hasSmartPhone = if (requireView().findViewById<MaterialCheckBox>(R.id.checkbox_bk_smart_phone).isChecked) {
            "yes"
        } else {
            "no"
        }
        hasBike = if (requireView().findViewById<MaterialCheckBox>(R.id.checkbox_bk_bike).isChecked) {
            "yes"
        } else {
            "no"
        }
        hascar = if (requireView().findViewById<MaterialCheckBox>(R.id.checkbox_bk_car).isChecked) {
            "yes"
        } else {
            "no"
        }

        // postValue hands each value to the main thread for a later pass. Observers in
        // setupObservers that write into these same views therefore run after this method returns,
        // and they set the fields to the text they already hold.
        viewModel.bloodGroupPostData.postValue(requireView().findViewById<AppCompatSpinner>(R.id.spnr_blood).selectedItem.toString())
        // selectedBene was built by the preview handler just before this method was called.
        viewModel.beneficiaryPostData.postValue(selectedBene)
        viewModel.orgSize.postValue(requireView().findViewById<TextInputEditText>(R.id.tv_org_size).text.toString())

        viewModel.designationInOrg.postValue(requireView().findViewById<TextInputEditText>(R.id.tv_Other_designation).text.toString())
        viewModel.otherQlyfication.postValue(requireView().findViewById<TextInputEditText>(R.id.tv_other_qulification).text.toString())
        // noOfOrgPostData takes the selected position of spnr_organ_yes. addNMoreNamePostionField
        // takes the selected position of spnr_co, and prefixField takes its selected text.
        viewModel.noOfOrgPostData.postValue(requireView().findViewById<AppCompatSpinner>(R.id.spnr_organ_yes).selectedItemPosition.toString())
        viewModel.memberOfAnyOrgPostData.postValue(requireView().findViewById<AppCompatSpinner>(R.id.spnr_org).selectedItem.toString())
        viewModel.localBodyPostData.postValue(requireView().findViewById<AppCompatSpinner>(R.id.spnr_or_first).selectedItem.toString())
        viewModel.organizationMembers.postValue(requireView().findViewById<TextInputEditText>(R.id.tv_org_size).text.toString())

        viewModel.addNMoreNamePostionField.postValue(requireView().findViewById<Spinner>(R.id.spnr_co).selectedItemPosition.toString())

        // spnr_ward is posted both as a position and as its selected text, just as spnr_co is.
        viewModel.addNMoreWardNamePosition.postValue(requireView().findViewById<Spinner>(R.id.spnr_ward).selectedItemPosition.toString())
        viewModel.prefixField.postValue(requireView().findViewById<Spinner>(R.id.spnr_co).selectedItem.toString())
        viewModel.areaFiedl.postValue(requireView().findViewById<Spinner>(R.id.spnr_ward).selectedItem.toString())
        viewModel.addNMoreNameField.postValue(requireView().findViewById<TextInputEditText>(R.id.add_name).text.toString())
        viewModel.addNMoreWardNameField.postValue(requireView().findViewById<TextInputEditText>(R.id.et_ward_name).text.toString())
        viewModel.addNHouseNoField.postValue(requireView().findViewById<TextInputEditText>(R.id.house_no).text.toString())
        viewModel.addStreetNoField.postValue(requireView().findViewById<TextInputEditText>(R.id.street_no).text.toString())
        viewModel.addPostOfficeField.postValue(requireView().findViewById<TextInputEditText>(R.id.post_office).text.toString())
        viewModel.addTalukaField.postValue(requireView().findViewById<TextInputEditText>(R.id.taluka).text.toString())
        viewModel.addDistrictField.postValue(requireView().findViewById<TextInputEditText>(R.id.district).text.toString())
        viewModel.addPinNoField.postValue(requireView().findViewById<TextInputEditText>(R.id.pinNo).text.toString())
        viewModel.addPPRelationField.postValue(requireView().findViewById<TextInputEditText>(R.id.et_pp_relation).text.toString())
        viewModel.addEmailIdField.postValue(requireView().findViewById<TextInputEditText>(R.id.et_email_id).text.toString())
        viewModel.addRasanField.postValue(requireView().findViewById<TextInputEditText>(R.id.et_rasan).text.toString())
        viewModel.communityField.postValue(requireView().findViewById<AppCompatSpinner>(R.id.spnr_select_community).selectedItem.toString())
        viewModel.selectedReligion.postValue(requireView().findViewById<AppCompatSpinner>(R.id.spnr_select_religion).selectedItem.toString())
        // Religion and community are posted both as text and as a position string. The position
        // has the same form as the index arguments the builders pass to setSelection; the third
        // entry, for example, gives "2".
        viewModel.religionField.postValue(requireView().findViewById<AppCompatSpinner>(R.id.spnr_select_religion).selectedItemPosition.toString())
        viewModel.community.postValue(requireView().findViewById<AppCompatSpinner>(R.id.spnr_select_community).selectedItemPosition.toString())
        viewModel.whatsAppNoField.postValue(requireView().findViewById<TextInputEditText>(R.id.et_whatsapp).text.toString())
        viewModel.ppNumberField.postValue(requireView().findViewById<TextInputEditText>(R.id.et_pp_number).text.toString())
        viewModel.voterNoField.postValue(requireView().findViewById<TextInputEditText>(R.id.et_voter_number).text.toString())
        viewModel.adharNoField.postValue(requireView().findViewById<TextInputEditText>(R.id.et_adhar_number).text.toString())
        viewModel.gramPanchaytNameField.postValue(requireView().findViewById<TextInputEditText>(R.id.et_gram_panchayat_name).text.toString())
        viewModel.doaField.postValue(requireView().findViewById<TextInputEditText>(R.id.et_doa).text.toString())
        viewModel.dobField.postValue(requireView().findViewById<TextInputEditText>(R.id.dob).text.toString())
        viewModel.smartPhoneField.postValue(hasSmartPhone)
        viewModel.bikeField.postValue(hasBike)
        viewModel.carField.postValue(hascar)
        viewModel.bussQulification.postValue(requireView().findViewById<AppCompatSpinner>(R.id.spnr_qualification).selectedItem.toString())
        viewModel.bussProfession.postValue(requireView().findViewById<AppCompatSpinner>(R.id.spnr_profession).selectedItem.toString())
        viewModel.bussProfessionQulification.postValue(requireView().findViewById<AppCompatSpinner>(R.id.spnr_profession_quilification).selectedItem.toString())
        viewModel.bussAddress1.postValue(requireView().findViewById<TextInputEditText>(R.id.tv_address1).text.toString())
        viewModel.bussCity.postValue(requireView().findViewById<TextInputEditText>(R.id.tv_city).text.toString())
        viewModel.bussPincode.postValue(requireView().findViewById<TextInputEditText>(R.id.tv_pincode).text.toString())
        // spnr_state shows bussinessStateList, and its selected text goes to bussState. Its
        // preselection index comes from the businessState argument.
        viewModel.bussState.postValue(requireView().findViewById<AppCompatSpinner>(R.id.spnr_state).selectedItem.toString())
    }

    /**
     * Copies the launch arguments into companion fields. getString(key, "") already returns "" for
     * a missing key, so the trailing ?: only applies when the fragment has no arguments at all.
     * Blank values become "0" later, in each spinner builder.
     */
    override fun extractArgument() {
        // karyakartaType is the only value that falls back to "" instead of "0", so a fragment
        // without arguments takes the non-"15" path.
        karyakartaType = arguments?.getString(PARAM_KEY_KARYAKARTA_TYPE, "") ?: ""
        comunity = arguments?.getString("comunity", "") ?: "0"
        prefix = arguments?.getString("prefix", "") ?: "0"
        area = arguments?.getString("area", "") ?: "0"
        religion = arguments?.getString("religion", "") ?: "0"
        blood = arguments?.getString("blood", "") ?: "0"
        memberOfAnyOrg = arguments?.getString("memberOfAnyOrg", "") ?: "0"
        spnrOrg = arguments?.getString("spnrOrg", "") ?: "0"
        spnrBeneficiary = arguments?.getString("spnrBeneficiary", "") ?: "0"
        localBody = arguments?.getString("localBody", "") ?: "0"
        spnrState = arguments?.getString("spnrState", "") ?: "0"
        quliaficatin = arguments?.getString("quliaficatin", "") ?: "0"
        profquliaficatin = arguments?.getString("profquliaficatin", "") ?: "0"
        profession = arguments?.getString("profession", "") ?: "0"
        businessState = arguments?.getString("businessState", "") ?: "0"


    }

    override fun provideLayoutId(): Int {
        return R.layout.fragment_add_moredetails
    }

    /**
     * Installs the qualification adapter, applies the saved index, and shows the
     * other-qualification input when "Others" is chosen. The index is parsed inside try, so a
     * non-numeric value such as "x" falls back to the first entry.
     */
    private fun setUpQualificaionSpinner(qualificationList: List<String>) {
        /*****Qualification*******/
        val qualificationAdapter =
            ReligionLIstAdapter(
                requireContext().applicationContext, qualificationList.toTypedArray()
            )
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_qualification).adapter = qualificationAdapter

        if (quliaficatin.isEmpty() || quliaficatin.isBlank()) {
            quliaficatin = "0"
        }

        try {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_qualification)
                .setSelection(quliaficatin.toInt())
        } catch (e: Exception) {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_qualification).setSelection(0)
        }


        requireView().findViewById<AppCompatSpinner>(R.id.spnr_qualification).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long
                ) {
                    val selectedItem = parent?.getItemAtPosition(position) as String
                    // The comparison is against the literal "Others", so a list that spells it
                    // differently never shows the extra field. The cast requires every entry to be
                    // a String.
                    if (selectedItem == "Others") {
                        requireView().findViewById<TextInputLayout>(R.id.layout_other_qulification).visibility =
                            View.VISIBLE
                    } else {
                        requireView().findViewById<TextInputLayout>(R.id.layout_other_qulification).visibility =
                            View.GONE
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }

    }

    /**
     * Builds the fixed Select/Yes/No spinner. Position 1 (Yes) shows the organization spinner and
     * the size and designation fields; Select and No hide them.
     */
    private fun setUpOrgYesSpinner() {
        /**** YES******/
        val orgYesList = ArrayList<String>()
        // Position order matters: 0 is Select, 1 is Yes and 2 is No. The memberOfAnyOrg argument
        // is an index into this list, and submitDetails posts the chosen position as
        // noOfOrgPostData.
        orgYesList.add("Select")
        orgYesList.add("Yes")
        orgYesList.add("No")

        val orgyesAdapter =
            ReligionLIstAdapter(
                requireContext().applicationContext, orgYesList.toTypedArray()
            )
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_organ_yes).adapter = orgyesAdapter

        // A blank memberOfAnyOrg falls back to "0". It is not wrapped in try/catch, so a
        // non-numeric value throws NumberFormatException here.
        if (memberOfAnyOrg.isEmpty() || memberOfAnyOrg.isBlank()) {
            memberOfAnyOrg = "0"
        }
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_organ_yes).setSelection(memberOfAnyOrg.toInt())
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_organ_yes).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long
                ) {
                    val selectedItem = parent?.getItemAtPosition(position)

                    if (position == 1) {
                        requireView().findViewById<ConstraintLayout>(R.id.spnr_lyt_org).visibility =
                            View.VISIBLE
                        requireView().findViewById<TextInputLayout>(R.id.layout_org_size).visibility =
                            View.VISIBLE
                        requireView().findViewById<TextInputLayout>(R.id.layout_Other_designation).visibility =
                            View.VISIBLE
                    } else {
                        requireView().findViewById<ConstraintLayout>(R.id.spnr_lyt_org).visibility =
                            View.GONE
                        requireView().findViewById<TextInputLayout>(R.id.layout_org_size).visibility =
                            View.GONE
                        requireView().findViewById<TextInputLayout>(R.id.layout_Other_designation).visibility =
                            View.GONE
                    }


                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }

    }

    /**
     * Community spinner. The comunity argument is parsed without try, so only a blank value is
     * defaulted to "0", and a non-numeric value throws NumberFormatException.
     */
    private fun setUpSpinner(communityList: List<String>) {
        /*****Community*******/
        val communityAdapter =
            ReligionLIstAdapter(
                requireContext().applicationContext, communityList.toTypedArray()
            )
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_select_community).adapter = communityAdapter

        if (comunity.isEmpty() || comunity.isBlank()) {
            comunity = "0"
        }

        requireView().findViewById<AppCompatSpinner>(R.id.spnr_select_community)
            .setSelection(comunity.toInt())

    }

    /**
     * Works like the community builder, using the religion argument as the index, also parsed
     * without try.
     */
    private fun setUpSpinnerReligion(religionList: List<String>) {
        /*****Religion*******/

        val religionAdapter =
            ReligionLIstAdapter(
                requireContext().applicationContext, religionList.toTypedArray()
            )
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_select_religion).adapter = religionAdapter
        if (religion.isEmpty() || religion.isBlank()) {
            religion = "0"
        }
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_select_religion)
            .setSelection(religion.toInt())


    }

    /**
     * The ward spinner uses WardPrefixListAdapter rather than ReligionLIstAdapter. The area
     * argument is its index, parsed without try.
     */
    private fun setUpSpinnerGram(prefixList: List<String>) {
        /*****Gram Panchayt*******/
        val wardPrefixAdapter =
            WardPrefixListAdapter(
                requireContext().applicationContext, prefixList.toTypedArray()
            )
        requireView().findViewById<Spinner>(R.id.spnr_ward).adapter = wardPrefixAdapter
        if (area.isEmpty() || area.isBlank()) {
            area = "0"
        }
        requireView().findViewById<Spinner>(R.id.spnr_ward).setSelection(area.toInt())

    }

    /**
     * Blood-group spinner. The blood argument is its index, so a blank value selects the first
     * entry.
     */
    private fun setUpSpinnerBlood(bloodGrList: List<String>) {
        /*****Blood*******/
        val bloodListAapter =
            ReligionLIstAdapter(
                requireContext().applicationContext, bloodGrList.toTypedArray()
            )
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_blood).adapter = bloodListAapter

        if (blood.isEmpty() || blood.isBlank()) {
            blood = "0"
        }
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_blood).setSelection(blood.toInt())

    }

    /**
     * Prefix spinner spnr_co. submitDetails posts both its position and its text.
     */
    private fun setUpSpinnerPrefix(prefixList: List<String>) {
        /*****Prefix*******/
        val prefixAdapter =
            ReligionLIstAdapter(
                requireContext().applicationContext, prefixList.toTypedArray()
            )
        requireView().findViewById<Spinner>(R.id.spnr_co).adapter = prefixAdapter

        if (prefix.isEmpty() || prefix.isBlank()) {
            prefix = "0"
        }
        requireView().findViewById<Spinner>(R.id.spnr_co).setSelection(prefix.toInt())
    }


    private fun requestStoragePermission() {
        Dexter.withActivity(activity).withPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )

            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // check if all permissions are granted
                    if (report.areAllPermissionsGranted()) {
                        dispatchTakePictureIntent()
                    } // check for permanent denial of any permission
                    if (report.isAnyPermissionPermanentlyDenied) {
                        // show alert dialog navigating to Settings
                        showSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>, token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }
            }).withErrorListener {
                Toast.makeText(activity, "Error occurred! ", Toast.LENGTH_SHORT).show()
            }.onSameThread().check()
    }


    /**
     * Shows the permission dialog built from string resources. It is reached when Dexter reports a
     * permanently denied permission.
     */
    internal fun showSettingsDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.dialog_setting_permission_title))
        builder.setMessage(getString(R.string.dialog_setting_permission_message))
        builder.setPositiveButton(
            getString(R.string.dialog_setting_permission_positive_button_text)
        ) { dialog, _ ->
            dialog.cancel()

        }
        builder.setNegativeButton(
            getString(R.string.dialog_setting_permission_negative_button_text)
        ) { dialog, _ -> dialog.cancel() }
        builder.show()

    }


    /**
     * Everything here is static. The argument-derived indices and the booth lists are shared by
     * all instances and outlive any single fragment, and the builders overwrite blank values with
     * "0" in place.
     */
    companion object {
        /**
         * Bundle key for the type: newInstance writes it and extractArgument reads it.
         */
        const val PARAM_KEY_KARYAKARTA_TYPE: String = "karyaKartaType"
        const val TAG: String = "AddBkFragment"
        /**
         * Last beneficiary list from workerDetails. Only that observer reads it, for the empty
         * check.
         */
        var boothList: List<BeneficiaryEntity>? = null
        var mSpinner: MultipleSelectionSpinner? = null
        /**
         * Names chosen in the booth spinner. It is a var because the spinner callback replaces it
         * with the list the spinner hands over, so later clear() calls empty that same list
         * object.
         */
        var selectedSpinnerBoothList: MutableList<String> = ArrayList()
        /**
         * All booth names in spinner order, cleared and refilled on each workerDetails emission.
         */
        val boothListSpnr: MutableList<String> = ArrayList()


        /**
         * Builds the fragment with its preselection arguments. Apart from the type, each value is
         * a spinner index written as a string, such as "2" for the third entry. The keys are the
         * literal names that extractArgument reads back.
         */
        fun newInstance(
            karyaKartaType: String,
            comunity: String,
            prefix: String,
            area: String,
            religion: String,
            blood: String,
            memberOfAnyOrg: String,
            spnrOrg: String,
            spnrBeneficiary: String,
            localBody: String,
            spnrState: String,
            quliaficatin: String,
            profquliaficatin: String,
            profession: String,
            businessState: String,


            ): AddMoreDeatilFragment {
            val args = Bundle()

            args.putString("comunity", comunity)
            args.putString("prefix", prefix)
            args.putString("area", area)
            args.putString(PARAM_KEY_KARYAKARTA_TYPE, karyaKartaType)
            args.putString("religion", religion)
            args.putString("blood", blood)
            args.putString("memberOfAnyOrg", memberOfAnyOrg)
            args.putString("spnrOrg", spnrOrg)
            args.putString("spnrBeneficiary", spnrBeneficiary)
            args.putString("localBody", localBody)
            args.putString("spnrState", spnrState)
            args.putString("quliaficatin", quliaficatin)
            args.putString("profquliaficatin", profquliaficatin)
            args.putString("profession", profession)
            args.putString("businessState", businessState)
            val fragment = AddMoreDeatilFragment()
            fragment.arguments = args
            return fragment

        }

        /**
         * A default of "0" selects the first entry. Some fields below default to "" instead, and
         * their builders turn that into "0" on first use.
         */
        var comunity: String = "0"

        var prefix: String = "0"
        var area: String = "0"
        var blood: String = "0"
        var memberOfAnyOrg: String = "0"
        var spnrOrg: String = "0"
        var spnrBeneficiary: String = "0"
        var spnrState: String = "0"
        var religion: String = "0"
        /**
         * Compared with "15" in setupView and in the preview handler to choose the hints and the
         * validation branch.
         */
        var karyakartaType: String = ""
        /**
         * Compared with one fixed id in setCalendar to choose the narrower birth-date range; this
         * class never assigns it.
         */
        var icId: String = ""
        var localBody: String = ""
        /**
         * '#'-joined booth names built by the preview handler.
         */
        var selectedBene: String = ""
        var quliaficatin: String = ""
        var profquliaficatin: String = ""
        var profession: String = ""
        var businessState: String = ""
    }

    private fun dispatchTakePictureIntentt() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {

            // Create the File where the photo should go
            var photoFile: File? = null
            try {
                photoFile = FileUtils.createImageFile(requireContext())
            } catch (ex: IOException) {
                // Error occurred while creating the File
                ex.printStackTrace()
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                val photoURI: Uri = FileProvider.getUriForFile(
                    requireContext(),
                    "com.hpmission2022.provider",
                    it
                )
                mPhotoFile = it
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, requestCode)
            }
        }
    }

    /**
     * Two codes are in play here. The requestCode parameter says where the picture came from (1
     * camera, 2 gallery), while this.requestCode says which card it belongs to (2, 3 or 4).
     * Results other than RESULT_OK, such as a cancelled camera, do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(this.requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Gallery results arrive with code 2, the same number as the adhar slot. They never
            // mix, because this switch uses the parameter while the slot switches inside use the
            // field.
            when (requestCode) {

                1 -> {
                    try {
                        // The full-size picture the camera wrote into mPhotoFile; without that file
                        // only the small thumbnail under the "data" extra. With neither there is no
                        // bitmap, and mPhotoFile is then null.
                        val selectedImage = mPhotoFile?.let { BitmapFactory.decodeFile(it.path) } ?: data?.extras?.get("data") as Bitmap?
                        var finalFile: File? = null
                        if (selectedImage != null) {
                            // The picture is written as a JPEG into the app's private cache
                            // directory.
                            finalFile = File.createTempFile("IMG_", ".jpg", requireContext().cacheDir)
                            finalFile.outputStream().use {
                                selectedImage.compress(Bitmap.CompressFormat.JPEG, 70, it)
                            }
                        }
                        mPhotoFile = finalFile
                        if (selectedImage != null) {
                            // The camera path hands the bitmap itself to the ViewModel together
                            // with the slot number; the gallery path below hands over a file
                            // instead.
                            viewModel.getImageAsByteArrayNew(selectedImage, this.requestCode)
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                    // Whatever came back, the slot's icon and label switch to the upload state and
                    // mPhotoFile is posted. It may be null when no bitmap could be read.
                    when (this.requestCode) {
                        2 -> {
                            viewModel?.aadharPhotoImage?.postValue(mPhotoFile)
                            requireView().findViewById<ImageView>(R.id.img_upload_adhar).visibility = View.VISIBLE
                            requireView().findViewById<ImageView>(R.id.img_upload_adhar)
                                .setBackgroundResource(R.drawable.ic_upload)

                            requireView().findViewById<TextView>(R.id.tv_upload_aadhar_text).text =
                                getString(R.string.upload)

                        }

                        3 -> {
                            viewModel?.aadharPhotoImage?.postValue(mPhotoFile)
                            requireView().findViewById<ImageView>(R.id.img_upload_voter).visibility = View.VISIBLE
                            requireView().findViewById<ImageView>(R.id.img_upload_voter)
                                .setBackgroundResource(R.drawable.ic_upload)

                            requireView().findViewById<TextView>(R.id.tv_upload_voter_text).text =
                                getString(R.string.upload)

                        }

                        4 -> {
                            viewModel?.aadharPhotoImage?.postValue(mPhotoFile)
                            requireView().findViewById<ImageView>(R.id.img_upload_rasan).visibility = View.VISIBLE
                            requireView().findViewById<ImageView>(R.id.img_upload_rasan)
                                .setBackgroundResource(R.drawable.ic_upload)

                            requireView().findViewById<TextView>(R.id.tv_upload_rasan_text).text =
                                getString(R.string.upload)
                        }

                        else -> {

                        }
                    }
                }
                2 -> {
                    // data is asserted non-null, so a gallery result without an Intent throws
                    // NullPointerException here, outside the try.
                    val selectedImage: Uri? = data!!.data
                    try {
                        var compressedFile: File? = null
                        // FileUtils turns the picked Uri into a file path, and FileCompressor
                        // compresses that file. With no compressor the result stays null; if
                        // compressing throws IOException, mPhotoFile keeps its earlier value.
                        mCompressor?.let {
                            compressedFile =
                                it.compressToFile(
                                    File(
                                        FileUtils.getRealPathFromUri(
                                            requireContext(),
                                            selectedImage
                                        )
                                    )
                                )
                        }
                        mPhotoFile = compressedFile

                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                    when (this.requestCode) {
                        2 -> {
                            viewModel?.aadharPhotoImage?.postValue(mPhotoFile)
                            requireView().findViewById<ImageView>(R.id.img_upload_adhar).visibility = View.VISIBLE
                            requireView().findViewById<ImageView>(R.id.img_upload_adhar)
                                .setBackgroundResource(R.drawable.ic_upload)

                            requireView().findViewById<TextView>(R.id.tv_upload_aadhar_text).text =
                                getString(R.string.upload)

                        }

                        3 -> {
                            viewModel?.aadharPhotoImage?.postValue(mPhotoFile)
                            requireView().findViewById<ImageView>(R.id.img_upload_voter).visibility = View.VISIBLE
                            requireView().findViewById<ImageView>(R.id.img_upload_voter)
                                .setBackgroundResource(R.drawable.ic_upload)

                            requireView().findViewById<TextView>(R.id.tv_upload_voter_text).text =
                                getString(R.string.upload)

                        }

                        4 -> {
                            viewModel?.aadharPhotoImage?.postValue(mPhotoFile)
                            requireView().findViewById<ImageView>(R.id.img_upload_rasan).visibility = View.VISIBLE
                            requireView().findViewById<ImageView>(R.id.img_upload_rasan)
                                .setBackgroundResource(R.drawable.ic_upload)

                            requireView().findViewById<TextView>(R.id.tv_upload_rasan_text).text =
                                getString(R.string.upload)
                        }

                        else -> {

                        }
                    }
                    // Unlike the camera path, this passes the file to the ViewModel, and only
                    // after the slot's UI has been updated.
                    viewModel.getImageAsByteArray(mPhotoFile, this.requestCode)
                }
                else -> {}
            }
        }
    }

    /**
     * Opens a date picker that starts at today and writes the chosen date into textView as
     * day/month/year without zero padding; 7 March 1990 becomes "7/3/1990". DatePicker months are
     * zero-based, hence the +1.
     */
    fun setCalendar(textView: TextView, isDob: Boolean) {
        // The language code comes from the default shared preferences, with "en" when it is
        // missing.
        val language =
            PreferenceManager.getDefaultSharedPreferences(requireContext()).getString(
                "LANGUAGE_CODE",
                "en"
            )
        val myLocale = Locale(language ?: "en")

        // Copies the stored language code into the preferences returned by defaultPrefs(), so both
        // stores hold the same value.
        requireContext().defaultPrefs().edit()
            .putString(
                "LANGUAGE_CODE",
                PreferenceManager.getDefaultSharedPreferences(requireContext())
                    .getString("LANGUAGE_CODE", "en")
            )
            .apply()

        // Sets the process-wide default Locale, which affects all later locale-dependent
        // formatting in the app, not just this dialog.
        Locale.setDefault(Locale(myLocale.toString()))
        val cal = Calendar.getInstance()
        val year = cal.get(Calendar.YEAR)
        val year1 = cal.get(Calendar.YEAR)
        val month1 = cal.get(Calendar.MONTH)
        val day1 = cal.get(Calendar.DAY_OF_MONTH)
        val datePicker = DatePickerDialog(
            requireActivity(),
            android.R.style.Theme_Holo_Light_Dialog,
            { view: DatePicker?, year_: Int, month_: Int, day_: Int ->
                textView.text = "$day_/${month_ + 1}/$year_"

            },
            year1,
            month1,
            day1
        )
        // Only the birth-date picker gets bounds, both measured from today. The anniversary picker
        // has none.
        if (isDob) {
            if (icId.equals("5645760532054016")) {
                // cal moves twice: back 40 years to set the minimum, then forward 24 years to set
                // the maximum. The range is therefore today minus 40 years through today minus 16
                // years.
                cal.add(Calendar.YEAR, -40)
                datePicker.datePicker.minDate = cal.timeInMillis
                cal.add(Calendar.YEAR, 60 - 36)
                datePicker.datePicker.maxDate = cal.timeInMillis

            } else {
                // For every other id: back 100 years, then forward 84, giving today minus 100
                // years through today minus 16 years.
                cal.add(Calendar.YEAR, -100)
                datePicker.datePicker.minDate = cal.timeInMillis
                cal.add(Calendar.YEAR, 84)
                datePicker.datePicker.maxDate = cal.timeInMillis
            }
        }
        datePicker.setTitle(getString(R.string.set_date))
        datePicker.show()
    }

    /**
     * Exposes the pending card slot so it can be read or changed; it decides which card the next
     * picture attaches to.
     */
    fun getRequestCode(): Int {
        return requestCode
    }

    fun setRequestCode(requestCode: Int) {
        this.requestCode = requestCode
    }

    /**
     * Organization spinner spnr_org. The spnrOrg argument is its index, parsed without try.
     */
    private fun setUpOrgSpinner(orgList: List<String>) {
        /****Organization *******/
        val orgListAdapter = ReligionLIstAdapter(
            requireContext().applicationContext,
            orgList.toTypedArray()
        )
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_org).adapter = orgListAdapter

        if (spnrOrg.isEmpty() || spnrOrg.isBlank()) {
            spnrOrg = "0"
        }
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_org).setSelection(spnrOrg.toInt())

    }

    /**
     * Copies the booth names into an ArrayList<String?> for setItems, then applies the current
     * selection. Both calls are skipped while mSpinner is null, as it is after onDestroyView.
     */
    private fun setUpProfeSpinner(orgList: List<String>) {
        var prpListFromApi = ArrayList<String?>()
        if (orgList.isNotEmpty()) {

            for (i in orgList.indices) {
                prpListFromApi.add(orgList[i])
            }
        }

        mSpinner?.setItems(prpListFromApi)
        mSpinner?.setSelection(selectedSpinnerBoothList)


    }

    /**
     * The state spinner uses StateListAdapter. businessState is parsed inside try, so a
     * non-numeric index falls back to the first entry.
     */
    private fun setUpState(stateList: List<String>) {
        /*****State*******/
        val stateAdapter =
            StateListAdapter(
                requireContext().applicationContext, stateList.toTypedArray()
            )
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_state).adapter = stateAdapter
        if (businessState.isEmpty() || businessState.isBlank()) {
            businessState = "0"
        }
        try {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_state)
                .setSelection(businessState.toInt())
        } catch (e: Exception) {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_state).setSelection(0)
        }

    }

    /**
     * Professional-qualification spinner. Its index comes from profquliaficatin and falls back to
     * the first entry if parsing fails.
     */
    private fun setUpProfeQulificationSpinner(
        list : List<String>
    ) {

        /*****Profession Quilification*******/

        val professionQulifictionLiatAdapter =
            ReligionLIstAdapter(
                requireContext().applicationContext, list.toTypedArray()
            )

        requireView().findViewById<AppCompatSpinner>(R.id.spnr_profession_quilification).adapter =
            professionQulifictionLiatAdapter
        if (profquliaficatin.isEmpty() || profquliaficatin.isBlank()) {
            profquliaficatin = "0"
        }
        try {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_profession_quilification)
                .setSelection(profquliaficatin.toInt())
        } catch (e: Exception) {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_profession_quilification)
                .setSelection(0)
        }


    }

    /**
     * Local-body spinner spnr_or_first. The localBody argument is parsed without try, so only
     * blank values are defaulted.
     */
    private fun setUpLocalBodySpinner(list: List<String>) {
        /*****Local Body*******/


        val localBodyListAdapter =
            ReligionLIstAdapter(
                requireContext().applicationContext, list.toTypedArray()
            )
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_or_first).adapter = localBodyListAdapter

        if (localBody.isEmpty() || localBody.isBlank()) {
            localBody = "0"
        }
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_or_first).setSelection(localBody.toInt())

    }

    /**
     * Profession spinner. A non-numeric index falls back to the first entry, and choosing the
     * literal "Others" shows layout_other_profession.
     */
    private fun setUpProfessionSpinner(professionList: List<String>) {
        /*****Profession*******/

        val professionLiatAdapter =
            ReligionLIstAdapter(
                requireContext().applicationContext, professionList.toTypedArray()
            )
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_profession).adapter = professionLiatAdapter

        if (profession.isEmpty() || profession.isBlank()) {
            profession = "0"
        }
        try {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_profession)
                .setSelection(profession.toInt())
        } catch (e: Exception) {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_profession)
                .setSelection(0)
        }


        requireView().findViewById<AppCompatSpinner>(R.id.spnr_profession).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long
                ) {
                    val selectedItem = parent?.getItemAtPosition(position) as String
                    if (selectedItem == "Others") {
                        requireView().findViewById<TextInputLayout>(R.id.layout_other_profession).visibility =
                            View.VISIBLE
                    } else {
                        requireView().findViewById<TextInputLayout>(R.id.layout_other_profession).visibility =
                            View.GONE
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }

    }

    /**
     * Offers camera, gallery or cancel. The choice is found by comparing the tapped label with the
     * same string resources, so the three labels must all differ.
     */
    private fun selectImage() {
        val items =
            arrayOf<CharSequence>(getString(R.string.activity_profile_take_photo),
                getString(R.string.activity_profile_choose_from_gallery),
                getString(R.string.activity_profile_cancel))

        val builder = AlertDialog.Builder(requireContext())
        builder.setItems(items) { dialog: DialogInterface, item: Int ->
            if (items[item] == getString(R.string.activity_profile_take_photo)) {
                requestStoragePermission(true)
            } else if (items[item] == getString(R.string.activity_profile_choose_from_gallery)) {
                requestStoragePermission(false)
            } else if (items[item] == getString(R.string.activity_profile_cancel)) {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Asks for storage and camera permissions together, even for the gallery. The chosen intent
     * starts only when all three are granted; a partial, non-permanent denial ends without any
     * message.
     */
    private fun requestStoragePermission(isCamera: Boolean) {
        Dexter.withActivity(requireActivity()).withPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        ).withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                if (report.areAllPermissionsGranted()) {
                    if (isCamera) {
                        dispatchTakePictureIntent()
                    } else {
                        dispatchGalleryIntent()
                    }
                }
                // Checked separately from the grant check, so any permanently denied permission
                // shows the settings dialog.
                if (report.isAnyPermissionPermanentlyDenied) {
                    showSettingsDialog()
                }
            }

            // No explanation is shown; the request is continued at once.
            override fun onPermissionRationaleShouldBeShown(
                permissions: List<PermissionRequest>, token: PermissionToken?
            ) {
                token?.continuePermissionRequest()
            }
        })
            .withErrorListener {
                Toast.makeText(requireContext(), "Error occurred! ", Toast.LENGTH_SHORT).show()
            }.onSameThread().check()
    }

    /**
     * ACTION_PICK over external images. Request code 2 sends the result to the gallery branch of
     * onActivityResult, which expects a content Uri in data.
     */
    fun dispatchGalleryIntent() {
        val pickPhoto = Intent(
            Intent.ACTION_PICK,
            android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        pickPhoto.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivityForResult(pickPhoto, 2)
    }

    fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Request code 1 routes the result to the camera branch. The camera writes the full-size
        // picture into mPhotoFile; if no file can be made, only a thumbnail comes back.
        mPhotoFile = try { FileUtils.createImageFile(requireContext()) } catch (e: IOException) { null }
        // getUriForFile wraps the file in a content Uri under the given FileProvider authority. It
        // throws IllegalArgumentException if the file lies outside the paths configured for that
        // provider.
        mPhotoFile?.let { takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(), "com.hpmission2022.provider", it)) }
        startActivityForResult(takePictureIntent, 1)
    }


    /**
     * Redraws the row of selected booth names. All old views are removed first, so calling it
     * twice with the same list does not duplicate entries, and an empty list leaves the row empty.
     */
    private fun createBoothTeam(catagoryList: List<String>) {

        val linearLayout = requireView().findViewById(R.id.selected_item) as LinearLayout
        // to delete existing views inside linearlayout
        linearLayout.removeAllViews()

        val catagoryListsize = catagoryList.size
        for (i in 0 until catagoryListsize) {

            // Sizes are raw pixels, not dp: each chip is 120 px tall, with margins of 20/10/10/0
            // px and padding of 15/10 px.
            val linearParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                120
            )
            val tv = TextView(requireContext())
            tv.layoutParams = linearParams
            tv.gravity = Gravity.CENTER_VERTICAL
            tv.text = catagoryList[i]

            // The margins are set on the params object already assigned to tv, so they still apply
            // when the view is added.
            linearParams.setMargins(20, 10, 10, 0) //(left,top,right,buttom)
            tv.setTextColor(resources.getColor(R.color.black))
            tv.setPadding(15, 10, 15, 10) //(left,top,right,buttom)
            tv.background = AppCompatResources.getDrawable(
                requireContext(),
                R.drawable.background_layout_dashboard_new
            )
            linearLayout.addView(tv)

        }

    }

    /**
     * Saves the bitmap into MediaStore, titled "IMG_" plus the current date text, and returns its
     * Uri. inImage is asserted non-null, and if insertImage returns null, Uri.parse throws
     * NullPointerException.
     */
    fun getImageUriNew(inContext: Context, inImage: Bitmap?): Uri {
        val bytes = ByteArrayOutputStream()
        inImage!!.compress(Bitmap.CompressFormat.JPEG, 70, bytes)

        val path = MediaStore.Images.Media.insertImage(
            inContext.contentResolver,
            inImage,
            "IMG_${Calendar.getInstance().time}",
            null
        )

        return Uri.parse(path)
    }

    /**
     * Looks up the DATA column for the Uri. It returns null for a null Uri or a null cursor. A
     * cursor with no rows makes getString throw, and a missing DATA column makes
     * getColumnIndexOrThrow throw IllegalArgumentException.
     */
    fun getPath(uri: Uri?): String? {
        if (uri == null) {
            return null
        }
        // look the file path up in the media store
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor: Cursor? = context?.contentResolver?.query(uri, projection, null, null, null)
        if (cursor != null) {
            val column_index: Int = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.moveToFirst()
            val filePath: String = cursor.getString(column_index)
            cursor.close()
            return filePath
        }
        return null
    }

    /**
     * Same MediaStore insert as getImageUriNew, but with the fixed title "Title" and a non-null
     * bitmap parameter.
     */
    fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 70, bytes)
        val path = MediaStore.Images.Media.insertImage(
            inContext.contentResolver,
            inImage,
            "Title",
            null
        )
        return Uri.parse(path)
    }

    /**
     * Returns "" when there is no context or no cursor; otherwise it returns the DATA value of the
     * first row. A null uri throws at the !!.
     */
    fun getRealPathFromURI(uri: Uri?): String {
        var path = ""
        if (context != null && context?.contentResolver != null) {
            val cursor = context?.contentResolver?.query(uri!!, null, null, null, null)
            if (cursor != null) {
                cursor.moveToFirst()
                val idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                path = cursor.getString(idx)
                cursor.close()
            }
        }
        return path
    }
}
