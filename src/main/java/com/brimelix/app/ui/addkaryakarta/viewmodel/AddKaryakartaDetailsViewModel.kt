/*
 * Backs the screens that add, edit, verify and delete a karyakarta record. It holds every form
 * value as LiveData, loads saved details into them, and sends them back through the injected use
 * cases. getKaryakartaAddDetails fills the fields, the pickers and the unit-to-designation map
 * that onPartyUnitChange reads. addBk submits the first step, verifyOtp confirms or resends the
 * OTP, and addMoreDetails submits the extended profile read back from the fields. Images are
 * turned into Base64 strings whose status code picks the stored slot, and all five requests run on
 * the io scheduler and report only through postValue.
 */
package com.brimelix.app.ui.addkaryakarta.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.brimelix.app.orDefaultValue
import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.app.ui.addkaryakarta.model.PartyUnit
import com.brimelix.app.ui.addkaryakarta.model.PartyUnitDesignation
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.common.BitmapUtils
import com.brimelix.app.utils.common.Event
import com.brimelix.app.utils.common.Resource
import com.brimelix.app.utils.common.Status
import com.brimelix.app.utils.common.Validation
import com.brimelix.app.utils.common.Validator
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.addkaryakarta.interactor.AddKaryakartaDetailsUseCase
import com.brimelix.domain.addkaryakarta.interactor.DeleteKaryakartaUseCase
import com.brimelix.domain.addkaryakarta.interactor.RequestAddBkUseCase
import com.brimelix.domain.addkaryakarta.interactor.RequestAddMoreDetailsUseCase
import com.brimelix.domain.addkaryakarta.interactor.RequestVerifyOptUseCase
import com.brimelix.domain.addkaryakarta.model.GetWorkerDetailsEntity
import com.brimelix.domain.addkaryakarta.model.PartyUnitDesignationEntity
import com.brimelix.domain.addkaryakarta.model.PartyUnitDetailEntity

import io.reactivex.disposables.CompositeDisposable

import java.io.ByteArrayOutputStream
import java.io.File

import javax.inject.Inject

/**
 * The scheduler provider, disposable container, network helper and preference are handed to
 * BaseViewModel, which also supplies messageString, handleNetworkError and the internet checks
 * used below. The database is used only to rename a gram kendra after addBk succeeds.
 */
class AddKaryakartaDetailsViewModel @Inject constructor(
        schedulerProvider: SchedulerProvider,
        compositeDisposable: CompositeDisposable,
        networkHelper: NetworkHelper,
        private val addKaryakartaDetailsUseCase: AddKaryakartaDetailsUseCase,
        private val requestAddBkUseCase: RequestAddBkUseCase,
        private val requestVerifyOptUseCase: RequestVerifyOptUseCase,
        private val requestAddMoreDetailsUseCase: RequestAddMoreDetailsUseCase,
        private val deleteKaryakartaUseCase: DeleteKaryakartaUseCase,
        private val database: HimachalDatabase,
        userPreference: UserPreference
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference) {


    /**
     * Form state the screens read and write. Values set through postValue show up in .value only
     * after the main thread has run the posted update.
     */
    val nameField = MutableLiveData<String>()
    val selectedPartyUnit = MutableLiveData<String>()
    val selectedSubDesignation = MutableLiveData<String>()
    val designation = MutableLiveData<String>()
    val workerStatus = MutableLiveData<Int>()
    val photoImage = MutableLiveData<File>()
    val aadharPhotoImage = MutableLiveData<File>()
    val phoneField = MutableLiveData<String>()
    val boothIdField = MutableLiveData<String>()
    val partyUnitIdField = MutableLiveData<String>()
    val partyUnitNewFied = MutableLiveData<String>()
    private val partyDesignationIdField = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    val imgPost = MutableLiveData<Boolean>()
    /**
     * Picker sources, filled from the loaded worker details.
     */
    var partyUnitList = MutableLiveData<List<PartyUnit>>()
    var communityList = MutableLiveData<List<String>>()
    var pannaList = MutableLiveData<List<String>>()
    var areaList = MutableLiveData<List<String>>()
    var prefixList = MutableLiveData<List<String>>()
    /**
     * Holds the id returned by addBk or verifyOtp and is cleared to an empty string on delete.
     * addMoreDetails falls back to the phone number when it is empty.
     */
    var workerId = MutableLiveData<String>()
    /**
     * Set to the isOTP argument after addBk and to "no" after a successful verifyOtp.
     */
    var isOTPShow = MutableLiveData<String>()
    var partyUnitDesignationList = MutableLiveData<List<PartyUnitDesignation>>()
    /**
     * One-shot navigation signals. Each carries an empty map, so only the emission matters.
     */
    val proceedFragment = MutableLiveData<Event<Map<String, String>>>()
    val launchPreviewFragment = MutableLiveData<Event<Map<String, String>>>()
    val launchPreviewFragmentFromSecond = MutableLiveData<Event<Map<String, String>>>()
    val launchAddBkFragment = MutableLiveData<Event<Map<String, String>>>()

    /**
     * Base64 image payloads indexed by the status code of the image methods. Status 1 fills this
     * one, which addBk sends; 2 to 4 fill the three below, which addMoreDetails sends.
     */
    private val _bkImageBase64String = MutableLiveData<String>()
    val _bkAadharImageBase64String = MutableLiveData<String>()
    val _bkVoterImageBase64String = MutableLiveData<String>()
    val _bkRasanImageBase64String = MutableLiveData<String>()

    /**
     * Extended profile fields, filled by getKaryakartaAddDetails and read back one by one by
     * addMoreDetails.
     */
    val addNMoreNamePostionField = MutableLiveData<String>()
    val addNMoreWardNamePosition = MutableLiveData<String>()
    val prefixField = MutableLiveData<String>()
    val areaFiedl = MutableLiveData<String>()
    val addNMoreNameField = MutableLiveData<String>()
    val addKeyVotereField = MutableLiveData<String>()
    val addNMoreWardNameField = MutableLiveData<String>()
    val addNHouseNoField = MutableLiveData<String>()
    val addStreetNoField = MutableLiveData<String>()
    val addPostOfficeField = MutableLiveData<String>()
    val addTalukaField = MutableLiveData<String>()
    val addDistrictField = MutableLiveData<String>()
    val addPinNoField = MutableLiveData<String>()
    val addPPRelationField = MutableLiveData<String>()
    val addEmailIdField = MutableLiveData<String>()
    val addRasanField = MutableLiveData<String>()
    val communityField = MutableLiveData<String>()
    val community = MutableLiveData<String>()
    /**
     * Holds the stored profile image URL. A non-empty value lets addBk proceed without a newly
     * captured image.
     */
    val hasPhoto = MutableLiveData<String>()
    val whatsAppNoField = MutableLiveData<String>()
    val workerDesignationId = MutableLiveData<String>()
    val ppNumberField = MutableLiveData<String>()
    val voterNoField = MutableLiveData<String>()
    val adharNoField = MutableLiveData<String>()
    val gramPanchaytNameField = MutableLiveData<String>()
    val addressField = MutableLiveData<String>()
    val dobField = MutableLiveData<String>()
    val doaField = MutableLiveData<String>()
    val smartPhoneField = MutableLiveData<String>()
    val bikeField = MutableLiveData<String>()
    val carField = MutableLiveData<String>()
    val profileImgeField = MutableLiveData<String>()
    val dataSubmitedSuccessfuly = MutableLiveData<String>()
    val pannaNo = MutableLiveData<String>()
    val addPannaFRagmnet = MutableLiveData<String>()
    val religionField = MutableLiveData<String>()
    val selectedReligion = MutableLiveData<String>()
    val religionListField = MutableLiveData<List<String>>()
    /**
     * URLs of documents already on record, as returned by the details call.
     */
    val hasAadharPhoto = MutableLiveData<String>()
    val hasRasanPhoto = MutableLiveData<String>()
    val hasVoterPhoto = MutableLiveData<String>()
    /**
     * Set to true after every successful details load.
     */
    val proceedWtOPT = MutableLiveData<Boolean>()


    val workerDetails = MutableLiveData<GetWorkerDetailsEntity>()
    val isVoterSearch = MutableLiveData<Boolean>()


    /**
     * Business and organisation fields. The ones named in addMoreDetails are sent with its
     * request.
     */
    val bussQulification = MutableLiveData<String>()
    val bussProfession = MutableLiveData<String>()

    val bussProfessionQulification = MutableLiveData<String>()
    val bussAddress1 = MutableLiveData<String>()
    val bussCity = MutableLiveData<String>()
    val bussPincode = MutableLiveData<String>()
    val bussState = MutableLiveData<String>()
    val bussOrgCondition = MutableLiveData<String>()
    val bussOrg = MutableLiveData<String>()
    val bussOrgMemberCount = MutableLiveData<String>()
    val bussScheme = MutableLiveData<String>()
    val icIdMore = MutableLiveData<String>()
    val localBody = MutableLiveData<String>()
    val spnrState = MutableLiveData<String>()
    val beneficiary = MutableLiveData<String>()
    /**
     * Holds the loaded Int. The text actually sent to the server comes from memberOfAnyOrgPostData
     * instead.
     */
    val memberOfAnyOrg = MutableLiveData<Int>()
    val organizationName = MutableLiveData<String>()
    val organizationMembers = MutableLiveData<String>()
    val bloodList = MutableLiveData<List<String>>()
    val bloodGroup = MutableLiveData<String>()

    /**
     * Submission copies. addMoreDetails reads these, not the display fields loaded into localBody,
     * beneficiary, bloodGroup and memberOfAnyOrg, so they must be set separately before
     * submitting. An unset one is sent as the text "null".
     */
    val bloodGroupPostData = MutableLiveData<String>()
    val noOfOrgPostData = MutableLiveData<String>()
    val memberOfAnyOrgPostData = MutableLiveData<String>()
    val localBodyPostData = MutableLiveData<String>()
    val beneficiaryPostData = MutableLiveData<String>()

    /**
     * Loaded from the details call and sent back by addMoreDetails.
     */
    val orgSize = MutableLiveData<String>()
    val designationInOrg = MutableLiveData<String>()
    val otherQlyfication = MutableLiveData<String>()


    //validation
    private val validationsList = MutableLiveData<List<Validation>>()
    /**
     * Per-field validation streams derived from validationsList, which only addBk posts. Each one
     * emits Resource.unknown() until a result for its field exists.
     */
    val nameValidation =
            filterValidation(Validation.Field.NAME)
    val phoneValidation =
            filterValidation(Validation.Field.PHONE)
    val partyUnitValidation =
            filterValidation(Validation.Field.PARTYUNIT)
    val partyUnitDesignationValidation =
            filterValidation(Validation.Field.PARTYDESGNATION)

    /**
     * Replaced on each successful details load and read by onPartyUnitChange. Before any load it
     * is empty, so a selection made then posts a null designation list.
     */
    private var partyUnitDesignationMapping: Map<PartyUnit, MutableList<PartyUnitDesignation>> =
            mutableMapOf()

    var selectedPannaFromVoterSearch = MutableLiveData<Voter>()
    var isPartialSearch = MutableLiveData<Boolean>()
    var isImageReCapture = MutableLiveData<Int>()

    /**
     * Maps the whole validation list to the first entry whose field matches. A missing field
     * yields Resource.unknown() rather than null, so observers always receive a Resource.
     */
    private fun filterValidation(field: Validation.Field) =
            Transformations.map(validationsList) { input ->
                val validation = input.firstOrNull { it.field == field }
                validation?.resource ?: Resource.unknown()
            }

    override fun onCreate() {
    }

    /**
     * These setters post rather than set, so they can be called from any thread.
     */
    fun onNameChange(name: String) {
        nameField.postValue(name)
    }


    fun onPhoneChange(phoneNo: String) {
        phoneField.postValue(phoneNo)
    }

    fun onBoothIdChange(boothId: String) {
        boothIdField.postValue(boothId)
    }

    /**
     * Stores the unit's partyDesignationId as the selected unit id and swaps the designation list
     * to that unit's entries. The map lookup relies on PartyUnit equality and posts null for a
     * unit the last details load did not build.
     */
    fun onPartyUnitChange(partyUnit: PartyUnit) {
        partyUnitIdField.postValue(partyUnit.partyDesignationId)
        partyUnitDesignationList.postValue(partyUnitDesignationMapping[partyUnit])
    }

    /**
     * Kept private; addBk reads it as the selected designation id.
     */
    fun onDesignationChange(designationId: String) {
        partyDesignationIdField.postValue(designationId)
    }

    fun onPreviewDetail() {
        launchPreviewFragment.postValue(Event(mapOf()))
    }

    fun onPreviewDetailFromSecond() {
        launchPreviewFragmentFromSecond.postValue(Event(mapOf()))
    }

    /**
     * Runs only when the connection check passes. On success it posts the server message and
     * clears workerId and nameField, so the form no longer points at the removed worker.
     */
    fun deleteKaryaKarta(karyakrtaType: String, workerDesignationId: String) {
        if (checkInternetConnectionWithMessage()) {
            loading.postValue(true)
            compositeDisposable.addAll(
                    deleteKaryakartaUseCase.execute(
                            DeleteKaryakartaUseCase.Param(
                                    karyakrtaType,
                                    workerDesignationId
                            )
                    )
                            .subscribeOn(schedulerProvider.io())
                            .subscribe({
                                loading.postValue(false)
                                dataSubmitedSuccessfuly.postValue(it.message)
                                workerId.postValue("")
                                nameField.postValue("")
                            }, {
                                loading.postValue(false)
                                handleNetworkError(it)
                            })
            )
        }

    }

    /**
     * Loads a worker's saved details and fans each response field out into its LiveData. It then
     * rebuilds the unit-to-designation map and the picker lists and fires launchAddBkFragment.
     * Unlike deleteKaryaKarta, it does not check connectivity first; failures go to
     * handleNetworkError.
     */
    fun getKaryakartaAddDetails(karyakrtaType: String, workerDesignationId: String, boothId: String) {

        loading.postValue(true)
        compositeDisposable.addAll(
                addKaryakartaDetailsUseCase.execute(
                        AddKaryakartaDetailsUseCase.Param(
                                karyakrtaType,
                                workerDesignationId,
                                boothId
                        )
                )
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({
                            Log.d("ehfhrh ", it.toString())
                            proceedWtOPT.postValue(true)
                            workerDetails.postValue(it)
                            isVoterSearch.postValue(it.isVoterSearch)
                            hasAadharPhoto.postValue(it.apiAadhaarUrl)
                            hasRasanPhoto.postValue(it.apiRasanCardUrl)
                            hasVoterPhoto.postValue(it.apiVoterUrl)


                            designationInOrg.postValue(it.designation_in_org)
                            otherQlyfication.postValue(it.other_Qly)
                            orgSize.postValue(it.organizationMembers)

                            religionListField.postValue(it.religionList)
                            // Religion loads into religionField, but addMoreDetails sends
                            // selectedReligion, so a value must be copied across before
                            // submitting.
                            religionField.postValue(it.religion)
                            addKeyVotereField.postValue(it.keyVoterOther)
                            addNMoreNameField.postValue(it.relativeName)
                            addNMoreWardNameField.postValue(it.wardNo)
                            addNHouseNoField.postValue(it.houseNo)
                            addStreetNoField.postValue(it.streetNo)
                            addPostOfficeField.postValue(it.postOffice)
                            addTalukaField.postValue(it.taluka)
                            addDistrictField.postValue(it.district)
                            addPinNoField.postValue(it.pinNo)
                            addPPRelationField.postValue(it.ppRelationName)
                            addEmailIdField.postValue(it.emailId)
                            addRasanField.postValue(it.rasanCard)
                            // Prefix and area load into the ...Position fields, while
                            // addMoreDetails submits prefixField and areaFiedl, so the screen has
                            // to carry a chosen value over.
                            addNMoreNamePostionField.postValue(it.prefix)
                            addNMoreWardNamePosition.postValue(it.area)


                            Log.d("ewfhrehjhjfr ", it.qualification)
                            bussQulification.postValue(it.qualification)
                            bussProfession.postValue(it.profession)
                            bussProfessionQulification.postValue(it.apiProfQualification)
                            bussAddress1.postValue(it.bussinessAddress1)
                            bussCity.postValue(it.bussinessCity)
                            bussPincode.postValue(it.bussinessPincode)
                            bussState.postValue(it.bussinessState)

                            // Loaded into community; addMoreDetails sends communityField instead.
                            community.postValue(it.community)
                            hasPhoto.postValue(it.profile_img_url)
                            selectedPartyUnit.postValue(it.selectedUnit)
                            selectedSubDesignation.postValue(it.selected_unit_designation)
                            loading.postValue(false)
                            nameField.postValue(it.name)
                            phoneField.postValue(it.phone)
                            whatsAppNoField.postValue(it.whatsapp_number)
                            this.workerDesignationId.postValue(it.workerDesignationId)
                            ppNumberField.postValue(it.pp_number)
                            voterNoField.postValue(it.voter)
                            adharNoField.postValue(it.aadhaar)
                            adharNoField.postValue(it.aadhaar)
                            gramPanchaytNameField.postValue(it.gram_panchayat)
                            addressField.postValue(it.address)

                            doaField.postValue(it.doa)
                            smartPhoneField.postValue(it.smartphone)
                            bikeField.postValue(it.bike)
                            carField.postValue(it.car)
                            profileImgeField.postValue(it.profile_img_url)
                            pannaNo.postValue(it.panna_no)
                            addPannaFRagmnet.postValue(it.panna_no)
                            dobField.postValue(it.dob)
                            pannaList.postValue(it.pannaNoList)
                            communityList.postValue(it.communitesList)
                            areaList.postValue(it.areaList)
                            prefixList.postValue(it.prefixList)
                            // Assigned directly rather than posted, so onPartyUnitChange sees the
                            // new map as soon as this callback has run.
                            partyUnitDesignationMapping = buildPartyUnitAndDesignationMapping(it.partyUnitDetailEntityList)
                            partyUnitList.postValue(getPartyUnitList(it.partyUnitDetailEntityList))
                            // The initial designation list is the first unit's, so the response is
                            // expected to contain at least one unit.
                            partyUnitDesignationList.postValue(
                                    getDesignationList(
                                            it.partyUnitDetailEntityList[0].partyUnitDesignationEntity
                                    )
                            )
                            // Posted values run on the main thread in posting order. Fields posted
                            // above are therefore applied before this event, while localBody
                            // through organizationMembers, posted after it, may arrive later.
                            launchAddBkFragment.postValue(Event(mapOf()))

                            localBody.postValue(it.apiLocalBody)
                            spnrState.postValue(it.bussinessState)
                            beneficiary.postValue(it.beneficiary)
                            organizationName.postValue(it.organization)
                            bloodList.postValue(it.bloodGroupList)
                            bloodGroup.postValue(it.bloodGroup)
                            memberOfAnyOrg.postValue(it.memberOfAnyOrg)
                            organizationMembers.postValue(it.organizationMembers)

                        }, {
                            loading.postValue(false)
                            handleNetworkError(it)
                        })
        )
    }

    /**
     * Keys each unit by a new PartyUnit(name, id) and converts its designations. If two entries
     * produce equal keys, the later list replaces the earlier one; an empty input gives an empty
     * map.
     */
    private fun buildPartyUnitAndDesignationMapping(
            partyUnitDetailEntityList: List<PartyUnitDetailEntity>
    ): MutableMap<PartyUnit, MutableList<PartyUnitDesignation>> {
        val map: MutableMap<PartyUnit, MutableList<PartyUnitDesignation>> = mutableMapOf()
        for (partyUnit in partyUnitDetailEntityList) {
            map[PartyUnit(
                    partyUnit.partyUnitName,
                    partyUnit.partyUnitId
            )] = getDesignationList(partyUnit.partyUnitDesignationEntity)
        }
        return map
    }

    /**
     * Submits the extended profile for the worker in workerId, reading every value from the
     * LiveData fields at call time. Null fields become the text "null" through toString(), while
     * the three document images fall back to an empty string. On success only the server message
     * is posted, and the form values stay as they are.
     */
    fun addMoreDetails(
            mobileNo: String
    ) {

        // Snapshot of the current values; anything still pending from postValue is not included.
        val relativeName = addNMoreNameField.value
        val wardNoField = addNMoreWardNameField.value
        val hoseNoField = addNHouseNoField.value
        val streetField = addStreetNoField.value
        val postOfficeField = addPostOfficeField.value
        val talukaField = addTalukaField.value
        val districtField = addDistrictField.value
        val pinNoField = addPinNoField.value
        val ppFatherField = addPPRelationField.value
        val emailField = addEmailIdField.value
        val rasanCardField = addRasanField.value
        val prefixS = prefixField.value
        val areaS = areaFiedl.value
        val workerId = workerId.value
        val communityS = communityField.value
        val religion = selectedReligion.value
        val whatsAppNoS = whatsAppNoField.value
        val ppNoS = ppNumberField.value
        val voterNoS = voterNoField.value
        val adharS = adharNoField.value
        val gramPanchytS = gramPanchaytNameField.value
        val addressS = addressField.value
        val doaS = doaField.value
        val dobs = dobField.value
        val smartPhoneS = smartPhoneField.value
        val bikeS = bikeField.value
        val carS = carField.value

        // These locals shadow the fields of the same name. A null image is sent as an empty string
        // rather than "null".
        val _bkAadharImageBase64String = _bkAadharImageBase64String.value
        val _bkVoterImageBase64String = _bkVoterImageBase64String.value
        val _bkRasanImageBase64String = _bkRasanImageBase64String.value

        Log.d("wehdgewgh  ", bloodGroup.value.toString())
        // Raised here and cleared in both callbacks.
        loading.postValue(true)
        compositeDisposable.addAll(
                requestAddMoreDetailsUseCase.execute(
                        RequestAddMoreDetailsUseCase.Param(
                                mobileNo, if (workerId?.isEmpty() == true) {
                                // Used when workerId is empty, with orDefaultValue covering a null
                                // phone. A non-empty workerId is sent as is. A null one fails the
                                // isEmpty() == true test and is sent as "null".
                                phoneField.value.orDefaultValue()
                        } else workerId.toString(), communityS.toString(),
                                whatsAppNoS.toString(),
                                ppNoS.toString(),
                                voterNoS.toString(),
                                adharS.toString(),
                                gramPanchytS.toString(),
                                addressS.toString(),
                                doaS.toString(),
                                smartPhoneS.toString(),
                                bikeS.toString(),
                                carS.toString(),
                                dobs.toString(),
                                relativeName.toString(),
                                wardNoField.toString(),
                                hoseNoField.toString(),
                                streetField.toString(),
                                postOfficeField.toString(),
                                talukaField.toString(),
                                districtField.toString(),
                                pinNoField.toString(),
                                ppFatherField.toString(),
                                emailField.toString(),
                                rasanCardField.toString(),
                                prefixS.toString(),
                                areaS.toString(),
                                religion.toString(),
                                "image/png",
                                _bkAadharImageBase64String ?: "",
                                _bkVoterImageBase64String ?: "",
                                _bkRasanImageBase64String ?: "",

                                noOfOrgPostData.value.toString(),
                                memberOfAnyOrgPostData.value.toString(),
                                noOfOrgPostData.value.toString(),
                                localBodyPostData.value.toString(),
                                bloodGroupPostData.value.toString(),
                                beneficiaryPostData.value.toString(),
                                bussQulification.value.toString(),
                                bussProfessionQulification.value.toString(),
                                bussProfession.value.toString(),
                                bussAddress1.value.toString(),
                                bussCity.value.toString(),
                                bussPincode.value.toString(),
                                bussState.value.toString(),
                                orgSize.value.toString(),
                                designationInOrg.value.toString(),
                                otherQlyfication.value.toString()
                        )
                )
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({
                            loading.postValue(false)
                            // The screen observes this message; deleteKaryaKarta posts to the same
                            // field.
                            dataSubmitedSuccessfuly.postValue(it.message)
                        }, {
                            handleNetworkError(it)
                            loading.postValue(false)
                        })
        )
    }

    /**
     * Runs only when the connection check passes. With isResend equal to "yes", the response
     * message is shown through messageString as an error resource and nothing else changes.
     * Otherwise it fires proceedFragment, stores the returned id in workerId and
     * workerDesignationId, and sets isOTPShow to "no". Both callbacks clear loading, although this
     * method does not raise it.
     */
    fun verifyOtp(workerDesignatiomId: String, otp: String, isResend: String) {
        if (checkInternetConnection()) {
            compositeDisposable.addAll(
                    requestVerifyOptUseCase.execute(
                            RequestVerifyOptUseCase.Param(workerDesignatiomId, otp, isResend)
                    )
                            .subscribeOn(schedulerProvider.io())
                            .subscribe({
                                loading.postValue(false)
                                if (isResend.equals("yes")) {
                                    messageString.postValue(Resource.error(it.message))
                                } else {
                                    proceedFragment.postValue(Event(mapOf()))
                                    workerId.postValue(it.workerDesignationId.toString())
                                    this.workerDesignationId.postValue(it.workerDesignationId.toString())
                                    this.isOTPShow.postValue("no")
                                }

                            }, {
                                loading.postValue(false)
                                handleNetworkError(it)
                            })
            )
        }
    }

    /**
     * First-step submission. It validates name, phone, designation id and unit id, posts the
     * results to the field validation streams, and sends the request only when every result is
     * SUCCESS. It also requires an image: karyakartaType "15", an existing hasPhoto URL, or a
     * captured _bkImageBase64String longer than 20 characters. Otherwise imgPost becomes true so
     * the screen can react.
     */
    fun addBk(
            bkName: String,
            phoneNo: String,
            isOTP: String,
            karyakartaType: String,
            workerid: String,
            workerDesignatiomId: String,
            gkId: String,
            pannaNo: String,
            partyUnitNew: String
    ) {

        // A non-empty partyUnitNew is replaced by the unit id chosen in onPartyUnitChange, as
        // text. An empty one is sent empty.
        var partyId = partyUnitNew
        if (partyId.isNotEmpty()) {
            partyId = if ("0" == "0") partyUnitIdField.value.toString() else partyUnitNewFied.value.toString()
        }
        // Read at call time, so values posted moments earlier may not be visible yet.
        val boothValue = boothIdField.value
        val partyids = partyDesignationIdField.value
        val imageBase64s = _bkImageBase64String.value
        val photo = hasPhoto.value

        val validations =
                Validator.validateAddBkFields(bkName, phoneNo, partyids, partyId)
        // Posted before any check, so field errors show even when the request is not sent.
        validationsList.postValue(validations)
        // An empty validation list, or "-0" as either id, stops here silently and leaves imgPost
        // untouched.
        if (!validations.isNullOrEmpty() && (partyId != "-0") && (partyids != "-0")) {
            // Example: type "7" with hasPhoto "" and a 10-character image string fails this test
            // and sets imgPost to true. The same call with type "15" passes.
            if ((karyakartaType.equals("15") || ((photo ?: "").isNotEmpty()) || ((imageBase64s
                            ?: "").length > 20))
            ) {
                imgPost.postValue(false)

                // Every validation must be SUCCESS. A single failure means no request, and the
                // errors have already been posted above.
                val successValidation =
                        validations.filter { it.resource.status == Status.SUCCESS }
                if (successValidation.size == validations.size) {
                    loading.postValue(true)
                    compositeDisposable.addAll(
                            requestAddBkUseCase.execute(
                                    RequestAddBkUseCase.Param(
                                            boothValue.toString(), partyids.toString(), partyId, bkName, phoneNo, isOTP,
                                            "image/png", imageBase64s ?: "", karyakartaType, workerid, workerDesignatiomId, gkId, pannaNo
                                    )
                            )
                                    .subscribeOn(schedulerProvider.io())
                                    .subscribe({
                                        // On success the returned id becomes both workerId and
                                        // workerDesignationId, and isOTPShow takes the isOTP
                                        // argument.
                                        loading.postValue(false)
                                        proceedFragment.postValue(Event(mapOf()))
                                        workerId.postValue(it.workerDesignationId.toString())
                                        this.workerDesignationId.postValue(it.workerDesignationId.toString())
                                        isOTPShow.postValue(isOTP)
                                        // With a gram kendra id, the local record is renamed to
                                        // bkName through the DAO, on whichever thread this
                                        // callback runs.
                                        if (gkId.isNotEmpty()) {
                                            database.gramKendraDao().updateGk(bkName, gkId)
                                        }
                                    }, {
                                        loading.postValue(false)
                                        handleNetworkError(it)
                                    })
                    )
                }
            } else {
                imgPost.postValue(true)
            }
        }


    }


    /**
     * Maps each entity to a PartyUnit(name, id) in the same order, for the unit picker.
     */
    private fun getPartyUnitList(resultList: List<PartyUnitDetailEntity>): MutableList<PartyUnit> {
        val partyUnitList = mutableListOf<PartyUnit>()
        resultList.forEach {
            partyUnitList.add(
                    PartyUnit(it.partyUnitName, it.partyUnitId)
            )
        }
        return partyUnitList
    }

    /**
     * Maps each designation entity to PartyUnitDesignation(name, id), keeping order. An empty
     * input gives an empty list.
     */
    private fun getDesignationList(resultList: List<PartyUnitDesignationEntity>): MutableList<PartyUnitDesignation> {
        val partyUnitDesignationList = mutableListOf<PartyUnitDesignation>()
        resultList.forEach {
            partyUnitDesignationList.add(
                    PartyUnitDesignation(it.designation_name, it.designationId)
            )
        }
        return partyUnitDesignationList
    }

    /**
     * Reads a captured image file and hands its bytes to convertBitmapToBase64String, which stores
     * the Base64 result under status. A null or non-file path posts "File not found". Any
     * exception while reading or converting is logged and posts "Unable to read image".
     */
    fun getImageAsByteArray(imageFile: File?, status: Int) {
        try {
            if (imageFile != null && imageFile.isFile) {
                convertBitmapToBase64String(imageFile.readBytes(), status)
            } else {
                messageString.postValue(Resource.error("File not found"))
            }
        } catch (e: Exception) {
            Log.e("AddKaryakartaDetailsVM", "Image conversion failed", e)
            messageString.postValue(Resource.error("Unable to read image"))
        }
    }

    /**
     * Synchronous variant for an in-memory bitmap. It compresses to PNG, where the quality value
     * has no effect, and encodes with Base64.DEFAULT, which inserts line breaks. Status 1 to 4
     * store the result in _bkImageBase64String and then the Aadhar, voter and rasan strings. Any
     * other status stores nothing but still returns the string.
     */
    fun getImageAsByteArrayNew(bitmap: Bitmap, status: Int): String {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, stream)

        var imageBase64String = Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)

        when (status) {
            1 -> {
                _bkImageBase64String.postValue(imageBase64String)
            }

            2 -> {
                _bkAadharImageBase64String.postValue(imageBase64String)
            }

            3 -> {
                _bkVoterImageBase64String.postValue(imageBase64String)
            }
            4 -> {
                _bkRasanImageBase64String.postValue(imageBase64String)
            }
        }
        return imageBase64String
    }

    /**
     * Decodes the bytes and lets BitmapUtils produce the Base64 string through a callback. A null
     * result stores nothing, and status picks the target slot as in getImageAsByteArrayNew.
     */
    private fun convertBitmapToBase64String(byteArray: ByteArray, status: Int): Unit {
        // decodeByteArray returns null for bytes it cannot decode.
        val imageBitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
        BitmapUtils.convertBitmapToString(imageBitmap) { imageBase64String ->
            imageBase64String?.let {
                when (status) {
                    1 -> {
                        _bkImageBase64String.postValue(it)
                    }

                    2 -> {
                        _bkAadharImageBase64String.postValue(it)
                    }

                    3 -> {
                        _bkVoterImageBase64String.postValue(it)
                    }
                    4 -> {
                        _bkRasanImageBase64String.postValue(it)
                    }
                }

            }
        }
    }
}
