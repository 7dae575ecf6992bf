/*
 * Loads the event list when the view model is created and exposes it as LiveData. onCreate calls
 * getEventList, which runs the use case on the io scheduler, posts the result to eventList and
 * sends errors to the base class's handleNetworkError. The subscription is added to the shared
 * CompositeDisposable.
 */
package com.brimelix.app.ui.eventtype.viewmodel

import androidx.lifecycle.MutableLiveData
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.eventtype.interactor.EventDetailsUseCase
import com.brimelix.domain.eventtype.model.EventResponse
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class EventTypeViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    private val eventDetailsUseCase: EventDetailsUseCase,
    userPreference: UserPreference
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference) {

    val eventList = MutableLiveData<EventResponse>()

     override fun onCreate() {
          getEventList()
     }


    fun getEventList() {

        compositeDisposable.addAll(
            eventDetailsUseCase.execute(EventDetailsUseCase.Param(""))
                .subscribeOn(schedulerProvider.io())          // Doing in BG thread
                .subscribe({
                    // postValue is needed because the result arrives on a background thread, where
                    // setValue would throw.
                    eventList.postValue(it)
                }, {

                    handleNetworkError(it)

                })
        )

    }


}
