/*
 * Backs the profile screen: form inputs are held as LiveData, checked on submit, and saved through
 * a use case when every check succeeds. Validation results are kept as one list, and one LiveData
 * per field is derived from it. The stored profile is loaded as soon as the view model is built.
 * Image uploads and file reads report through LiveData. Values from userPreference are copied into
 * the saved entity, and a successful upload writes new image values back to userPreference.
 */
package com.brimelix.app.ui.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.common.Outcome
import com.brimelix.app.utils.common.Resource
import com.brimelix.app.utils.common.Status
import com.brimelix.app.utils.common.Validation
import com.brimelix.app.utils.common.Validator
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.login.model.UserEntity
import com.brimelix.domain.profile.interactor.GetUserProfileUseCase
import com.brimelix.domain.profile.interactor.SaveUserProfileUseCase
import com.brimelix.domain.profile.interactor.UploadImageUseCase

import io.reactivex.disposables.CompositeDisposable

import java.io.File
import java.io.FileNotFoundException

import javax.inject.Inject

/**
 * View model used to handle the user profile.
 *
 * @property schedulerProvider scheduler provider used for manage threads.
 * @property compositeDisposable the composite disposable to collect all the Rx disposables.
 * @property networkHelper helper used for manage the network operations.
 * @property getUserProfileUseCase use case used to get user profile.
 * @property uploadImageUseCase useCase used to upload image
 */
class ProfileViewModel@Inject constructor(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    userPreference: UserPreference,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val saveUserProfileUseCase: SaveUserProfileUseCase,
    private val uploadImageUseCase: UploadImageUseCase
) : BaseViewModel(
    schedulerProvider,
    compositeDisposable,
    networkHelper,
    userPreference
) {
    /**
     * Form values are written by the onXChange methods and read by onSubmit through value, so
     * onSubmit sees only posts already delivered to the main thread.
     */
    val nameField = MutableLiveData<String>()
    val emailField = MutableLiveData<String>()
    val addressField = MutableLiveData<String>()
    val aadhaarField = MutableLiveData<String>()
    val voterIdField = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    val dataUpdated = MutableLiveData<Boolean>()
    /**
     * Single source for every per-field validation LiveData; it is replaced as a whole on each
     * submit.
     */
    private val validationsList = MutableLiveData<List<Validation>>()

    /**
     * Each field LiveData emits only after validationsList changes, so nothing is emitted before
     * the first submit.
     */
    val nameValidation: LiveData<Resource<Int>> = filterValidation(Validation.Field.NAME)
    val emailValidation: LiveData<Resource<Int>> = filterValidation(Validation.Field.EMAIL)
    val phoneValidation: LiveData<Resource<Int>> = filterValidation(Validation.Field.PHONE)
    val addressValidation: LiveData<Resource<Int>> = filterValidation(Validation.Field.ADDRESS)
    val aadhaarValidation: LiveData<Resource<Int>> = filterValidation(Validation.Field.AADHAAR)
    val voterIdValidation: LiveData<Resource<Int>> = filterValidation(Validation.Field.VOTER_ID)

    /**
     * Receives the outcome of getImageAsByteArray; observers should use imageBitmapLiveData.
     */
    val _imageBitmapLiveData = MutableLiveData<Outcome<ByteArray>>()
    val imageBitmapLiveData: LiveData<Outcome<ByteArray>>
        get() = _imageBitmapLiveData

    /**
     * Filled by getUserProfile when the stored profile arrives.
     */
    val userProfileData = MutableLiveData<UserEntity>()

    /**
     * The profile fetch starts at construction, before any observer is attached; LiveData still
     * hands the latest value to observers that attach later.
     */
    init {
        getUserProfile()
    }
    override fun onCreate() {

    }

    /**
     * postValue lets these handlers run on any thread; the new value is delivered to the main
     * thread later.
     */
    fun onNameChange(name: String) {
        nameField.postValue(name)
    }

    fun onEmailChange(email: String) {
        emailField.postValue(email)
    }

    fun onAddressChange(address: String) {
        addressField.postValue(address)
    }

    fun onAadhaarChange(aadhaar: String) {
        aadhaarField.postValue(aadhaar)
    }

    fun onVoterIdChange(voterId: String) {
        voterIdField.postValue(voterId)
    }

    /**
     * Used to filter the validation of provided field and return a live data.
     *
     * @param field to be filter.
     * @return the live data of result.
     */
    private fun filterValidation(field: Validation.Field): LiveData<Resource<Int>> {
        // Example: a list holding a NAME success and an EMAIL error makes nameValidation emit the
        // success, while voterIdValidation emits Resource.unknown() because no entry matches.
        return Transformations.map(validationsList) { list ->
            val validation = list.find { it.field == field }
            validation?.resource ?: Resource.unknown()
        }
    }

    /**
     * Called whenever the user saves the profile, this method validates the
     * input fields and, if all of them are valid, saves the user profile.
     */
    fun onSubmit() {
        val name = nameField.value
        val email = emailField.value
        val address = addressField.value
        val aadhaarNumber = aadhaarField.value
        val voterId = voterIdField.value
        // Only name, email and Aadhaar are checked; address and voter ID are sent unchecked, and a
        // missing one becomes an empty string.
        val validations = Validator.validateUserProfileFields(
            name, email,aadhaarNumber
        )
        // Posted before the checks below, so field errors reach the UI even when no save is
        // attempted.
        validationsList.postValue(validations)
        // An empty validation list or a null name skips the save.
        if (validations.isNotEmpty() && name != null) {
            val successfulValidations = validations.filter {
                it.resource.status == Status.SUCCESS
            }
            // Every result must be SUCCESS; with three results and two successes, 2 differs from 3
            // and nothing is saved.
            if (successfulValidations.size == validations.size) {
                loading.postValue(true)
                // Fields the form does not edit come from userPreference, including the image
                // values written by uploadImage.
                val updateParam = UserEntity(
                    name = name,
                    email = email.toString(),
                    sessionId = userPreference.userSessionId,
                    profilePicUrl = userPreference.userProfileImage,
                    base64ProfileImage = userPreference.userProfileBase64Image,
                    phone = userPreference.userPhone,
                    designation = userPreference.userDesignation,
                    aadhaar = aadhaarNumber?:"",
                    address = address?:"",
                    voter = voterId?:"",
                    acId = userPreference.acId,
                    acName = userPreference.acName,
                    apiAccessToken = userPreference.authorization,
                    isShowDashboard = true,
                    role_type = "",
                    is_idcard_show = false,
                    is_QR_show = false
                )
                // There is no observeOn, so the callbacks below may run on the io scheduler; that
                // is why they use postValue.
                compositeDisposable.add(
                    saveUserProfileUseCase.execute(SaveUserProfileUseCase.Param(updateParam))
                        .subscribeOn(schedulerProvider.io())
                        .subscribe(
                            {
                                // dataUpdated is set only on success; a failure leaves it
                                // unchanged.
                                dataUpdated.postValue(true)
                                messageString.postValue(Resource.success(it.message))
                                loading.postValue(false)

                            },
                            {
                                // loading is cleared before the error is handed to
                                // handleNetworkError.
                                loading.postValue(false)
                                handleNetworkError(it)
                            }
                        )
                )
            }
        }
    }

    /**
     * Used to upload the profile image.
     */
    fun uploadImage(base64ImageString: String) {
        // Set before subscribing and cleared in both callbacks, so the indicator does not stay on.
        loading.postValue(true)
        compositeDisposable.add(uploadImageUseCase.execute(UploadImageUseCase.Param(base64ImageString))
            .subscribeOn(schedulerProvider.io())
            .subscribe(
                {
                    messageString.postValue(Resource.success(it.message))
                    loading.postValue(false)
                    // Saving the returned URL and base64 image lets a later onSubmit send the new
                    // picture.
                    userPreference.userProfileImage = it.imageUrl
                    userPreference.userProfileBase64Image = it.base64ProfileImage
                },
                {
                    loading.postValue(false)
                    handleNetworkError(it)
                }
            ))
    }

    fun getImageAsByteArray(imageFile: File?) {
        // A null file, a directory or a missing path gives a Failure holding a
        // FileNotFoundException.
        if (imageFile != null && imageFile.isFile) {
            // The whole file is read into memory on the calling thread.
            val imageBytesArray = imageFile.readBytes()
            // value is set directly rather than posted, so this method has to be called on the
            // main thread.
            _imageBitmapLiveData.value = Outcome.success(imageBytesArray)
        } else {
            _imageBitmapLiveData.value = Outcome.Failure(FileNotFoundException())
        }
    }

    /**
     * Method used to get the user profile.
     */
    private fun getUserProfile() {
        // Runs the profile fetch on the io scheduler; on success the entity goes to
        // userProfileData, and on failure the error goes to handleNetworkError.
        compositeDisposable.add(getUserProfileUseCase.execute(GetUserProfileUseCase.Param(Unit))
            .subscribeOn(schedulerProvider.io())
            .subscribe(
                {
                    userProfileData.postValue(it)
                    loading.postValue(false)
                },
                {
                    loading.postValue(false)
                    handleNetworkError(it)
                }
            ))
    }
}
