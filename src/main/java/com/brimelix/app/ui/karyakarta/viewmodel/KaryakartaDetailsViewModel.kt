/*
 * Loads karyakarta details for a booth and a status list through two domain use cases subscribed
 * on the io scheduler, and publishes the results into LiveData fields for the view to observe.
 * Each subscription is added to the inherited compositeDisposable, and every failure goes to
 * handleNetworkError. A details response also updates the cursor, the loading flag and three flag
 * fields taken from the same entity.
 */
package com.brimelix.app.ui.karyakarta.viewmodel

import androidx.lifecycle.MutableLiveData

import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.karyakarta.interactor.KaryakartaDetailsUseCase
import com.brimelix.domain.karyakarta.interactor.StatusUseCase
import com.brimelix.domain.karyakarta.model.KaryakartaDetailsListEntity
import com.brimelix.domain.karyakarta.model.SttausListEntity

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class KaryakartaDetailsViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    private val karyakartaDetailsUseCase: KaryakartaDetailsUseCase,
    private val statusUseCase: StatusUseCase,
    userPreference: UserPreference
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference) {

    val karyakartaDetails = MutableLiveData<KaryakartaDetailsListEntity>()
    val statusList = MutableLiveData<SttausListEntity>()
    val loading = MutableLiveData<Boolean>()
    val isBP = MutableLiveData<Int>()
    val isBLA = MutableLiveData<Int>()
    val isPALAK = MutableLiveData<Int>()
    /**
     * Set from the cursor of each details response. Because it is a var, assigning a new object
     * would leave existing observers attached to the old one.
     */
    var hasCursor = MutableLiveData<String>()

    override fun onCreate() {
    }

    fun getKaryakartaDetails(boothId: String,type:String,cursor:String) {
        // No observeOn is applied, so the callbacks can run off the main thread, which is why
        // every update here uses postValue rather than setValue.
        compositeDisposable.addAll(
            karyakartaDetailsUseCase.execute(
                KaryakartaDetailsUseCase.Param(
                    boothId,type,cursor)
            ).subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        karyakartaDetails.postValue(it)
                        hasCursor.postValue(it.cursor)
                        // Nothing in this class sets loading to true, so only this path and the
                        // error path change it.
                        loading.postValue(false)
                        isBP.postValue(it.is_bp_added)
                        isBLA.postValue(it.is_bla_added)
                        isPALAK.postValue(it.is_bpal_added)
                    },
                    {
                        // On failure only loading is reset; karyakartaDetails, the cursor and the
                        // flags keep whatever the last successful response posted.
                        handleNetworkError(it)
                        loading.postValue(false)
                    }
                )
        )
    }

    fun getStatus() {
        compositeDisposable.addAll(
            statusUseCase.execute(
                StatusUseCase.Param("")
            ).subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        statusList.postValue(it)
                    },
                    {
                        // Unlike the details call, a status failure leaves loading untouched.
                        handleNetworkError(it)
                    }
                )
        )
    }
}
