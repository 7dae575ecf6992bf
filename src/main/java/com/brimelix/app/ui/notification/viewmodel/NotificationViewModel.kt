/*
 * Fetches notifications whenever onCreate runs and exposes them through LiveData. getNotifications
 * runs NotificationUseCase with an empty-string parameter, subscribed on the io scheduler. A
 * successful result is posted to notificationDetails, and a failure goes to the base class's
 * handleNetworkError. Both paths set loading to false.
 */
package com.brimelix.app.ui.notification.viewmodel

import androidx.lifecycle.MutableLiveData
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.notification.interactor.NotificationUseCase
import com.brimelix.domain.notification.model.NotificationDetailsEntity
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class NotificationViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper, private val notificationUseCase: NotificationUseCase, userPreference: UserPreference
) : BaseViewModel(schedulerProvider, compositeDisposable,
    networkHelper, userPreference) {

    val notificationDetails = MutableLiveData<NotificationDetailsEntity>()
    val loading = MutableLiveData<Boolean>()

    override fun onCreate() {
        getNotifications()
    }

    fun getNotifications() {

        // The subscription is added to compositeDisposable, so disposing that container also
        // cancels this request.
        compositeDisposable.addAll(
            notificationUseCase.execute(
                NotificationUseCase.Param("")
            ).subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        // postValue is used instead of setValue because these callbacks may run on
                        // an io thread, and postValue delivers the value on the main thread.
                        notificationDetails.postValue(it)
                        loading.postValue(false)
                    },
                    {
                        handleNetworkError(it)
                        loading.postValue(false)
                    }
                )
        )
    }
}
