/*
 * Loads the tutorial list as soon as the view model is created and exposes it, along with a
 * loading flag and a PDF-viewer request, as LiveData for the screen to observe. The request is
 * made only when the base connectivity check passes; it runs on the io scheduler and its
 * subscription is held in the shared composite disposable. The success and error paths both clear
 * the loading flag before they publish the list or pass the error to the base handler.
 */
package com.brimelix.app.ui.tutorial.viewmodel

import androidx.lifecycle.MutableLiveData
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.tutorial.interactor.TutorialDetailsUseCase
import com.brimelix.domain.tutorial.model.TutorialEntity
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class TutorialViewModel @Inject constructor(schedulerProvider: SchedulerProvider,
                                            compositeDisposable: CompositeDisposable,
                                            userPreference: UserPreference,
                                            networkHelper: NetworkHelper,
                                            private val tutorialDetailsUseCase: TutorialDetailsUseCase
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference) {

    val loading = MutableLiveData<Boolean>()
    val launchPdfViewer = MutableLiveData<Pair<Boolean, String>>()
    val tutorialList = MutableLiveData<List<TutorialEntity.TutorialData>>()

    override fun onCreate() {
        getTutorials()
    }

    /**
     * The flag and the URL travel together in one Pair, so an observer gets both in a single
     * emission.
     */
    fun setPdfViewerFragment(url: String) = launchPdfViewer.postValue(Pair(true, url))

    private fun getTutorials() {

        // When this check returns false, no request is made and the loading flag is never set.
        if (checkInternetConnectionWithMessage()) {
            // postValue is used here and in the callbacks because, with no observeOn, the
            // callbacks run on the io thread, and postValue may be called from any thread.
            loading.postValue(true)
            compositeDisposable.add(
                tutorialDetailsUseCase.execute(TutorialDetailsUseCase.Param(Unit))
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { response ->
                            loading.postValue(false)
                            tutorialList.postValue(response.tutorialList)
                        },
                        { error ->
                            loading.postValue(false)
                            handleNetworkError(error)
                        }
                    )
            )
        }
    }
}
