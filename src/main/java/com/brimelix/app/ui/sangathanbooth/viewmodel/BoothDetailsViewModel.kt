/*
 * Holds the booth details screen state. getBoothDetails runs BoothDetailsUseCase on the io
 * scheduler, then publishes either the result or a finished-loading flag through LiveData that the
 * screen observes.
 */
package com.brimelix.app.ui.sangathanbooth.viewmodel

import androidx.lifecycle.MutableLiveData
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.sanghtanbooth.interactor.BoothDetailsUseCase
import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsEntity
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class BoothDetailsViewModel @Inject constructor(
        schedulerProvider: SchedulerProvider,
        compositeDisposable: CompositeDisposable,
        networkHelper: NetworkHelper,
        private val boothDetailsUseCase: BoothDetailsUseCase,
        userPreference: UserPreference
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference) {

    override fun onCreate() {
    }

    /**
     * Holds the latest details from the use case and stays empty until a request succeeds.
     */
    val sangathanBoothDetailsEntity = MutableLiveData<SangathanBoothDetailsEntity>()
    /**
     * Set to false when a request ends, whether it succeeded or failed.
     */
    val loading = MutableLiveData<Boolean>()



    fun getBoothDetails(type_: String, sk_ac_id: String) {
        // The subscription goes into the compositeDisposable handed to the base class, so it is
        // tracked with the other subscriptions. Each call starts a new request.
        compositeDisposable.addAll(
                boothDetailsUseCase.execute(BoothDetailsUseCase.Param(type_ , sk_ac_id))
                        .subscribeOn(schedulerProvider.io())
                        .subscribe(
                                { sangathanBoothDetailsEntity ->
                                    this.sangathanBoothDetailsEntity.postValue(sangathanBoothDetailsEntity)
                                    // Uses postValue instead of setValue because, with no
                                    // observeOn, these callbacks run on an io thread.
                                    loading.postValue(false)
                                },
                                { throwable ->
                                    handleNetworkError(throwable)
                                    loading.postValue(false)
                                }
                        ))
    }
}
