/*
 * Loads a report for a filter string through VSReportUseCase and spreads the result over one
 * LiveData per section, so each part of a screen can observe only its own section. getVSReport
 * runs the use case on the IO scheduler and adds the subscription to the compositeDisposable from
 * BaseViewModel. Errors clear loading and go to handleNetworkError.
 */
package com.brimelix.app.ui.vsreport.viewmodel

import androidx.lifecycle.MutableLiveData
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.vsreport.interactor.VSReportUseCase
import com.brimelix.domain.vsreport.model.BlaEntity
import com.brimelix.domain.vsreport.model.BoothAdhyakshEntity
import com.brimelix.domain.vsreport.model.BoothPalakEntity
import com.brimelix.domain.vsreport.model.BoothTeamEntity
import com.brimelix.domain.vsreport.model.GramKendraEntity
import com.brimelix.domain.vsreport.model.KeyVotersVsEntity
import com.brimelix.domain.vsreport.model.PannaPramukhVsEntity
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class VSReportViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    userPreference: UserPreference,
    private val vsReportUseCase: VSReportUseCase,
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference){

    override fun onCreate() {

    }
    /**
     * Set to false by getVSReport when a request finishes, on success or on failure.
     */
    val loading = MutableLiveData<Boolean>()
    val boothAdhyaksh = MutableLiveData<BoothAdhyakshEntity>()
    val gramKendra = MutableLiveData<GramKendraEntity>()
    val bla = MutableLiveData<BlaEntity>()
    val boothTeam = MutableLiveData<BoothTeamEntity>()
    val boothPalak = MutableLiveData<BoothPalakEntity>()
    val keyVoter = MutableLiveData<KeyVotersVsEntity>()
    val pannaPramukh = MutableLiveData<PannaPramukhVsEntity>()

    /**
     * Each call starts its own subscription, so two overlapping calls both post their sections, in
     * whichever order they finish.
     */
    fun getVSReport(fillter: String) {
        compositeDisposable.addAll(
            vsReportUseCase.execute(VSReportUseCase.Param(fillter))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        // postValue is needed rather than setValue because this callback runs on
                        // the IO thread, and no observeOn moves it to the main thread.
                        loading.postValue(false)
                        boothAdhyaksh.postValue(it.boothAdhyaksh)
                        bla.postValue(it.bla)
                        gramKendra.postValue(it.gramKendra)
                        boothTeam.postValue(it.boothTeam)
                        boothPalak.postValue(it.boothPalak)
                        keyVoter.postValue(it.keyVoter)
                        pannaPramukh.postValue(it.pannaPramukh)
                    },
                    {
                        // The error path also clears loading, so an observer showing progress is
                        // not left waiting.
                        loading.postValue(false)
                        handleNetworkError(it)
                    }
                )
        )
    }

}
