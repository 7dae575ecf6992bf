/*
 * Loads morcha data for a list screen. getMorchaList runs the use case on the io scheduler and
 * posts each emitted entity into morchaDetails, which observers read. Errors go to the base
 * class's handleNetworkError. The subscription is held in the shared compositeDisposable, so its
 * lifetime follows whatever clears that container.
 */
package com.brimelix.app.ui.morcha.viewmodel

import androidx.lifecycle.MutableLiveData

import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.morcha.interactor.MorchaUseCase
import com.brimelix.domain.morcha.model.MorchDataEntity

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MorchaListViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper, private val morchaUseCase: MorchaUseCase,
    userPreference: UserPreference
)
    : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, userPreference
) {

    val morchaDetails: MutableLiveData<MorchDataEntity> = MutableLiveData()


    override fun onCreate() {


    }

    fun getMorchaList() {

        compositeDisposable.addAll(
            morchaUseCase.execute(MorchaUseCase.Param(Unit))
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    // postValue is used rather than setValue because this callback runs on an io
                    // thread, and postValue hands the value to the main thread.
                    morchaDetails.postValue(it)
                }, { e -> handleNetworkError(e) }))


    }
}
