/*
 * In onCreate, all election results are loaded through the use case on the io scheduler and kept
 * privately. The full list and a booth list derived from it are then posted. filterElectionResult
 * later searches that stored list on the computation scheduler and posts the match to
 * boothElectionResult. If nothing is loaded yet, or no booth matches, the callable returns null.
 * RxJava 2 reports that as an error, which is ignored, so nothing is posted. Every subscription
 * goes into the compositeDisposable inherited from BaseViewModel.
 */
package com.brimelix.app.ui.previouselection.viewmodel

import androidx.lifecycle.MutableLiveData
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.ui.previouselection.model.ElectionResultBooth
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.previouselection.interactor.ElectionResultUseCase
import com.brimelix.domain.previouselection.model.ElectionResultEntity
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ElectionResultViewModel @Inject constructor(
        schedulerProvider: SchedulerProvider,
        compositeDisposable: CompositeDisposable,
        networkHelper: NetworkHelper,
        userPreference: UserPreference,
        private val electionResultUseCase: ElectionResultUseCase
): BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference) {

    var boothList = MutableLiveData<List<ElectionResultBooth>>()
    var boothElectionResult = MutableLiveData<ElectionResultEntity>()
    private var electionResultList = MutableLiveData<List<ElectionResultEntity>>()

    override fun onCreate() {
        getElectionDetails()
    }

    fun filterElectionResult(selectedBoothNumber: Int) {
        compositeDisposable.addAll(Single.fromCallable {
            // Example: with booths 3 and 7 stored, selecting 7 yields booth 7's entity. If a booth
            // number appears twice, find returns the first one.
            electionResultList.value?.find { it.boothNumber== selectedBoothNumber }
        }.subscribeOn(schedulerProvider.computation())
        .subscribe({
            boothElectionResult.postValue(it)
        }, {
            // Errors while filtering are ignored
        }))
    }

    private fun getElectionDetails() {
        compositeDisposable.addAll(
            electionResultUseCase.execute(ElectionResultUseCase.None())
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        // postValue is used because this runs on an io thread, not the main
                        // thread.
                        electionResultList.postValue(it.data)
                        // map keeps the order, so row positions line up with electionResultList.
                        val resultBoothList = getBoothList(it.data)
                        boothList.postValue(resultBoothList)
                    },
                    {
                        handleNetworkError(it)
                    }
                )
        )
    }

    private fun getBoothList(resultList: List<ElectionResultEntity>): List<ElectionResultBooth> {
        return resultList.map { ElectionResultBooth(it.boothNumber) }
    }
}
