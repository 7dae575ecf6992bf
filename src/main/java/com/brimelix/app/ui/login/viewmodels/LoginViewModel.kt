/*
 * Holds the state for a two-step phone and OTP login. The fragments push text into phoneField and
 * otpField, and onNext and onLogin validate those values and then run the matching use case on the
 * io scheduler. Validation results go into one private list, which phoneValidation and
 * otpValidation each filter down to their own field. A successful OTP request posts workerID and a
 * launchOtpFragment event. A successful login stores the user through userPreference and only then
 * posts launchMain, and loggingIn is cleared on every success or error path.
 */
package com.brimelix.app.ui.login.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.common.Event
import com.brimelix.app.utils.common.Resource
import com.brimelix.app.utils.common.Status
import com.brimelix.app.utils.common.Validation
import com.brimelix.app.utils.common.Validator
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.login.interactor.RequestOtpUseCase
import com.brimelix.domain.login.interactor.UserLoginUseCase
import com.brimelix.domain.login.model.UserEntity

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LoginViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    userPreference: UserPreference,
    private val requestOtpUseCase: RequestOtpUseCase,
    private val userLoginUseCase: UserLoginUseCase
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference) {

    /**
     * Each post replaces the whole list that both field filters read.
     */
    private val validationsList = MutableLiveData<List<Validation>>()

    /**
     * Public LiveData
     */
    val launchMain = MutableLiveData<Event<Map<String, String>>>()
    val launchOtpFragment = MutableLiveData<Event<Map<String, String>>>()
    val phoneField = MutableLiveData<String>()
    val otpField = MutableLiveData<String>()
    val loggingIn = MutableLiveData<Boolean>()
    val sessionId=MutableLiveData<String>()
    val workerID=MutableLiveData<String>()
    val imageUrl=MutableLiveData<String>()
    val otpData= MutableLiveData<UserEntity>()
    val roleType= MutableLiveData<String>()

    val phoneValidation: LiveData<Resource<Int>> = filterValidation(Validation.Field.PHONE)

    val otpValidation: LiveData<Resource<Int>> = filterValidation(Validation.Field.OTP)


    /**
     * Takes the first Validation for the given field, or emits Resource.unknown() when the list
     * has none, which the fragments treat as no error. Example: a list holding one PHONE ERROR
     * gives phoneValidation that error and otpValidation unknown.
     */
    private fun filterValidation(field: Validation.Field): LiveData<Resource<Int>> =
        Transformations.map(validationsList) { validations ->
            validations.find { it.field == field }?.resource
                ?: Resource.unknown()
        }

    override fun onCreate() {
    }

    fun onPhoneChange(phone: String) {
        // postValue delivers on the main thread later, so reading phoneField.value straight
        // afterwards may not show this value yet.
        phoneField.postValue(phone)
    }

    fun onOtpChange(otp: String) {
        otpField.postValue(otp)
    }

    fun onNext() {
        val phone = phoneField.value
        /**
         * VALIDATING THE PHONE
         */
        val validations = Validator.validatePhone(phone)
        validationsList.postValue(validations)

        // Results are posted before this check, so the fields update even when an empty result or
        // a null phone stops the method here.
        if (validations.isEmpty() || phone == null) return

        val validationsSuccess = validations.filter { it.resource.status == Status.SUCCESS }
        // Continues only when every entry succeeded. Example: one SUCCESS out of two entries gives
        // 1 != 2, so no request is sent, and the false case has no branch.
        when (validationsSuccess.size == validations.size) {
            /**
             * REQUEST OTP HERE
             */
            true -> {
                // When this reports no connection, the method returns before loggingIn is set.
                if (!checkInternetConnectionWithMessage()) return
                loggingIn.postValue(true)
                compositeDisposable.add(
                    requestOtpUseCase
                        .execute(RequestOtpUseCase.Param(phone))
                        .subscribeOn(schedulerProvider.io())
                        .subscribe(
                            {
                                loggingIn.postValue(false)
                                workerID.postValue(it.worker_id)
                                messageString.postValue(Resource.success(it.message))
                                // The event holds an empty map, so no data travels with it.
                                launchOtpFragment.postValue(Event(emptyMap()))
                            },
                            {
                                handleNetworkError(it)
                                loggingIn.postValue(false)
                            }
                        )
                )
            }
        }
    }

    fun onLogin() {
        val phone = phoneField.value
        val otp = otpField.value
        /**
         * VALIDATE OTP
         */
        val validations = Validator.validateOtp(otp)
        validationsList.postValue(validations)

        if (validations.isEmpty() || phone == null || otp == null) return

        val validationsSuccess = validations.filter { it.resource.status == Status.SUCCESS }
        when (validationsSuccess.size == validations.size) {
            /**
             * LOGIN HERE
             */
            true -> {
                if (!checkInternetConnectionWithMessage()) return
                loggingIn.postValue(true)
                compositeDisposable.add(
                    userLoginUseCase
                        .execute(UserLoginUseCase.Param(phone, otp, userPreference.fcmToken,""))
                        .subscribeOn(schedulerProvider.io())
                        .subscribe(
                            {

                                // loggingIn stays true here; saveUserData clears it once the user
                                // is stored.
                                otpData.postValue(it)
                                imageUrl.postValue(it.profilePicUrl)
                                roleType.postValue(it.role_type)
                                userPreference.isdashboardSHow = it.isShowDashboard
                                sessionId.postValue(it.apiAccessToken)
                                // The access token is stored as the authorization key before the
                                // user data is saved.
                                userPreference.setAuthorizationKey(it.apiAccessToken)
                                saveUserData(it)


                            },
                            {
                                handleNetworkError(it)
                                loggingIn.postValue(false)
                            }
                        )
                )
            }
        }
    }

    /**
     * Runs updateUserData off the main thread and reports back on the main thread. launchMain is
     * not posted until the save succeeds. A failed save goes through handleNetworkError, the same
     * as a failed request.
     */
    private fun saveUserData(userEntity: UserEntity) {
        compositeDisposable.add(
            Observable
                .fromCallable { userPreference.updateUserData(userEntity) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        loggingIn.postValue(false)
                        messageString.postValue(Resource.success("Login Successful"))
                        launchMain.postValue(Event(emptyMap()))
                    },
                    {
                        handleNetworkError(it)
                        loggingIn.postValue(false)
                    }
                )
        )
    }
}
