/*
 * Runs a multi-step form for adding or updating a worker. The companion builders pack the caller's
 * booth, worker, type and flag values into extras and launch the screen for a result.
 * getIntentData unpacks these extras into fields, which setupView uses to choose the toolbar title
 * and setupObservers hands to the view model, so getIntentData has to run before both. Observers
 * then copy each form value the view model publishes into string fields here, and the view model's
 * navigation events build AddBkFragment, AddMoreDeatilFragment or PreviewDetailFragment from those
 * copies in one shared container. A successful submission shows its message and finishes the
 * screen, returning the worker's name and id first when a gkId was given.
 */
package com.brimelix.app.ui.addkaryakarta.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.brimelix.R
import com.brimelix.app.ui.addkaryakarta.fragment.AddBkFragment
import com.brimelix.app.ui.addkaryakarta.fragment.AddMoreDeatilFragment
import com.brimelix.app.ui.addkaryakarta.fragment.PreviewDetailFragment
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.login.activities.LoginActivity
import com.brimelix.app.utils.display.Toaster

import dagger.android.support.HasSupportFragmentInjector

class AddKaryakartaActivity : BaseActivity<AddKaryakartaDetailsViewModel>(),
    HasSupportFragmentInjector {
    private var boothId: String = ""
    private var boothNo: String = ""
    /**
     * Empty or "0" means a new worker. Any other value switches most toolbar titles to their
     * update variants, and the value is sent trimmed to the view model.
     */
    private var workerId: String = ""
    private var karyaKartaType: String = ""
    /**
     * Read as an Int from the IS_USER_VERFIES extra and posted unchanged to the view model's
     * workerStatus.
     */
    private var workerStatus: Int = 0
    var isBp: Int = 0
    var isBLA: Int = 0
    var isBOOTHPALAK: Int = 0
    var actionType: Int = 0
    var icId: String = ""
    var icName: String = ""
    var partUnitBK: String = ""
    var designationIdBk: String = ""
    private var gkId: String = ""

    /**
     * Local copies of form values published by the view model, used later to seed
     * AddMoreDeatilFragment. Until a value arrives, the fragment receives the default shown here
     * ("0" or "").
     */
    var name: String = ""
    var communityField: String = "0"
    var prefixField: String = "0"
    var areaField: String = "0"
    /**
     * Holds only digit strings, because the addPannaFRagmnet observer replaces anything else with
     * "0". This keeps the toInt() call in addBkFragment from receiving letters.
     */
    var pannNo: String = "0"
    var religion: String = "0"
    var blood: String = "0"
    var memberOfAnyOrg: String = "0"
    var spnrBeneficiary: String = "0"
    var spnrOrg: String = "0"
    var localBody: String = "0"
    var spnrState: String = "0"
    var bussQulification: String = "0"
    var profquliaficatin: String = ""
    var profession: String = ""
    var businessState: String = ""

    /**
     * Extra keys shared by the two builders below and by getIntentData; a key renamed on one side
     * and not the other reads back as "" or 0.
     */
    companion object {
        const val PARAM_BOOTH_ID = "booth_id"
        const val PARAM_BOOTH_NO = "booth_no"
        const val PARAM_WORKER_ID = "worker_designation_id"
        const val PARAM_KARYAKARTA_TYPE = "karyakartaType"
        const val IS_USER_VERFIES = "status"
        const val IS_BP_ADDED = "is_bp_added"
        const val IS_BLA_ADDED = "is_bla_added"
        const val IS_PALAK_ADDED = "isBOOTHPALAK"
        const val IS_ID = "icId"
        const val IC_NAME = "icName"
        const val DESIGNATION_ID = "designation_id"
        const val PART_UNIT = "party_unit_id"
        const val ACTION_TYPE = "action_type"
        const val TAG = "AddKaryakartaActivi"
        /**
         * Fills every extra and starts the screen with request code 1 inside apply, then returns
         * that same intent. Starting the returned intent again would open a second copy of the
         * screen.
         */
        fun startActivity(
            boothId: String,
            boothNo: String,
            workerDesignationId: String,
            karyakartaType: String,
            status: Int,
            is_bp_added: Int,
            is_bla_added: Int,
            is_palak_added: Int,
            icId: String,
            designation_id: String,
            party_unit_id: String,
            action_type: Int,
            icName: String,
            context: Activity
        ): Intent {
            return Intent(context, AddKaryakartaActivity::class.java).apply {
                putExtra(PARAM_BOOTH_ID, boothId)
                putExtra(PARAM_BOOTH_NO, boothNo)
                putExtra(PARAM_WORKER_ID, workerDesignationId)
                putExtra(PARAM_KARYAKARTA_TYPE, karyakartaType)
                putExtra(IS_USER_VERFIES, status)
                putExtra(IS_BP_ADDED, is_bp_added)
                putExtra(IS_BLA_ADDED, is_bla_added)
                putExtra(IS_PALAK_ADDED, is_palak_added)
                putExtra(IS_ID, icId)
                putExtra(DESIGNATION_ID, designation_id)
                putExtra(PART_UNIT, party_unit_id)
                putExtra(PART_UNIT, party_unit_id)
                putExtra(ACTION_TYPE, action_type)
                putExtra(IC_NAME, icName)
                context.startActivityForResult(this, 1)
            }
        }

        /**
         * Sets only booth, worker, type, gkId and status. icId, icName and actionType therefore
         * read back as "" or 0, and setupView reaches the gkId branch for its title whenever gkId
         * is non-empty.
         */
        fun startActivityFromGk(
            boothId: String,
            boothNo: String,
            workerDesignationId: String,
            karyakartaType: String,
            gkId: String,
            status: Int,
            context: Activity
        ): Intent {
            return Intent(context, AddKaryakartaActivity::class.java).apply {
                putExtra(PARAM_BOOTH_ID, boothId)
                putExtra(PARAM_BOOTH_NO, boothNo)
                putExtra(PARAM_WORKER_ID, workerDesignationId)
                putExtra(PARAM_KARYAKARTA_TYPE, karyakartaType)
                // Literal key; getIntentData reads it back with the same literal, not with a
                // companion constant.
                putExtra("gkId", gkId)
                putExtra(IS_USER_VERFIES, status)
                // The caller stays open, so it receives the saved worker in onActivityResult.
                context.startActivityForResult(this, 1)
            }
        }
    }

    override fun provideLayoutId(): Int = R.layout.activity_add_bk

    /**
     * Built through the injected viewModelFactory and scoped to this activity.
     */
    override fun provideViewModel(): AddKaryakartaDetailsViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(AddKaryakartaDetailsViewModel::class.java)

    /**
     * The branches are tested in order and the first match wins: icId, then icName, then gkId,
     * then actionType, then the default. Example: icId "11" with workerId "42" shows update_panna,
     * while icId "", no gkId, actionType 0 and workerId "42" fall through to update_booth_tridev.
     */
    override fun setupView(savedInstanceState: Bundle?) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        if (icId.equals("15")) {
            supportActionBar?.setTitle(getString(R.string.add_key_voter))
            if (workerId.isNotEmpty() && workerId.equals("0").not())
                supportActionBar?.setTitle(getString(R.string.update_key_voter))
        } else if (icId.equals("11")) {
            supportActionBar?.setTitle(getString(R.string.add_panna_pramukh))
            if (workerId.isNotEmpty() && workerId.equals("0").not())
                supportActionBar?.setTitle(getString(R.string.update_panna))
        } else if (icId.equals("101")) {
            // For icId "101" the raw karyakarta type string becomes the title, with no add/update
            // variant.
            supportActionBar?.setTitle(karyaKartaType)
        } else if (icName.equals("morcha")) {
            supportActionBar?.setTitle(getString(R.string.add_morcha))
            if (workerId.isNotEmpty() && workerId.equals("0").not())
                supportActionBar?.setTitle(getString(R.string.update_morcha))
        } else if (gkId.isNotEmpty()) {
            supportActionBar?.setTitle(getString(R.string.add_gram_kendra))
            if (workerId.isNotEmpty())
                supportActionBar?.setTitle(getString(R.string.add_gram_kendra))
        } else if (actionType == 1) {
            supportActionBar?.setTitle(getString(R.string.add_booth_pramukh))
        } else if (actionType == 2) {

            supportActionBar?.setTitle(getString(R.string.add_booth_palak))
        } else if (actionType == 3) {

            supportActionBar?.setTitle(getString(R.string.add_booth_bla))
        } else if (actionType == 4) {

            supportActionBar?.setTitle(getString(R.string.update_booth_pramukh))
        } else if (actionType == 5) {

            supportActionBar?.setTitle(getString(R.string.update_booth_Palak))
        } else if (actionType == 6) {

            supportActionBar?.setTitle(getString(R.string.update_booth_bla))
        } else {
            supportActionBar?.setTitle(getString(R.string.add_booth_tridev))
            if (workerId.isNotEmpty() && workerId.equals("0").not()) {
                supportActionBar?.setTitle(getString(R.string.update_booth_tridev))
            }
        }
    }

    override fun setupObservers() {
        // Posted before the details request below, so the view model already has the party unit
        // value when it handles the fetched details.
        viewModel.partyUnitNewFied.postValue(partUnitBK)
        // Any value on authorizationId opens login with the task cleared, so Back cannot return to
        // this form.
        viewModel.authorizationId.observe(this) {
            Intent(
                this,
                LoginActivity::class.java
            ).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(this)
                finish()
            }
        }


        // Asks the view model for the worker's existing details. workerId is trimmed so that
        // surrounding spaces in the extra do not change the id sent.
        viewModel.getKaryakartaAddDetails(
            karyaKartaType,
            workerId.trim(),
            boothId
        )
        viewModel.onBoothIdChange(boothId)
        viewModel.loading.observe(this) { isLoading ->
            if (isLoading) {
                findViewById<ProgressBar>(R.id.pb_loading).visibility = View.VISIBLE
            } else {
                findViewById<ProgressBar>(R.id.pb_loading).visibility = View.GONE
            }
        }
        viewModel.workerStatus.postValue(workerStatus)
        // Only "no" moves the form forward; any other value leaves the current fragment in place.
        viewModel.isOTPShow.observe(this) {
            // Example: with isTridevEditable false and type "karyakrta", the preview opens instead
            // of the edit step.
            if (it.equals("no")) {
                // Types the user may not edit open straight in the preview
                if (userPreference.isGramKendraEditable == false && karyaKartaType.equals("shaktikendra")
                    || userPreference.isTridevEditable == false && karyaKartaType.equals("karyakrta")
                    || userPreference.isKeyVoterEditable == false && karyaKartaType.equals("15")
                    || userPreference.isPannaPramukhEditable == false && karyaKartaType.equals(
                        "11"
                    )
                ) {
                    addPreviewFragment()
                } else {
                    proceedFragment()
                }
            }
        }

        viewModel.nameField.observe(this) { name -> this.name = name }
        viewModel.community.observe(this) { name -> this.communityField = name }
        viewModel.addNMoreNamePostionField.observe(this) { name -> this.prefixField = name }
        viewModel.addNMoreWardNamePosition.observe(this) { name -> this.areaField = name }

        // Without gkId no result is set, so the caller's onActivityResult receives
        // RESULT_CANCELED. With gkId, the result carries the name last published by nameField and
        // the workerId received in the extras.
        viewModel.dataSubmitedSuccessfuly.observe(this) {
            Toaster.show(this, it)
            if (gkId.isNotEmpty()) {
                Intent().apply {
                    this.putExtra("result", name)
                    this.putExtra("workerId", workerId)
                    this.putExtra(IS_USER_VERFIES, "Appointment")
                    // BoothDetailsActivity takes result code 1 as "the kendra's worker was saved".
                    setResult(Activity.RESULT_FIRST_USER, this)
                    finish()
                }
            }
            finish()
        }
        viewModel.proceedFragment.observe(this) { event ->
            val data = event.getIfNotHandled()
        }
        viewModel.addPannaFRagmnet.observe(this) {
            // isDigitsOnly("") returns true, so an empty value is stored as "". addBkFragment
            // turns that back into "0" before parsing it.
            if (TextUtils.isDigitsOnly(it)) {
                pannNo = it
            } else pannNo = "0"
        }
        viewModel.religionField.observe(this) { rligion -> this.religion = rligion }
        viewModel.bloodGroup.observe(this) { value -> this.blood = value }
        // These fields are stored with toString(), because AddMoreDeatilFragment.newInstance
        // receives every value as a string.
        viewModel.memberOfAnyOrg.observe(this) { value -> this.memberOfAnyOrg = value.toString() }
        viewModel.beneficiary.observe(this) { value -> this.spnrBeneficiary = value.toString() }
        viewModel.organizationName.observe(this) { value -> this.spnrOrg = value.toString() }
        viewModel.localBody.observe(this) { value -> this.localBody = value.toString() }
        viewModel.spnrState.observe(this) { value -> this.spnrState = value.toString() }
        viewModel.bussQulification.observe(this) { value -> this.bussQulification = value.toString() }
        viewModel.bussProfessionQulification.observe(this) { value ->
            this.profquliaficatin = value.toString()
            Log
                .d("KKKKK2er3efr " , profquliaficatin)
        }
        viewModel.bussProfession.observe(this) { value -> this.profession = value.toString() }
        viewModel.bussState.observe(this) { value -> this.businessState = value.toString() }

        // getIfNotHandled() is non-null only the first time an event is read, so observing again after
        // a configuration change does not add a second preview.
        viewModel.launchPreviewFragment.observe(this, Observer { event ->
            if (event.getIfNotHandled() != null) {
                addPreviewFragment()
            }
        })
        // Same one-shot guard as the first preview event, so a re-delivered event after recreation
        // is ignored.
        viewModel.launchPreviewFragmentFromSecond.observe(this, Observer { event ->
            if (event.getIfNotHandled() != null) {
                addPreviewFragment()
            }
        })
        // The add step also uses the one-shot guard, so a configuration change does not replace
        // the container a second time.
        viewModel.launchAddBkFragment.observe(this, Observer { event ->
            if (event.getIfNotHandled() != null) {
                addBkFragment()
            }
        })

        // Posted last, after all observers are registered.
        viewModel.workerId.postValue(workerId.trim())
    }

    /**
     * Every missing extra falls back to "" or 0. Bundle.getInt already returns 0 for an absent
     * key, so the "?: 0" only matters when the intent carries no extras at all.
     */
    override fun getIntentData() {
        val extra = intent.extras

        boothId = extra?.getString(PARAM_BOOTH_ID) ?: ""
        boothNo = extra?.getString(PARAM_BOOTH_NO) ?: ""
        workerId = extra?.getString(PARAM_WORKER_ID) ?: ""
        karyaKartaType = extra?.getString(PARAM_KARYAKARTA_TYPE) ?: ""
        workerStatus = extra?.getInt(IS_USER_VERFIES) ?: 0
        gkId = extra?.getString("gkId") ?: ""
        isBp = extra?.getInt(IS_BP_ADDED) ?: 0
        isBLA = extra?.getInt(IS_BLA_ADDED) ?: 0
        isBOOTHPALAK = extra?.getInt(IS_PALAK_ADDED) ?: 0
        actionType = extra?.getInt(ACTION_TYPE) ?: 0
        partUnitBK = extra?.getString(PART_UNIT) ?: ""
        Log.d("wqedgewgfgger  "  , partUnitBK)
        designationIdBk = extra?.getString(DESIGNATION_ID) ?: ""
        icId = extra?.getString(IS_ID) ?: ""
        icName = extra?.getString(IC_NAME) ?: ""
        Log.d("defewfc " , icId)
        // Every setupView branch sets a title, so whenever setupView runs after this method, the
        // title set here is replaced.
        if (workerId.isNotEmpty() && workerId.equals("0").not())
            supportActionBar?.setTitle(getString(R.string.add_bk_update_karyakarta))
    }

    /**
     * Both branches build the same fragment; the empty check only makes sure pannNo.toInt()
     * receives a number. Example: "" becomes "0" and is passed as 0, while "12" is passed as 12.
     */
    private fun addBkFragment() {

        if (pannNo.isEmpty()) {
            pannNo = "0"
            // replace swaps out whatever the container holds and adds no back-stack entry, so Back
            // does not return to the fragment that was replaced.
            supportFragmentManager
                .beginTransaction()
                .replace(
                    R.id.add_bk_container,
                    AddBkFragment.newInstance(
                        boothId,
                        boothNo,
                        karyaKartaType,
                        gkId,
                        isBp,
                        isBLA,
                        isBOOTHPALAK,
                        icId,
                        partUnitBK,
                        designationIdBk,
                        pannNo.toInt(),
                        icName = icName
                    )
                ).commit()
        } else {
            supportFragmentManager
                .beginTransaction()
                .replace(
                    R.id.add_bk_container,
                    AddBkFragment.newInstance(
                        boothId,
                        boothNo,
                        karyaKartaType,
                        gkId,
                        isBp,
                        isBLA,
                        isBOOTHPALAK,
                        icId,
                        partUnitBK,
                        designationIdBk,
                        pannNo.toInt(),
                        icName
                    )
                ).commit()
        }

    }

    /**
     * isImageReCapture is reset to 0 before the details step opens. Values not yet published by
     * the view model reach the fragment as their field defaults.
     */
    private fun proceedFragment() {
        viewModel.isImageReCapture.postValue(0)
        // add keeps the current fragment underneath. The back-stack entry lets Back pop this step
        // and show that fragment again.
        supportFragmentManager
            .beginTransaction()
            .add(
                R.id.add_bk_container,
                AddMoreDeatilFragment.newInstance(
                    karyaKartaType,
                    communityField,
                    prefixField,
                    areaField,
                    religion,
                    blood,
                    memberOfAnyOrg,
                    spnrOrg,
                    spnrBeneficiary,
                    localBody,
                    spnrState,
                    bussQulification,
                    profquliaficatin,
                    profession,
                    businessState
                )
            )
            .addToBackStack("AddBkFragment")
            .commit()

    }

    /**
     * Same stacking as proceedFragment, and the preview is given only the karyakarta type. Any
     * other data it shows has to come from the shared view model.
     */
    private fun addPreviewFragment() {
        viewModel.isImageReCapture.postValue(0)
        supportFragmentManager
            .beginTransaction()
            .add(
                R.id.add_bk_container,
                PreviewDetailFragment.newInstance(
                    karyaKartaType
                )
            )
            .addToBackStack("PreviewDetailFragment")
            .commit()

    }

    /**
     * The dialog cannot be cancelled by Back or by touching outside it, so it closes only through
     * its buttons or the close icon.
     */
    private fun showDialog() {

        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)

        dialog.setContentView(R.layout.custom_dialog_add)
        val width: Int = WindowManager.LayoutParams.MATCH_PARENT
        val height: Int = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.window!!.setLayout(width, height)
        val btnOk = dialog.findViewById(com.hpmission2022.R.id.bt_ok) as Button
        val btnCancel = dialog.findViewById(com.hpmission2022.R.id.bt_cancel) as Button
        val tvClose = dialog.findViewById(R.id.close) as ImageView
        val tvTitle = dialog.findViewById(R.id.changeLanguageTitle) as TextView

        // The labels are crossed over the ids: bt_cancel shows the "yes" text and leaves the
        // screen, while bt_ok shows the cancel text and only dismisses the dialog.
        btnCancel.text = getString(R.string.title_yes)
        btnOk.text = getString(R.string.activity_profile_cancel)

        btnOk.setOnClickListener { dialog.dismiss() }
        btnCancel.setOnClickListener {
            dialog.dismiss()
            // super.onBackPressed() runs the base back handling, which skips any override of
            // onBackPressed in this class, and finish() then closes the activity.
            super.onBackPressed()
            finish()
        }
        tvClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
