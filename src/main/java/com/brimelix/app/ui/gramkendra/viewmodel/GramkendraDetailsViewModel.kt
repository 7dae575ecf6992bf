/*
 * Loads gram kendra details for one id and exposes them through LiveData for the screen to
 * observe. getGramKendraDetails runs the use case on the io scheduler and adds the subscription to
 * compositeDisposable from BaseViewModel. On success or error it clears the loading flag, and
 * errors go to the base class's handleNetworkError.
 */
package com.brimelix.app.ui.gramkendra.viewmodel

import androidx.lifecycle.MutableLiveData

import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.gramkendra.interactor.GramkendraDetailsUseCase
import com.brimelix.domain.gramkendra.model.GramkendraDetailsEntity

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GramkendraDetailsViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,

    private val gramkendraDetailsUseCase: GramkendraDetailsUseCase,
    userPreference: UserPreference
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference) {
    override fun onCreate() {
    }

    val gramkendraDetails = MutableLiveData<GramkendraDetailsEntity>()
    val loading = MutableLiveData<Boolean>()

    /**
     * The argument is wrapped as the use case Param. Results arrive on the io thread, which is why
     * postValue is used instead of setValue.
     */
    fun getGramKendraDetails(morchaId: String) {

        compositeDisposable.addAll(
            gramkendraDetailsUseCase.execute(GramkendraDetailsUseCase.Param(morchaId)).
            subscribeOn(schedulerProvider.io())
                .subscribe({
                    gramkendraDetails.postValue(it)
                    loading.postValue(false)
                }, {
                    handleNetworkError(it)
                    loading.postValue(false)
                })
        )

    }

}
