/*
 * Drives the meeting creation flow by loading an existing meeting, submitting meeting data and
 * adding attendees. Each action runs a use case on the IO scheduler, adds it to the shared
 * compositeDisposable and publishes results through LiveData. Errors go to handleNetworkError from
 * BaseViewModel. A load splits one response into photos, details and attendees. A submit publishes
 * the returned meeting ids, which line up with the first two arguments of createAttendi, along
 * with a flag for moving to the second step.
 */
package com.brimelix.app.ui.meetingcreation.viewmodel

import androidx.lifecycle.MutableLiveData

import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.meetingcreation.model.ApiAttendeesList
import com.brimelix.data.meetingcreation.model.ApiSubmitMeetingData
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.addkaryakarta.model.RequestAddMoreKaryakartaDeatislEntity
import com.brimelix.domain.meeatingcreation.interactor.CreateAttendiUseCase
import com.brimelix.domain.meeatingcreation.interactor.MeetingCreationGETUseCase
import com.brimelix.domain.meeatingcreation.interactor.MeetingCreationSubmitUseCase
import com.brimelix.domain.meeatingcreation.model.MeetingCreationEntity
import com.brimelix.domain.meeatingcreation.model.SubmitMeetingEntity

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MeetingCreationViewModel @Inject constructor
    (
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,

    private val meetingCreationGETUseCase: MeetingCreationGETUseCase,
    private val ceetingCreationSubmitUseCase: MeetingCreationSubmitUseCase,
    private val createAttendiUseCase: CreateAttendiUseCase,
    userPreference: UserPreference
) : BaseViewModel(
    schedulerProvider,
    compositeDisposable,
    networkHelper,
    userPreference
) {
    // attendeesList, firstImage, secondImge and meetingDetails are all filled by
    // getMeetingCreateionList from the same response.
    val attendeesList: MutableLiveData<List<ApiAttendeesList>> = MutableLiveData()
    val meetingDetails: MutableLiveData<MeetingCreationEntity> = MutableLiveData()
    val launchSecondFrgamnet: MutableLiveData<Boolean> = MutableLiveData()
    val launchFirstFragmnet: MutableLiveData<Boolean> = MutableLiveData()
    val launchThirdFragmnet: MutableLiveData<Boolean> = MutableLiveData()
    // meetingId and meetingDetailsID carry the ids returned by submitMeeting.
    val meetingId: MutableLiveData<String> = MutableLiveData()
    val meetingDetailsID: MutableLiveData<String> = MutableLiveData()
    val apiSubmitMeetingData: MutableLiveData<ApiSubmitMeetingData> = MutableLiveData()
    // Receives the entity returned by createAttendi.
    val attendiUpdate: MutableLiveData<RequestAddMoreKaryakartaDeatislEntity> = MutableLiveData()
    val firstImage: MutableLiveData<String> = MutableLiveData()
    val secondImge: MutableLiveData<String> = MutableLiveData()
    val subMitData: MutableLiveData<SubmitMeetingEntity> = MutableLiveData()


    // No observeOn is applied, so these posts can come from a background thread. Each one lands on
    // the main thread in the order posted: the photos first, then the full entity, then the
    // attendee list.
    fun getMeetingCreateionList(meetingId: String,evntId:String) {
        compositeDisposable.addAll(
            meetingCreationGETUseCase.execute(
                MeetingCreationGETUseCase.Param(
                    meetingId,evntId
                )
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        firstImage.postValue(it.meetingCreationList.photo_1)
                        secondImge.postValue(it.meetingCreationList.photo_2)
                        meetingDetails.postValue(it)
                        attendeesList.postValue(it.meetingCreationList.attendees_list)
                    },
                    { handleNetworkError(it) })
        )
    }

    // Every argument is passed unchanged to the submit use case in the same order, so this
    // parameter order must match MeetingCreationSubmitUseCase.Param.
    fun submitMeeting(
        meeting_detail_id: String,
        meeting_id: String,
        date: String,
        attendees: String,
        suggestion: String,
        photo_1: String,
        photo_2: String,
        boothId: String,
        lati: String,
        longi: String,
        et_remark: String,

        ) {
        compositeDisposable.addAll(
            ceetingCreationSubmitUseCase.execute(
                MeetingCreationSubmitUseCase.Param(
                    meeting_detail_id,
                    meeting_id,
                    date,
                    attendees,
                    suggestion,
                    photo_1,
                    photo_2,
                    boothId,
                    lati,
                    longi,
                    et_remark
                )
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        // On success the whole response and its nested submit data are posted
                        // first, then the second-step flag. meetingId and meetingDetailsID are
                        // posted after that flag, so they reach the main thread after it.
                        subMitData.postValue(it)

                        apiSubmitMeetingData.postValue(it.apiSubmitMeetingData)
                        launchSecondFrgamnet.postValue(true)
                        meetingId.postValue(it.apiSubmitMeetingData.meeting_id)
                        meetingDetailsID.postValue(it.apiSubmitMeetingData.meeting_detail_id)
                    },
                    { handleNetworkError(it) })
        )
    }

    // Sends one attendee to the create use case. The six arguments pass through in order and a
    // seventh, fixed argument is appended, so this order must match CreateAttendiUseCase.Param.
    fun createAttendi(
        meeting_details_id: String,
        meeting_id: String,
        name: String,
        phone: String,
        gender: String,
        attendiId: String,

        ) {
        // Unlike in submitMeeting, the second-step flag is posted before the request starts, so it
        // fires whether or not the attendee is created.
        launchSecondFrgamnet.postValue(true)
        compositeDisposable.addAll(
            createAttendiUseCase.execute(
                CreateAttendiUseCase.Param(
                    meeting_details_id,
                    meeting_id,
                    name,
                    phone,
                    gender,
                    attendiId,
                    ""
                )
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {

                        // Only the returned entity is published; the meeting ids and lists keep
                        // their current values.
                        attendiUpdate.postValue(it)
                    },
                    { handleNetworkError(it) })
        )
    }

    // Left empty because nothing loads until one of the public methods is called.
    override fun onCreate() {
    }
}
