/*
 * Keeps the state of the voter search screen and drives the voter OTP verification flow. The
 * search inputs arrive through the on…Change methods, and searchVoter checks them with Validator
 * before querying. Results from either search go to voterList and voterCount. A row is verified in
 * two steps, request then verify, and each step changes the Voter object and posts it with its
 * list position on voterToNotify so the row can be redrawn. Work runs on the io scheduler with no
 * observeOn, so results are published with postValue, and loading is set around each call that
 * shows progress.
 */
package com.brimelix.app.ui.voter.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.common.Resource
import com.brimelix.app.utils.common.Status
import com.brimelix.app.utils.common.Validation
import com.brimelix.app.utils.common.Validator
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.voter.interactor.RequestOtpToVerifyVoterUseCase
import com.brimelix.domain.voter.interactor.SearchPannaUseCase
import com.brimelix.domain.voter.interactor.UpdateVoterUseCase
import com.brimelix.domain.voter.interactor.VerifyOtpVoterUseCase
import com.brimelix.domain.voter.interactor.VoterDetailsUseCase
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class VoterViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    userPreference: UserPreference,
    private val voterDetailsUseCase: VoterDetailsUseCase,
    private val searchPannaUseCase: SearchPannaUseCase,
    private val requestOtpToVerifyVoterUseCase: RequestOtpToVerifyVoterUseCase,
    private val verifyOtpVoterUseCase: VerifyOtpVoterUseCase,
    private val updateVoterUseCase: UpdateVoterUseCase
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper,
    userPreference
) {

    /**
     * Set to true before a voter search or an OTP request or verify, and back to false on success
     * or error; searchPanna leaves it unchanged.
     */
    val loading = MutableLiveData<Boolean>()
    val launchResultFragment = MutableLiveData<Boolean>()

    private val validationsList = MutableLiveData<List<Validation>>()

    val nameField = MutableLiveData<String>()
    val ageField = MutableLiveData<String>()
    val rlnField = MutableLiveData<String>()

    val voterList = MutableLiveData<List<Voter>>()
    /**
     * Holds the changed voter and its adapter position, so only that row needs to be bound again.
     */
    val voterToNotify = MutableLiveData<Pair<Voter, Int>>()

    val voterCount = MutableLiveData<Int>()


    /**
     * Each of these picks from the shared list the first validation for its field, and falls back
     * to Resource.unknown() when there is none.
     */
    val nameValidation: LiveData<Resource<Int>> = filterValidation(Validation.Field.NAME)
    val ageValidation: LiveData<Resource<Int>> = filterValidation(Validation.Field.AGE)
    val rlnValidation: LiveData<Resource<Int>> = filterValidation(Validation.Field.RELATION)

    fun onNameChange(name: String) = nameField.postValue(name)
    fun onAgeChange(age: String) = ageField.postValue(age)
    fun onRlnChange(rln: String) = rlnField.postValue(rln)


    private fun filterValidation(field: Validation.Field) =
        Transformations.map(validationsList) { it.firstOrNull { v -> v.field == field }?.resource ?: Resource.unknown() }

    override fun onCreate() = Unit

    fun searchVoter() {
        val name = nameField.value
        val age = ageField.value
        val rln = rlnField.value

        val validations = Validator.validateVoterSearchInputFields(name, age, rln)
        // postValue is asynchronous, so the decision below uses the local list and not
        // validationsList.
        validationsList.postValue(validations)

        if (validations.isNotEmpty()) {
            val validFields = validations.filter { it.resource.status == Status.SUCCESS }
            // The search runs only if every validation succeeded, for example 3 of 3; with 2 of 3
            // the search is skipped. An empty list never searches.
            if (validFields.size == validations.size) {
                loading.postValue(true)
                // A null or empty age becomes 0, so "" gives 0 and "42" gives 42.
                val voterAge = if (age.isNullOrEmpty()) 0 else age.toInt()
                val voterParam = VoterDetailsUseCase.Param(name, voterAge, rln)
                compositeDisposable.add(
                    voterDetailsUseCase.execute(voterParam)
                        .subscribeOn(schedulerProvider.io())
                        .subscribe(
                            { voterData ->
                                run {
                                    loading.postValue(false)
                                    voterList.postValue(voterData)
                                    voterCount.postValue(voterData.size)
                                }
                            },
                            { error -> handleNetworkError(error); loading.postValue(false) }
                        )
                )
            }
        }
    }

    /**
     * This call has no input validation, no connection check and no loading flag, and errors only
     * go to handleNetworkError.
     */
    fun searchPanna(name: String, boothId: String, pannaNo: String) {
        compositeDisposable.add(searchPannaUseCase.execute(SearchPannaUseCase.Param(name, boothId, pannaNo))
            .subscribeOn(schedulerProvider.io())
            .subscribe(
                { searchVoterData ->
                    run {
                        voterList.postValue(searchVoterData)
                        voterCount.postValue(searchVoterData.size)
                    }
                },
                { error -> handleNetworkError(error) }
            )
        )
    }

    fun executeRequestOtp(voter: Voter, position: Int, phone: String) {

        // Nothing is sent unless the connection check passes; that method handles the user
        // message.
        if (checkInternetConnectionWithMessage()) {
            loading.postValue(true)
            compositeDisposable.add(requestOtpToVerifyVoterUseCase.execute(
                RequestOtpToVerifyVoterUseCase.Param(
                    voter,
                    phone,
                    userPreference.acId.toString()
                )
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        loading.postValue(false)
                        messageString.postValue(Resource.success(it.message))

                        // The voterId from the response is stored on the voter, and
                        // executeVerifyOtp later sends it, so a request must come before a verify.
                        voter.voterId = it.data.voterId
                        // On the next bind, showOtpLayout 1 makes the row show the OTP layout and
                        // lock the phone field.
                        voter.showOtpLayout = 1
                        voter.contactedPersonPhone = phone

                        voterToNotify.postValue(Pair(voter, position))
                    },
                    {
                        handleNetworkError(it)
                        loading.postValue(false)
                    }
                )
            )
        }
    }

    fun executeVerifyOtp(voter: Voter, position: Int, otp: String) {
        if (checkInternetConnectionWithMessage()) {
            loading.postValue(true)
            compositeDisposable.add(
                verifyOtpVoterUseCase.execute(
                    VerifyOtpVoterUseCase.Param(
                        otp,
                        voter.voterId
                    )
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            loading.postValue(false)
                            messageString.postValue(Resource.success(it.message))
                            // With verified set to 1, bind takes its verified branch: the checkbox
                            // is checked and locked and both layouts are hidden.
                            voter.isContacted = 1
                            voter.showPhoneLayout = 0
                            voter.showOtpLayout = 0
                            voter.verified = 1
                            voterToNotify.postValue(Pair(voter, position))
                            // The row is told first, then the voter is saved; a failed save does
                            // not undo the flags already shown.
                            updateVoterInDb(voter)
                        },
                        {
                            handleNetworkError(it)
                            loading.postValue(false)
                        }
                    )
            )
        }
    }

    private fun updateVoterInDb(voterData: Voter) {
        compositeDisposable.add(
            updateVoterUseCase.execute(UpdateVoterUseCase.Param(voterData))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {

                    },
                    {
                        // A save error is only followed by clearing loading, and success does
                        // nothing.
                        loading.postValue(false)
                    }
                )
        )
    }

    fun launchSearchResultFragment() {
        // Only posts true; nothing here ever sets it back to false.
        launchResultFragment.postValue(true)
    }
}
