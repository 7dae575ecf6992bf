/*
 * Collects a booth worker's name, mobile number, optional photo, party unit, designation and panna
 * number, and submits them through AddKaryakartaDetailsViewModel. newInstance packs the arguments;
 * extractArgument copies them into fields that setupView and the observers read, so it has to run
 * before them. Three submit paths (tv_proceed, bt_add_moredetails, bt_verify_details) read the
 * panna spinner or the et_other text, validate it and call addBk. The photo flow runs from
 * selectImage through a Dexter permission check to a camera or gallery intent, and
 * onActivityResult then hands a File to the view model. Spinner selections and LiveData observers
 * keep designationId, workerId and the preselection indexes in step with the view model, which is
 * scoped to the activity.
 */
package com.brimelix.app.ui.addkaryakarta.fragment

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.storage.FirebaseStorage
import com.brimelix.R
import com.brimelix.app.ui.addkaryakarta.activity.PannaSearchDialog
import com.brimelix.app.ui.addkaryakarta.adapter.DesinationListAdapter
import com.brimelix.app.ui.addkaryakarta.adapter.PartyUnitListAdapter
import com.brimelix.app.ui.addkaryakarta.adapter.ReligionLIstAdapter
import com.brimelix.app.ui.addkaryakarta.model.PartyUnit
import com.brimelix.app.ui.addkaryakarta.model.PartyUnitDesignation
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.utils.FileCompressor
import com.brimelix.app.utils.common.FileUtils
import com.brimelix.app.utils.common.Status
import com.brimelix.app.utils.display.Toaster
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import de.hdodenhof.circleimageview.CircleImageView
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.Calendar

class AddBkFragment : BaseFragment<AddKaryakartaDetailsViewModel>() {

    /**
     * Designation id currently in force. Both spinner listeners write it, so the latest selection
     * wins. The submit, visibility and delete paths compare it with "11" and "6260653710901248".
     */
    var designationId = ""
    var partyUnitId = ""
    var boothId = ""
    var boothNo = ""
    /**
     * Starts as the argument value. Every submit path and the delete confirmation overwrite it
     * with "karyakrta" when designationId is "11", and the value stays changed afterwards.
     */
    var karyakartaType = ""
    var gkId = ""
    /**
     * Mirrors viewModel.workerDesignationId and is passed to addBk and to both verifyOtp calls.
     */
    var workerDesgninationId = ""

    /**
     * A value of 1 in isBp, isBLA or isPalak drops the matching fixed designation id from the
     * designation spinner.
     */
    var isBp = 0
    var isBLA = 0
    var isPalak = 0
    /**
     * Filled from the PANNA_FILED argument. Only "11" makes the panna block visible when setupView
     * runs.
     */
    var isPannaShow = ""

    /**
     * Party unit id from the arguments. "1" hides the party unit spinner, and "17" hides both
     * spinners and is posted as the party unit id.
     */
    var partUnitBK = ""
    /**
     * Designation id from the arguments. For three fixed ids, and for some icName or
     * karyakartaType values, it replaces the designation spinner choice.
     */
    var designationIdBk = ""
    var icName = ""

    /**
     * Created in setupView and used only to compress images picked from the gallery.
     */
    private var mCompressor: FileCompressor? = null
    /**
     * The most recent camera or gallery image file. It stays null until onActivityResult produces
     * one.
     */
    private var mPhotoFile: File? = null

    var profileImageUrl = ""
    var imageUrl = ""
    /**
     * Integer panna number. It is seeded from the arguments, updated by the pannaNo observer and
     * the submit handlers, and read by setUpPannaSpinner to choose the initial position.
     */
    var pannaNo = 0
    /**
     * Raw panna text taken from the spinner, or from et_other for designation 6260653710901248,
     * before it is parsed.
     */
    var pannaNoStr = ""

    /**
     * Trimmed value of viewModel.workerId. A non-blank value other than "0" marks an existing
     * worker, and only then can the delete link appear.
     */
    var workerId = ""
    /**
     * Party unit entries handed to setUpSpinner. setDesignationSpinner also reads its size to
     * detect the single-unit case.
     */
    private var partyUnitList: MutableList<PartyUnit> = ArrayList()
    /**
     * Position the party unit spinner is set to. The observer makes it 1 when the first unit
     * matches selectedDesignationUniut, and any nonzero value also locks the spinner.
     */
    var selectedDesignation = 0
    /**
     * Position in the designation spinner of the previously chosen sub-designation. Any nonzero
     * value preselects that position and disables the spinner.
     */
    var selectedSubDesignationSpiner = 0
    var selectedDesignationUniut = ""
    var selectedSubDesignation = ""
    /**
     * Party unit id sent with addBk. It is filled only when workerDetails holds exactly one party
     * unit entry.
     */
    var partyUnitIdNew = ""

    companion object {
        const val TAG = "AddBkFragment"

        /**
         * Created once, when the companion is first initialised, and shared through getStorage.
         */
        private val storage = FirebaseStorage.getInstance()

        fun getStorage(): FirebaseStorage {
            return storage
        }

        /**
         * Bundle keys written by newInstance and read back by extractArgument. The two must use
         * identical keys.
         */
        const val PARAM_KEY_BOOTH_ID = "booth_id"
        const val PARAM_KEY_BOOTH_NO = "booth_no"
        const val PARAM_KEY_KARYAKARTA_TYPE = "karyaKartaType"
        const val PARAM_GKID = "gk_id"
        const val IS_BP = "isBp"
        const val IS_BLA = "isBLA"
        const val IS_BOOTH_PALAK = "isBoothPalak"
        const val PANNA_FILED = "icId"
        const val PART_UNIT = "party_unit_id"
        const val DESIGNATION_ID = "designation_id"
        const val PANNA_NO = "pannaNo"

        /**
         * Builds the fragment with all its inputs stored in its arguments Bundle, so they survive
         * recreation. extractArgument later unpacks them into the fields.
         */
        fun newInstance(boothId: String,
                        boothNo: String,
                        karyaKartaType: String,
                        gkId: String,
                        isBp: Int,
                        isBLA: Int,
                        isBoothPalak: Int,
                        icId: String,
                        party_unit_id: String,
                        designation_id : String,
                        pannaNo : Int,
                        icName : String) : AddBkFragment {
            val args = Bundle()
            args.putString(PARAM_KEY_BOOTH_ID, boothId)
            args.putString(PARAM_KEY_BOOTH_NO, boothNo)
            args.putString(PARAM_KEY_KARYAKARTA_TYPE, karyaKartaType)
            args.putString(PARAM_GKID, gkId)
            args.putInt(IS_BP, isBp)
            args.putInt(IS_BLA, isBLA)
            args.putInt(IS_BOOTH_PALAK, isBoothPalak)
            args.putString(PANNA_FILED, icId)
            args.putString(PART_UNIT, party_unit_id)
            args.putString(DESIGNATION_ID, designation_id)
            args.putInt(PANNA_NO, pannaNo)
            // Uses a literal key rather than a constant; extractArgument reads the same "icName"
            // literal.
            args.putString("icName",icName)
            val fragment = AddBkFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The view model is taken from the activity's provider, so every fragment of that activity
     * shares one instance and its LiveData values.
     */
    override fun provideViewModel(): AddKaryakartaDetailsViewModel {
        return ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(AddKaryakartaDetailsViewModel::class.java)
    }

    override fun provideLayoutId(): Int {
        return R.layout.fragment_add_kayakarta
    }

    override fun setupView(view: View) {

        // tv_proceed starts visible. The workerStatus observer hides it once the status becomes 2.
        requireView().findViewById<TextView>(R.id.tv_proceed).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_proceed_new).visibility = View.GONE
        // && binds tighter than ||, so this is four pairs: a false editable flag together with the
        // karyakartaType it governs. Any one matching pair makes the form read-only.
        if (userPreference.isGramKendraEditable == false && karyakartaType.equals("shaktikendra") || userPreference.isTridevEditable == false && karyakartaType.equals("karyakrta") ||
            userPreference.isKeyVoterEditable == false && karyakartaType.equals("15")
            || userPreference.isPannaPramukhEditable == false && karyakartaType.equals("11")
        ) {
            disableEditing()
        }
        initProgressHeader()
        // The compressor needs a Context, so it can only be built once the fragment is attached.
        mCompressor = FileCompressor(requireContext())
        viewModel.onBoothIdChange(boothId)
        // First submit path. It reads the panna value, normalises it to an integer, validates it,
        // then calls addBk.
        requireView().findViewById<TextView>(R.id.tv_proceed).setOnClickListener {
            pannaNoStr =
                requireView().findViewById<AppCompatSpinner>(R.id.spnr_pannalist).selectedItem.toString()
            // For designation 6260653710901248 the free-text et_other replaces the spinner value.
            // It is also posted to addKeyVotereField, whose observer writes it back into et_other.
            if (designationId.equals("6260653710901248"))
            {
                pannaNoStr = requireView().findViewById<TextInputEditText>(R.id.et_other).text.toString()
                viewModel.addKeyVotereField.postValue(pannaNoStr)
            }
            // The raw string is posted before the "0" default below. An empty value therefore
            // reaches the pannaNo observer, which ignores it.
            viewModel.pannaNo.postValue(pannaNoStr)
            if(pannaNoStr.isEmpty())
            {
                pannaNoStr = "0"
            }
            try {
                // Only an all-digit string is parsed, for example "12" gives 12 and "12a" gives 0.
                // The catch also turns any parse failure into 0.
                if (TextUtils.isDigitsOnly(pannaNoStr)) {
                    pannaNo = Integer.parseInt(pannaNoStr)
                } else {
                    pannaNo = 0
                }
            } catch (e: Exception) {
                pannaNo = 0
            }
            viewModel.onNameChange(
                requireView().findViewById<TextInputEditText>(R.id.et_bkname).text.toString()
            )
            viewModel.onPhoneChange(
                requireView().findViewById<TextInputEditText>(R.id.et_bk_mobileno).text.toString()
            )
            // Designation "11" forces the worker type before addBk and before any later delete.
            if (designationId.equals("11")) {
                karyakartaType = "karyakrta"
            }


            // Checks run in order. A panna below 1 with designation "11" is rejected first, then
            // an empty et_other with designation 6260653710901248; only after both does the
            // request go out.
            if (pannaNo < 1 && designationId.equals("11")) {
                Toaster.show(requireActivity(), getString(R.string.add_bk_panna_range))
            } else if (designationId.equals("6260653710901248") && requireView().findViewById<TextInputEditText>(R.id.et_other).text.toString().length == 0)
            {
                Toaster.show(requireContext(),getString(R.string.enter_your_designation))
            }
            else {
                // Normally the parsed integer is sent, so "07" goes out as "7". For designation
                // 6260653710901248 the raw et_other text is sent instead.
                var enteredPannaNo = pannaNo.toString()
                if (designationId.equals("6260653710901248")) {
                    enteredPannaNo = requireView().findViewById<TextInputEditText>(R.id.et_other).text.toString()
                }
                // The third argument is "no" here. Only the bt_verify_details path sends "yes".
                viewModel?.addBk(
                    requireView().findViewById<TextInputEditText>(R.id.et_bkname).text.toString(),
                    requireView().findViewById<TextInputEditText>(R.id.et_bk_mobileno).text.toString(),
                    "no",
                    karyakartaType,
                    workerId,
                    workerDesgninationId,
                    gkId,
                    enteredPannaNo,
                    partyUnitIdNew
                )
            }
        }
        // This sets the initial visibility only. The designation spinner listener toggles
        // rlt_panna again whenever designationId becomes or stops being "11".
        if (isPannaShow.equals("11")) {
            requireView().findViewById<ConstraintLayout>(R.id.rlt_panna).visibility = View.VISIBLE
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.rlt_panna).visibility = View.GONE
        }



        // Second submit path. pannaNo is first set from the spinner with toIntOrNull, and a
        // non-numeric or absent item gives 0.
        requireView().findViewById<MaterialButton>(R.id.bt_add_moredetails).setOnClickListener {

            pannaNo =
                requireView().findViewById<AppCompatSpinner>(R.id.spnr_pannalist).selectedItem?.toString()?.toIntOrNull() ?: 0

            viewModel.onNameChange(
                requireView().findViewById<TextInputEditText>(R.id.et_bkname).text.toString()
            )
            viewModel.onPhoneChange(
                requireView().findViewById<TextInputEditText>(R.id.et_bk_mobileno).text.toString()
            )


            pannaNoStr =
                requireView().findViewById<AppCompatSpinner>(R.id.spnr_pannalist).selectedItem.toString()
            if (designationId.equals("6260653710901248"))
            {
                pannaNoStr = requireView().findViewById<TextInputEditText>(R.id.et_other).text.toString()
                viewModel.addKeyVotereField.postValue(pannaNoStr)
            }
            // A non-digit pannaNoStr leaves the toIntOrNull value in place. For example, et_other
            // "abc" keeps the spinner's number, although the text itself is still what gets sent.
            try {
                val isIntValue = pannaNoStr.all { Character.isDigit(it) }
                if (TextUtils.isDigitsOnly(pannaNoStr) && isIntValue) {
                    pannaNo = Integer.parseInt(pannaNoStr)
                }

            } catch (e: Exception) {

                pannaNo = 0

            }
            viewModel.pannaNo.postValue(pannaNoStr)
            // pannaNo has already been parsed at this point, so this default only changes
            // pannaNoStr.
            if(pannaNoStr.length  == 0)
            {
                pannaNoStr = "0"
            }
            if (designationId.equals("11")) {
                karyakartaType = "karyakrta"
            }
            if (pannaNo < 1 && designationId.equals("11")) {
                Toaster.show(requireActivity(), getString(R.string.add_bk_panna_range))
            }  else if (designationId.equals("6260653710901248") && requireView().findViewById<TextInputEditText>(R.id.et_other).text.toString().length == 0)
            {
                Toaster.show(requireContext(),getString(R.string.enter_your_designation))
            } else {

                var enteredPannaNo = pannaNo.toString()
                if (designationId.equals("6260653710901248")) {
                    enteredPannaNo = requireView().findViewById<TextInputEditText>(R.id.et_other).text.toString()
                }

                viewModel?.addBk(
                    requireView().findViewById<TextInputEditText>(R.id.et_bkname).text.toString(),
                    requireView().findViewById<TextInputEditText>(R.id.et_bk_mobileno).text.toString(),
                    "no",
                    karyakartaType,
                    workerId,
                    workerDesgninationId,
                    gkId,
                    enteredPannaNo,
                    partyUnitIdNew
                )
            }
        }

        // Third submit path, the verifying one. It repeats the panna handling of the path above,
        // adds a phone length check and sends "yes" to addBk.
        requireView().findViewById<MaterialButton>(R.id.bt_verify_details).setOnClickListener {
            pannaNo =
                requireView().findViewById<AppCompatSpinner>(R.id.spnr_pannalist).selectedItem?.toString()?.toIntOrNull() ?: 0
            viewModel.onNameChange(
                requireView().findViewById<TextInputEditText>(R.id.et_bkname).text.toString()
            )
            viewModel.onPhoneChange(
                requireView().findViewById<TextInputEditText>(R.id.et_bk_mobileno).text.toString()
            )


            pannaNoStr =
                requireView().findViewById<AppCompatSpinner>(R.id.spnr_pannalist).selectedItem.toString()
            if (designationId.equals("6260653710901248"))
            {
                pannaNoStr = requireView().findViewById<TextInputEditText>(R.id.et_other).text.toString()
                viewModel.addKeyVotereField.postValue(pannaNoStr)
            }

            try {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    TODO("VERSION.SDK_INT < N")
                }
                val intValue = pannaNoStr.all { Character.isDigit(it) }
                if (TextUtils.isDigitsOnly(pannaNoStr) && intValue) {
                    pannaNo = Integer.parseInt(pannaNoStr)
                }
            } catch (e: Exception) {

                pannaNo = 0

            }


            viewModel.pannaNo.postValue(pannaNoStr)

            if(pannaNoStr.length  == 0)
            {
                pannaNoStr = "0"
            }
            if (designationId.equals("11")) {
                karyakartaType = "karyakrta"
            }
            if (pannaNo < 1 && designationId.equals("11")) {
                Toaster.show(requireActivity(), getString(R.string.add_bk_panna_range))
            } else if (designationId.equals("6260653710901248") && requireView().findViewById<TextInputEditText>(R.id.et_other).text.toString().length == 0)
            {
                Toaster.show(requireContext(),getString(R.string.enter_your_designation))
            }else if (requireView().findViewById<TextInputEditText>(R.id.et_bk_mobileno).text.toString().length in 1..9) {
                Toaster.show(requireContext(), getString(R.string.phone_field_invalid))

            } else {

                var enteredPannaNo = pannaNo.toString()
                if (designationId.equals("6260653710901248")) {
                    enteredPannaNo = requireView().findViewById<TextInputEditText>(R.id.et_other).text.toString()
                }

                viewModel?.addBk(
                    requireView().findViewById<TextInputEditText>(R.id.et_bkname).text.toString(),
                    requireView().findViewById<TextInputEditText>(R.id.et_bk_mobileno).text.toString(),
                    "yes",
                    karyakartaType,
                    workerId,
                    workerDesgninationId,
                    gkId,
                    enteredPannaNo,
                    partyUnitIdNew
                )
            }
        }

        // Deletion always goes through a confirmation dialog; see showDialog.
        requireView().findViewById<TextView>(R.id.tv_delete).setOnClickListener { showDialog() }
        requireView().findViewById<MaterialButton>(R.id.bt_verify_otp).setOnClickListener {
            // The OTP must be longer than 3 characters: "123" shows the toast and "1234" is sent
            // with the "no" flag.
            if (requireView().findViewById<TextInputEditText>(R.id.et_bk_otp).text.toString().length > 3) {
                viewModel.verifyOtp(
                    workerDesgninationId,
                    requireView().findViewById<TextInputEditText>(R.id.et_bk_otp).text.toString(),
                    "no"
                )
            } else {
                Toaster.show(requireContext(), getString(R.string.enter_correct_otp))
            }
        }

        requireView().findViewById<TextView>(R.id.btn_resend_otp).setOnClickListener {
            // A resend reuses verifyOtp with an empty code and the "yes" flag.
            viewModel.verifyOtp(workerDesgninationId, "", "yes")
        }

        // disableEditing turns this off for read-only workers.
        requireView().findViewById<CircleImageView>(R.id.bk_image_view).setOnClickListener {

            selectImage()

        }

        // The spinner listeners are attached before dropDownVisibility and the observers push
        // values into the spinners.
        setClickListeners()

        // Shows the delete link only for an existing worker whose type passes the same four
        // editable checks used at setup.
        viewModel.workerId.observe(this, Observer {
            workerId = it.toString().trim()
            if (workerId.length > 0 && workerId.equals("0").not()) {
                if (userPreference.isGramKendraEditable == false && karyakartaType.equals("shaktikendra") || userPreference.isTridevEditable == false && karyakartaType.equals("karyakrta") ||
                    userPreference.isKeyVoterEditable == false && karyakartaType.equals("15") ||
                    userPreference.isPannaPramukhEditable == false && karyakartaType.equals("11")
                ) {
                    requireView().findViewById<TextView>(R.id.tv_delete).visibility = View.GONE
                } else {
                    requireView().findViewById<TextView>(R.id.tv_delete).visibility = View.VISIBLE
                }
            } else {
                requireView().findViewById<TextView>(R.id.tv_delete).visibility = View.GONE
            }
        })

        viewModel.hasPhoto.observe(this, androidx.lifecycle.Observer {
            imageUrl = it.toString()
        })

        viewModel.imgPost.observe(this, androidx.lifecycle.Observer {
            if (it == true) {
                Toaster.show(requireContext(),getString(R.string.upload_image))

            }
        })


        // Caching is switched off so that a new image stored under the same URL is fetched again.
        // The progress bar is hidden whether or not a URL arrived.
        viewModel.profileImgeField.observe(this, androidx.lifecycle.Observer {
            if (it.isNotEmpty()) {
                Glide
                    .with(this)
                    .load(it)
                    .placeholder(R.drawable.ic_nav_my_profile) //placeholder for loading Image
                    .error(R.drawable.ic_nav_my_profile) //error image if load fail
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(CircleCrop())
                    .into(requireView().findViewById<ImageView>(R.id.bk_image_view))
                requireView().findViewById<ProgressBar>(R.id.bk_image_progress).visibility =
                    View.GONE
            } else {
                requireView().findViewById<ProgressBar>(R.id.bk_image_progress).visibility =
                    View.GONE
            }

        })
        // Runs last so that the argument-driven hiding and posting override the default spinner
        // visibility.
        dropDownVisibility()
    }

    override fun setupObservers() {

        // Example: one party unit entry gives its id, while two or none give "" so that addBk
        // receives no party unit.
        viewModel.workerDetails.observe(this) {
            if (it.partyUnitDetailEntityList.size == 1) {
                partyUnitIdNew = it.partyUnitDetailEntityList[0].partyUnitId
            } else {
                partyUnitIdNew = ""
            }
        }

        // Resets itself to false so the same value does not act again. It also posts isVoterSearch
        // false, which makes the name field plain and editable.
        viewModel.isPartialSearch.observe(this) {
            if (it == true) {
                viewModel.isPartialSearch.postValue(false)
                requireView().findViewById<TextInputEditText>(R.id.et_bkname).requestFocus()
                requireView().findViewById<TextInputEditText>(R.id.et_bkname)
                    .setFocusableInTouchMode(true)
                viewModel.isVoterSearch.postValue(false)
            }
        }
        // While voter search is on, tapping the name field opens PannaSearchDialog inside
        // childFragmentManager, seeded with boothNo and the selected panna or "".
        viewModel.isVoterSearch.observe(this) {
            if (it == true) {
                requireView().findViewById<TextInputEditText>(R.id.et_bkname)
                    .setOnClickListener {
                        val transaction = childFragmentManager.beginTransaction()
                        transaction.add(
                            PannaSearchDialog.newInstance(
                                boothNo,
                                requireView().findViewById<AppCompatSpinner>(R.id.spnr_pannalist).selectedItem?.toString()
                                    ?: ""
                            ),
                            "PannaSearchActivity"
                        ).commit()
                    }
            } else {
                // The empty listener replaces the one that opened PannaSearchDialog, so a tap just
                // edits the text.
                requireView().findViewById<TextInputEditText>(R.id.et_bkname).setOnClickListener {

                }
                requireView().findViewById<TextInputEditText>(R.id.et_bkname).requestFocus()
                requireView().findViewById<TextInputEditText>(R.id.et_bkname)
                    .setFocusableInTouchMode(true)
            }
        }

        // Fills the form from the chosen voter. The stored LANGUAGE_CODE, "en" by default, picks
        // name when it is exactly "en" and nameLocal for any other code.
        viewModel.selectedPannaFromVoterSearch.observe(this) {
            val sharedPreferences: SharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(requireContext())
            val lang = sharedPreferences.getString("LANGUAGE_CODE", "en")
            if (lang.equals("en", ignoreCase = false)) {
                requireView().findViewById<TextInputEditText>(R.id.et_bkname).setText(it.name)
            } else {
                requireView().findViewById<TextInputEditText>(R.id.et_bkname)
                    .setText(it.nameLocal)
            }

            viewModel.voterNoField.postValue(it.epicNo)
            // A blank voter phone leaves whatever number is already typed.
            if (!it.phone.isNullOrEmpty()) {
                requireView().findViewById<TextInputEditText>(R.id.et_bk_mobileno).setText(it.phone)
            }
        }

        // Only files longer than 10 bytes are shown. A null file throws inside the try, and the
        // catch leaves the image as it was.
        viewModel.photoImage.observe(this) {
            try {
                if (it?.length()!! > 10) {
                    Glide.with(requireContext())
                        .load(it)
                        .apply(RequestOptions().centerCrop().placeholder(R.drawable.ic_nav_my_profile))
                        .into(requireView().findViewById<ImageView>(R.id.bk_image_view))
                }
            } catch (e: Exception) {

            }

        }

        // Only a non-empty all-digit string updates pannaNo. "" or "A1" keeps the previous value.
        viewModel.pannaNo.observe(this) {


            if (it.isNotEmpty() && TextUtils.isDigitsOnly(it)) {
                pannaNo = Integer.parseInt(it)
            }

        }

        viewModel.pannaList.observe(this) {


            setUpPannaSpinner(it)


        }
        viewModel.selectedPartyUnit.observe(this)
        {
            selectedDesignationUniut = it
        }
        viewModel.selectedSubDesignation.observe(this)
        {
            selectedSubDesignation = it
        }
        // Adds a "-0" placeholder when more than one unit arrives, then appends only the first
        // unit of the emission. Example: three units give the placeholder plus the first unit.
        viewModel.partyUnitList.observe(this) { it ->

            if (it.size > 1) {
                partyUnitList.add(PartyUnit(getString(R.string.add_bk_select_party_unit), "-0"))
            }
            if (it.size > 0) {

                // A match with the previously selected unit makes selectedDesignation 1, which
                // setUpSpinner uses both to select that unit and to lock the spinner.
                if(it.get(0).partyDesignationId.equals(selectedDesignationUniut))
                {
                    selectedDesignation = 1
                }

                partyUnitList.add(it.get(0))
            }

            setUpSpinner(partyUnitList)
        }

        // Only "yes" swaps the verify button for the OTP field and its buttons. No other value
        // hides them again.
        viewModel.isOTPShow.observe(this) {
            if (it.equals("yes")) {
                requireView().findViewById<MaterialButton>(R.id.bt_verify_details).visibility =
                    View.GONE
                requireView().findViewById<MaterialButton>(R.id.bt_verify_otp).visibility =
                    View.VISIBLE
                requireView().findViewById<TextInputLayout>(R.id.layout_bk_otp).visibility =
                    View.VISIBLE
                requireView().findViewById<TextView>(R.id.btn_resend_otp).visibility = View.VISIBLE
            }
        }

        viewModel.partyUnitDesignationList.observe(this) {
            // Position 0 is always the "-0" placeholder. A null list therefore leaves the spinner
            // with the placeholder alone.
            var list: MutableList<PartyUnitDesignation> = ArrayList()
            list.add(
                PartyUnitDesignation(
                    getString(R.string.add_bkk_designation),
                    "-0"
                )
            )
            if (it != null) {
                for (i in 0..it.size - 1) {

                    // Records i + 1, the index in the incoming list shifted by one for the
                    // placeholder.
                    if (it[i].designationId.equals(selectedSubDesignation))
                    {
                        selectedSubDesignationSpiner = i+1
                    }

                    // Designations already held (booth palak, BLA, palak) are left out
                    if (isBp == 1 && it[i].designationId.equals("5137483062837248")) {

                    } else if (isBLA == 1 && it[i].designationId.equals("5636645067948032")) {

                    } else if (isPalak == 1 && it[i].designationId.equals("5642368648740864")) {

                    } else {
                        list?.add(it[i])
                    }
                }
            }
            setDesignationSpinner(list)
        }


        // Status 2 locks the phone field and switches to the add-more-details button. -1 only
        // relabels the verify button, and other values change nothing.
        viewModel.workerStatus.observe(this) {
            if (it == 2) {
                requireView().findViewById<TextInputEditText>(R.id.et_bk_mobileno)
                    .setFocusable(false)
                requireView().findViewById<TextInputEditText>(R.id.et_bk_mobileno)
                    .setClickable(false)
                requireView().findViewById<MaterialButton>(R.id.bt_verify_details).visibility =
                    View.GONE
                requireView().findViewById<MaterialButton>(R.id.bt_add_moredetails).visibility =
                    View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_proceed).visibility = View.GONE
            } else if (it == -1) {
                requireView().findViewById<MaterialButton>(R.id.bt_verify_details)
                    .setText("Request to Reverify")
            }
        }

        // On ERROR the data field holds a string resource id that is shown as the field error. Any
        // other status clears the error.
        viewModel.nameValidation.observe(this, androidx.lifecycle.Observer {
            when (it.status) {
                Status.ERROR -> {
                    requireView().findViewById<TextInputLayout>(R.id.layout_bk_name).error =
                        it.data?.let { res -> getString(res) }
                }
                else -> {
                    requireView().findViewById<TextInputLayout>(R.id.layout_bk_name).isErrorEnabled =
                        false
                }
            }

        })

        viewModel.phoneValidation.observe(this, androidx.lifecycle.Observer {
            when (it.status) {
                Status.ERROR -> {
                    requireView().findViewById<TextInputLayout>(R.id.layout_bk_mobile).error =
                        it.data?.let { res -> getString(res) }
                }
                else -> {
                    requireView().findViewById<TextInputLayout>(R.id.layout_bk_mobile).isErrorEnabled =
                        false
                }
            }

        })

        // Party unit and designation validation errors show only a toast. Other statuses are
        // ignored.
        viewModel.partyUnitValidation.observe(this, androidx.lifecycle.Observer {
            when (it.status) {
                Status.ERROR -> {
                    Toaster.show(requireActivity(), getString(R.string.party_unit))
                }
                else -> {

                }
            }

        })

        viewModel.partyUnitDesignationValidation.observe(this, androidx.lifecycle.Observer {
            when (it.status) {
                Status.ERROR -> {
                    Toaster.show(requireActivity(), getString(R.string.party_unit_designation))
                }
                else -> {

                }
            }

        })

        // Blank values are skipped so they never wipe typed text. addKeyVotereField, by contrast,
        // writes into et_other even when the value is empty.
        viewModel.nameField.observe(this, Observer {
            if (it.isNotEmpty()) {
                requireView().findViewById<TextInputEditText>(R.id.et_bkname).setText(it)
            }
        })
        viewModel.addKeyVotereField.observe(this, Observer {

            requireView().findViewById<TextInputEditText>(R.id.et_other).setText(it)

        })
        viewModel.phoneField.observe(this, Observer {
            if (it.isNotEmpty()) {
                requireView().findViewById<TextInputEditText>(R.id.et_bk_mobileno).setText(it)
            }
        })

        viewModel.workerDesignationId.observe(this, Observer {
            workerDesgninationId = it
        })
    }

    /**
     * Arguments that are missing fall back to "" or 0, so a fragment created without newInstance
     * still runs with empty values.
     */
    override fun extractArgument() {
        boothId = arguments?.getString(PARAM_KEY_BOOTH_ID, "") ?: ""
        boothNo = arguments?.getString(PARAM_KEY_BOOTH_NO, "") ?: ""
        karyakartaType = arguments?.getString(PARAM_KEY_KARYAKARTA_TYPE, "") ?: ""
        gkId = arguments?.getString(PARAM_GKID, "") ?: ""
        isBp = arguments?.getInt(IS_BP, 0) ?: 0
        isBLA = arguments?.getInt(IS_BLA, 0) ?: 0
        isPalak = arguments?.getInt(IS_BOOTH_PALAK, 0) ?: 0
        isPannaShow = arguments?.getString(PANNA_FILED, "") ?: ""
        isPannaShow = arguments?.getString(PANNA_FILED, "") ?: ""
        partUnitBK = arguments?.getString(PART_UNIT)?:""
        Log.d("ejhdfherhfch ",partUnitBK)
        designationIdBk = arguments?.getString(DESIGNATION_ID)?:""
        icName = arguments?.getString("icName")?:""
        // This seeds the spinner preselection in setUpPannaSpinner until the pannaNo LiveData
        // replaces it.
        pannaNo = arguments?.getInt(PANNA_NO)?:0


    }

    /**
     * Fewer than two entries means only a placeholder or a single unit is present, so the spinner
     * is made INVISIBLE but keeps its layout space.
     */
    private fun setUpSpinner(partyUnit: List<PartyUnit>) {
        if(partyUnit.size < 2)
        {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_party_unit).visibility = View.INVISIBLE
        }
        val adapter = PartyUnitListAdapter(
            requireContext().applicationContext,
            partyUnit.toTypedArray()
        )
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_party_unit).adapter = adapter
        if(selectedDesignation != 0)
        {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_party_unit).isEnabled  = false
        }
        // selectedDesignation can be 1, which needs at least two entries to exist. A single-entry
        // list is left at its default position.
        if(partyUnit.size > 1) {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_party_unit)
                .setSelection(selectedDesignation)
        }

    }

    /**
     * When there is one party unit and no real designation, the designation is cleared. "11" then
     * sets designation 11 with party unit "0", and any other designationId is posted as the party
     * unit id; both spinners are then hidden.
     */
    private fun setDesignationSpinner(partyUnitDesignation: List<PartyUnitDesignation>) {
        if (partyUnitList.size == 1 && partyUnitDesignation.size == 1) {
            viewModel.onDesignationChange("")
            if (designationId.equals("11")) {
                viewModel.onDesignationChange("11")
                viewModel.partyUnitIdField.postValue("0")
            } else {
                viewModel.partyUnitIdField.postValue(designationId)
            }


            requireView().findViewById<AppCompatSpinner>(R.id.spnr_designation).visibility =
                View.GONE
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_party_unit).visibility =
                View.INVISIBLE
        }
        // Party unit "17" always hides both spinners and posts itself as the party unit id, even
        // when the branch above also ran.
        if(partUnitBK.equals("17"))
        {
            viewModel.partyUnitIdField.postValue(partUnitBK)
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_designation).visibility =
                View.GONE
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_party_unit).visibility =
                View.INVISIBLE
        }
        val adapter = DesinationListAdapter(
            requireContext().applicationContext,
            partyUnitDesignation.toTypedArray()
        )
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_designation).adapter = adapter
        // A preselected sub-designation locks the spinner so the saved choice cannot be changed.
        if(selectedSubDesignationSpiner != 0)
        {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_designation).isEnabled  = false
        }
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_designation)
            .setSelection(selectedSubDesignationSpiner)
    }

    /**
     * Spinner selections feed designationId and the view model, which together drive validation,
     * submission and the visibility of extra fields.
     */
    private fun setClickListeners() {
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_party_unit).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?, position: Int, id: Long
                ) {

                    viewModel.onPartyUnitChange((parent?.getItemAtPosition(position) as PartyUnit))
                    // Selecting the "-0" placeholder also sets designationId to "-0".
                    designationId = (parent?.getItemAtPosition(position) as PartyUnit).partyDesignationId
                    viewModel.selectedPartyUnit.postValue((parent?.getItemAtPosition(position) as PartyUnit).partyDesignationId)

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        requireView().findViewById<AppCompatSpinner>(R.id.spnr_designation).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?, position: Int, id: Long
                ) {

                    // Both spinners write designationId, so a designation choice overrides the one
                    // taken from the party unit.
                    designationId =
                        (parent?.getItemAtPosition(position) as PartyUnitDesignation).designationId
                    viewModel.onDesignationChange(designationId)

                    viewModel.selectedSubDesignation.postValue((parent?.getItemAtPosition(position) as PartyUnitDesignation).designationId)
                    viewModel.designation.postValue((parent?.getItemAtPosition(position) as PartyUnitDesignation).designationName)

                    // Designation 6260653710901248 shows the et_other field, and "11" shows the
                    // panna block. Every selection re-evaluates both.
                    if (designationId.equals("6260653710901248"))
                    {

                        requireView().findViewById<TextInputLayout>(R.id.layout_other).visibility = View.VISIBLE

                    }
                    else
                    {
                        requireView().findViewById<TextInputLayout>(R.id.layout_other).visibility = View.GONE
                    }
                    if (designationId.equals("11"))
                    {
                        requireView().findViewById<ConstraintLayout>(R.id.rlt_panna).visibility = View.VISIBLE
                    }
                    else
                    {
                        requireView().findViewById<ConstraintLayout>(R.id.rlt_panna).visibility = View.GONE
                    }

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    /**
     * Asks for storage and camera permissions together. Only when all three are granted does it
     * open the camera, and a permanent denial of any of them shows the settings dialog.
     */
    private fun requestStoragePermission() {
        Dexter.withActivity(activity)
            .withPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ).withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        dispatchTakePictureIntent()
                    }

                    if (report.isAnyPermissionPermanentlyDenied) {
                        showSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continuing the token lets the system prompt appear again without a custom
                    // rationale screen.
                    token?.continuePermissionRequest()
                }

            }).withErrorListener { Toast.makeText(this.activity, "Error occurred! ", Toast.LENGTH_SHORT).show() }
            .onSameThread()
            .check()
    }


    /**
     * Request code 1 is matched in onActivityResult. Without EXTRA_OUTPUT, the camera returns only
     * a small bitmap in the "data" extra.
     */
    internal fun dispatchTakePictureIntent() {
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1)
    }

    private fun dispatchTakePictureIntentt() {
        selectImage()
    }

    /**
     * Code 1 converts the returned bitmap into a MediaStore file. Code 2 resolves and compresses
     * the picked image. Either way the file is displayed and posted to photoImage, and any result
     * other than RESULT_OK is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                try {
                    // With no extras or no bitmap the handler returns at once, so nothing is
                    // displayed or posted.
                    val extras = data?.extras ?: return

                    val bitmap = extras["data"] as Bitmap? ?: return
                    // The bitmap is first stored in MediaStore so that it gets a real file path
                    // that File can wrap.
                    val tempUri = getImageUri(requireContext(), bitmap)
                    val tempPath = getRealPathFromURI(tempUri)
                    mPhotoFile = File(tempPath)
                    viewModel.getImageAsByteArray(mPhotoFile, requestCode)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    viewModel.photoImage.postValue(mPhotoFile)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                Glide.with(this)
                    .load(mPhotoFile)
                    .apply(RequestOptions().centerCrop().placeholder(R.drawable.ic_nav_my_profile))
                    .into(requireView().findViewById<CircleImageView>(R.id.bk_image_view))
                viewModel.photoImage.postValue(mPhotoFile)
            } else if (requestCode == 2) {
                // The gallery result must carry a data URI; a null intent here throws.
                val selectedFileUri = data!!.data
                try {
                    mPhotoFile = mCompressor?.compressToFile(
                        File(FileUtils.getRealPathFromUri(requireContext(), selectedFileUri))
                    )


                } catch (e: IOException) {
                    e.printStackTrace()
                }
                Glide.with(this)
                    .load(mPhotoFile)
                    .apply(RequestOptions().centerCrop().placeholder(R.drawable.ic_nav_my_profile))
                    .into(requireView().findViewById<CircleImageView>(R.id.bk_image_view))
                viewModel.photoImage.postValue(mPhotoFile)
            }
        }
        // Gallery files are converted after the branch, with code 1 rather than 2, and only when
        // compression produced a file.
        if (resultCode == Activity.RESULT_OK && requestCode == 2 && mPhotoFile != null) {
            viewModel.getImageAsByteArray(mPhotoFile, 1)

        }
    }

    /**
     * Both buttons only close the dialog; neither opens the app settings.
     */
    internal fun showSettingsDialog() {
        val builder = AlertDialog.Builder(requireContext())

        builder.setTitle(getString(R.string.dialog_setting_permission_title))
        builder.setMessage(getString(R.string.dialog_setting_permission_message))

        builder.setPositiveButton(getString(R.string.dialog_setting_permission_positive_button_text)) { dialog, _ ->
            dialog.cancel()
        }

        builder.setNegativeButton(getString(R.string.dialog_setting_permission_negative_button_text)) { dialog, _ ->
            dialog.cancel()
        }

        builder.show()
    }

    //SHOW dialog
    private fun showDialog() {
        // The dialog is built only when an activity exists. Its OK button deletes the worker,
        // using "karyakrta" as the type when designationId is "11", while cancel and close just
        // dismiss it.
        val dialog = activity?.let { Dialog(it) }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCancelable(true)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setContentView(R.layout.custom_dialog)
        val btCancel = dialog?.findViewById<Button>(com.hpmission2022.R.id.bt_cancel) as Button
        val btOk = dialog.findViewById<Button>(com.hpmission2022.R.id.bt_ok)
        val dialogButtonclose = dialog.findViewById<ImageView>(R.id.close)
        btCancel.setOnClickListener {
            dialog.dismiss()


        }
        btOk.setOnClickListener {
            dialog.dismiss()
            if (designationId.equals("11")) {
                karyakartaType = "karyakrta"
            }
            viewModel.deleteKaryaKarta(karyakartaType, workerId)
        }
        dialogButtonclose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Applies the argument-driven rules: partUnitBK is always posted as the party unit id, and
     * certain designation ids, icName "morcha" or one karyakartaType hide the designation spinner
     * and push designationIdBk.
     */
    fun dropDownVisibility() {

        if (partUnitBK == "1") {
            // GONE for party unit "1" frees its layout space, whereas "17" below uses INVISIBLE
            // and keeps the space.
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_party_unit).visibility = View.GONE
            viewModel.partyUnitIdField.postValue(partUnitBK)
        }
        viewModel.partyUnitIdField.postValue(partUnitBK)
        if (partUnitBK == "17") {
            viewModel.partyUnitIdField.postValue(partUnitBK)
        }

        if (designationIdBk == "5137483062837248" || designationIdBk == "5642368648740864" || designationIdBk == "5636645067948032") {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_designation).visibility = View.GONE
            viewModel.onDesignationChange(designationIdBk)
        }
        else if(icName == "morcha")
        {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_designation).visibility = View.GONE
            viewModel.onDesignationChange(designationIdBk)
        }
        else if(karyakartaType == "5635008819625984")
        {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_designation).visibility = View.GONE
            viewModel.onDesignationChange(designationIdBk)
        }

        if(partUnitBK.equals("17"))
        {
            requireView().findViewById<AppCompatSpinner>(R.id.spnr_party_unit).visibility = View.INVISIBLE
            viewModel.partyUnitIdField.postValue(partUnitBK)
        }
    }


    /**
     * Preselects the entry whose integer value equals pannaNo, choosing the last match. Example:
     * ["1","2","3"] with pannaNo 2 selects position 1.
     */
    private fun setUpPannaSpinner(pannaList: List<String>) {
        val adapter = ReligionLIstAdapter(
            requireContext(),
            pannaList.toTypedArray()
        )
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_pannalist).adapter = adapter

        for (i in 0..pannaList.size - 1) {
            if (pannaNo == Integer.parseInt(pannaList[i])) {
                itemPosition = i
            }
        }

        requireView().findViewById<AppCompatSpinner>(R.id.spnr_pannalist)
            .setSelection(itemPosition)
    }

    /**
     * Kept between calls, so when nothing matches the spinner returns to the previously chosen
     * position.
     */
    private var itemPosition = 0



    /**
     * Puts the form into read-only mode. tv_proceed stays active under the label "Next" and still
     * runs its submit path.
     */
    private fun disableEditing() {
        requireView().findViewById<MaterialButton>(R.id.bt_verify_details).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_delete).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_proceed).text = "Next"
        requireView().findViewById<TextInputEditText>(R.id.et_bkname).isEnabled = false
        requireView().findViewById<TextInputEditText>(R.id.et_bk_mobileno).isEnabled = false
        requireView().findViewById<CircleImageView>(R.id.bk_image_view).isEnabled = false
        requireView().findViewById<CircleImageView>(R.id.bk_image_view).isClickable = false
        requireView().findViewById<AppCompatSpinner>(R.id.spnr_designation).isEnabled = false

        requireView().findViewById<TextInputEditText>(R.id.et_bk_pannano).isEnabled = false
        requireView().findViewById<TextInputEditText>(R.id.et_other).isEnabled = false
    }

    /**
     * Numbers the step indicators, hides the fourth step and highlights the first in black.
     */
    private fun initProgressHeader() {
        requireView().findViewById<TextView>(R.id.tv_first_progress).text = "1"
        requireView().findViewById<TextView>(R.id.tv_second_progress).text = "2"
        requireView().findViewById<TextView>(R.id.tv_third_progress).text = "3"
        requireView().findViewById<TextView>(R.id.tv_fourth_progress).text = "4"
        requireView().findViewById<TextView>(R.id.tv_4th).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_fourth_progress).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_first_progress).setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.black
            )
        )
    }

    /**
     * Inserts the bitmap into MediaStore images with the title "IMG_" followed by the current
     * time, and returns the content URI parsed from the string MediaStore returns.
     */
    fun getImageUri(inContext: Context, inImage: Bitmap?): Uri? {
        val bytes = ByteArrayOutputStream()
        inImage!!.compress(Bitmap.CompressFormat.JPEG, 70, bytes)
        val path = MediaStore.Images.Media.insertImage(
            inContext.contentResolver,
            inImage,
            "IMG_" + Calendar.getInstance().time,
            null
        )
        return Uri.parse(path)
    }

    /**
     * Reads the DATA column of the first row for the URI. It returns "" when there is no content
     * resolver or the query gives no cursor.
     */
    fun getRealPathFromURI(uri: Uri?): String {
        var cursor: Cursor? = null
        if (context?.contentResolver != null) {
            cursor = context?.contentResolver!!.query(uri!!, null, null, null, null)
        }
        return if (cursor == null) {
            ""
        } else {
            cursor.moveToFirst()
            val idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            val filename = cursor.getString(idx)
            cursor.close()
            filename
        }
    }

    /**
     * Offers camera, gallery or cancel. The clicked label is compared with the same string
     * resources to decide which permission request runs.
     */
    private fun selectImage() {
        val items =
            arrayOf<CharSequence>(
                getString(R.string.activity_profile_take_photo),
                getString(R.string.activity_profile_choose_from_gallery),
                getString(R.string.activity_profile_cancel)
            )
        val builder = AlertDialog.Builder(requireContext())
        builder.setItems(items) { dialog, item ->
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
     * Same permission request as the version without arguments, but isCamera chooses between the
     * camera intent and the gallery intent once everything is granted.
     */
    private fun requestStoragePermission(isCamera: Boolean) {
        Dexter.withActivity(requireActivity())
            .withPermissions(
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

                    if (report.isAnyPermissionPermanentlyDenied) {
                        showSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }

            })
            .withErrorListener { Toast.makeText(requireContext(), "Error occurred! ", Toast.LENGTH_SHORT).show() }
            .onSameThread()
            .check()
    }

    /**
     * ACTION_PICK over external images, with request code 2 routed to the gallery branch of
     * onActivityResult.
     */
    internal fun dispatchGalleryIntent() {
        val pickPhoto = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        pickPhoto.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivityForResult(pickPhoto, 2)
    }


}
