/*
 * Backs the panna details screen. Each loader runs a use case on the io scheduler, adds its
 * subscription to the shared composite disposable, and posts the result or a cursor into LiveData.
 * Failures go to handleNetworkError. handlerAction keeps worker selection in two places at once:
 * the private workerIds list and the isSelected flags inside karyakartaList's current list.
 * assignPanna reads only workerIds, and rows only flip once getWorkerDetails has delivered a list.
 */
package com.brimelix.app.ui.panna.viewmodel

import androidx.lifecycle.MutableLiveData

import com.brimelix.app.base.Action
import com.brimelix.app.base.OnKaryakartaItemClick
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.common.Event
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.karyakarta.interactor.KaryakartaDetailsUseCase
import com.brimelix.domain.karyakarta.interactor.StatusUseCase
import com.brimelix.domain.karyakarta.model.KaryakartaDetailsListEntity
import com.brimelix.domain.karyakarta.model.KaryakartaEntity
import com.brimelix.domain.karyakarta.model.SttausListEntity
import com.brimelix.domain.panna.interactor.PannaDetailsUseCase
import com.brimelix.domain.panna.interactor.RequestAssignPannaUseCase
import com.brimelix.domain.panna.interactor.UpdatePannaRemarkUseCase
import com.brimelix.domain.panna.model.PannaPramukhDetailsEntity
import com.brimelix.domain.panna.model.PannaPramukhList

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class PannaDetailsViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    private val pannaDetailsUseCase: PannaDetailsUseCase,
    private val karyakartaDetailsUseCase: KaryakartaDetailsUseCase,
    private val requestAssignPannaUseCase: RequestAssignPannaUseCase,
    private val updatePannaRemarkUseCase: UpdatePannaRemarkUseCase,
    private val statusUseCase: StatusUseCase,
        userPreference:UserPreference
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper,userPreference) {

    override fun onCreate() {

    }

    var cleareData=MutableLiveData<Boolean>()
    val pdfURL=MutableLiveData<List<PannaPramukhList>>()
    val hasRemark=MutableLiveData<String>()
    val boothNo=MutableLiveData<String>()
    val pannaNo=MutableLiveData<String>()
    val pannaId=MutableLiveData<String>()
    val boothId=MutableLiveData<String>()
    /**
     * Holds the next-page cursor for the worker list; getPannaWorkerDetails posts an empty string
     * in place of a null or empty one.
     */
    var hasCursor = MutableLiveData<String>()
    /**
     * Holds the cursor from the last panna details page, posted as received without normalising.
     */
    var hasCursorPannaList = MutableLiveData<String>()
    val launchPannaAssig = MutableLiveData<Event<Map<String, String>>>()
    val pannaDetails=MutableLiveData<PannaPramukhDetailsEntity>()
    val karyakartaList=MutableLiveData<List<KaryakartaEntity>>()
    val pannaPramukhList=MutableLiveData<KaryakartaDetailsListEntity>()
    val loading=MutableLiveData<Boolean>()
    val pannaAssigned = MutableLiveData<String>()
    val statusList=MutableLiveData<SttausListEntity>()
    val karyaKartaList=mutableListOf<KaryakartaEntity>()
    val workerListMutabl=mutableListOf<KaryakartaEntity>()
    /**
     * Changed only by handlerAction and read only by assignPanna, which sends the whole list.
     */
    private val workerIds=mutableListOf<String>()
    fun getPannaDetails(boothId: String,cursor:String) {
        // No observeOn follows, so callbacks run on an io thread. That is why every result goes
        // through postValue, since setValue throws when called off the main thread.
        compositeDisposable.addAll(
            pannaDetailsUseCase.execute(
                PannaDetailsUseCase.Param(
                    boothId, cursor
                )
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    hasCursorPannaList.postValue(it.cursor)
                    pannaDetails.postValue(it)
                    // loading gets false on both paths, so a spinner stops whether the request
                    // succeeds or fails.
                    loading.postValue(false)
                }, {
                    handleNetworkError(it)
                    loading.postValue(false)
                })
        )
    }

    fun getWorkerDetails(boothId: String) {
        compositeDisposable.addAll(
            karyakartaDetailsUseCase.execute(
                KaryakartaDetailsUseCase
                    .Param(boothId, "0", "")
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                  // Fetches with "0" and an empty cursor, unlike getPannaWorkerDetails, and feeds
                  // the selectable list that item clicks index into. Any assigned count other than
                  // "0" marks the worker selected once, here, so a click can still clear it.
                  it.karyakartaEntityList.forEach { worker -> if (!worker.panna_assigned.equals("0")) worker.isSelected = true }
                  // handlerAction later edits this same list instance by row position, so its
                  // order must match the adapter's rows.
                  karyakartaList.postValue(it.karyakartaEntityList)
                }, {
                    handleNetworkError(it)
                })
        )
    }

    fun getPannaWorkerDetails(boothId: String, cursor: String) {
        compositeDisposable.addAll(
            karyakartaDetailsUseCase.execute(
                KaryakartaDetailsUseCase
                    .Param(boothId, "11", cursor)
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    // For example, a response cursor of null and one of "" both post "", so
                    // observers see a single value meaning no cursor.
                    if (it.cursor.isNullOrEmpty()) {
                        hasCursor.postValue("")
                    } else {
                        hasCursor.postValue(it.cursor)
                    }
                    pannaPramukhList.postValue(it)
                }, {
                    handleNetworkError(it)
                })
        )
    }

    // Sends the worker ids collected through item clicks, not the passed list
    fun assignPanna(pannaId: String, boothId: String,workerId:List<String>) {
        compositeDisposable.addAll(
            requestAssignPannaUseCase.execute(
                RequestAssignPannaUseCase.Param(pannaId, boothId, workerIds)
            ).subscribeOn(schedulerProvider.io())
                .subscribe({
                    // Only the response message is kept; the rest of the result is dropped.
                    pannaAssigned.postValue(it.message)
                }, {
                    handleNetworkError(it)
                })
        )
    }

    /**
     * Sends the remark with the panna and booth ids and reports the server message through
     * pannaAssigned, as assignPanna does.
     */
    fun updatePannaRemark(pannaId: String, boothId: String, remark:String) {
        compositeDisposable.addAll(
            updatePannaRemarkUseCase.execute(
                UpdatePannaRemarkUseCase.Param(pannaId, boothId, remark)
            ).subscribeOn(schedulerProvider.io())
                .subscribe({
                    pannaAssigned.postValue(it.message)
                }, {
                    handleNetworkError(it)
                })
        )
    }

    /**
     * Actions other than an item click are ignored.
     */
    fun handlerAction(action: Action) {
        when (action) {
            is OnKaryakartaItemClick -> {

                // A click on a selected row removes its id, if collected; a click on an unselected
                // row appends it. A worker preselected by a nonzero count is left out on its first
                // click.
                if (action.isSelected) {
                    workerIds.remove(action.workerId)
                } else {
                    workerIds.add(action.workerId)
                }
                // If no worker list has been posted yet, the id list still changes but no row
                // flips. Otherwise the entity at the clicked position is flipped in place and the
                // same list is reposted. The next click on that row then arrives with the opposite
                // isSelected and undoes the first: one click adds id w1, a second click removes
                // it.
                karyakartaList.value?.apply {
                    this[action.position].isSelected = !action.isSelected
                    karyakartaList.postValue(this)
                }

            }
            else -> {}
        }
    }

    /**
     * Requests statuses with an empty parameter and posts the whole returned entity for the screen
     * to read.
     */
    fun getStatus() {
        compositeDisposable.addAll(
            statusUseCase.execute(StatusUseCase.Param(""))
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    statusList.postValue(it)
                }, {
                    handleNetworkError(it)
                })
        )
    }

}
