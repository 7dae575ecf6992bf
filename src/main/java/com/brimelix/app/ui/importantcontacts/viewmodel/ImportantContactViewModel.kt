/*
 * Loads the important-contact details as soon as the view model is created and exposes them to the
 * screen through LiveData. onCreate starts the fetch, which runs the use case on the IO scheduler.
 * A success is posted into importantContact, and a failure goes to the base class's network-error
 * handling. Either outcome posts false to loading, and the subscription joins the shared composite
 * disposable.
 */
package com.brimelix.app.ui.importantcontacts.viewmodel

import androidx.lifecycle.MutableLiveData

import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.importantcontacts.interactor.ImportantContactUseCase
import com.brimelix.domain.importantcontacts.model.ImportantContactEntity

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ImportantContactViewModel @Inject constructor(schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable, networkHelper: NetworkHelper,
                                                    private val importantContactUseCase: ImportantContactUseCase,userPreference: UserPreference) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper,userPreference) {


    val importantContact = MutableLiveData<ImportantContactEntity>()
    val loading = MutableLiveData<Boolean>()

    override fun onCreate() {
        getImportantCOntactDetails()
    }

    fun getImportantCOntactDetails() {
        // No observeOn appears in this chain, so the callbacks can run on a background thread,
        // which is why postValue is used instead of setValue.
        compositeDisposable.addAll(
            importantContactUseCase.execute(ImportantContactUseCase.Param(""))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {

                        importantContact.postValue(it)
                        loading.postValue(false)
                    },
                    {

                        // On failure importantContact is left holding whatever value it had
                        // before.
                        handleNetworkError(it)
                        loading.postValue(false)
                    }
                ))

    }
}
