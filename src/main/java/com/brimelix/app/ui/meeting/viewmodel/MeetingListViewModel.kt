/*
 * Fetches two meeting lists for an event and exposes each result as LiveData for the screen to
 * observe. One list is keyed by booth and event, the other by event alone. Each fetch runs its use
 * case on the IO scheduler and adds the subscription to the shared compositeDisposable. Failures
 * go to handleNetworkError from BaseViewModel. The two fetches are independent and may be called
 * in any order or repeatedly.
 */
package com.brimelix.app.ui.meeting.viewmodel

import androidx.lifecycle.MutableLiveData

import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.meeting.interactor.BoothMeetingListUseCase
import com.brimelix.domain.meeting.interactor.MeetingListUseCase
import com.brimelix.domain.meeting.model.BoothMeetingListResponeEntity
import com.brimelix.domain.meeting.model.MeetingListResponeEntity

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MeetingListViewModel @Inject constructor
    (
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    private val meetingListUseCase: MeetingListUseCase,
    private val boothMeetingListUseCase: BoothMeetingListUseCase,
    userPreference: UserPreference

) : BaseViewModel(
    schedulerProvider,
    compositeDisposable,
    networkHelper,
    userPreference
) {

    // Holds only the latest successful result. A failed fetch leaves the previous value in place,
    // and several posts that arrive before the main thread runs collapse to the last one.
    val meetingList: MutableLiveData<MeetingListResponeEntity> = MutableLiveData()
    val boothMeetingList: MutableLiveData<BoothMeetingListResponeEntity> = MutableLiveData()



    fun getMeetingList(boothId:String,eventId:String) {

        // No observeOn is applied, so the success callback may run on a background thread.
        // postValue is used because it hands the value to the main thread.
        compositeDisposable.addAll(


            meetingListUseCase.execute(
                MeetingListUseCase.Param(
                    boothId,
                    eventId
                )
            )



                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    { meetingList.postValue(it) },
                    { handleNetworkError(it) })
        )
    }

    // Works like getMeetingList but takes only the event id, and it publishes to boothMeetingList
    // so both lists can be observed at once.
    fun getBoothMeetingList(eventId:String) {

        compositeDisposable.addAll(


            boothMeetingListUseCase.execute(
                BoothMeetingListUseCase.Param(
                    eventId
                )
            )



                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    { boothMeetingList.postValue(it) },
                    { handleNetworkError(it) })
        )
    }

    // Left empty because no loading happens until getMeetingList or getBoothMeetingList is called.
    override fun onCreate() {

    }
}
