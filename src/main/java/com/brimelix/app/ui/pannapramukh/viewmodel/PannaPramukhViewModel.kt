/*
 * Loads booth details for the panna pramukh screen through the booth details use case. It
 * publishes the result and a loading flag as LiveData for the UI to observe.
 */
package com.brimelix.app.ui.pannapramukh.viewmodel

import androidx.lifecycle.MutableLiveData
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.sanghtanbooth.interactor.BoothDetailsUseCase
import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsEntity
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class PannaPramukhViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    private val boothDetailsUseCase: BoothDetailsUseCase,
    userPreference: UserPreference
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference) {


    val sangathanBoothDetailsEntity = MutableLiveData<SangathanBoothDetailsEntity>()

    val loading = MutableLiveData<Boolean>()

    fun getBoothDetails(type_: String, sk_ac_id: String) {
        // The subscription is added to the shared disposable so it is cleared with the view model.
        // It runs on the IO scheduler with no switch back, so both callbacks use postValue, which
        // LiveData allows off the main thread.
        compositeDisposable.addAll(
            boothDetailsUseCase.execute(BoothDetailsUseCase.Param("panna", sk_ac_id))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        sangathanBoothDetailsEntity.postValue(it)
                        loading.postValue(false)
                    },
                    {
                        // Errors go to the base class handler and still clear the loading flag.
                        handleNetworkError(it)
                        loading.postValue(false)
                    })
        )
    }

    override fun onCreate() {
        //Not using

    }

}
