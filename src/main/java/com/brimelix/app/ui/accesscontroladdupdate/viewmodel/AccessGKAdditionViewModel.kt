/*
 * Runs two network calls for the access gram kendra addition screen on the IO scheduler and posts
 * their outcomes to LiveData for the view to observe. Loading details by id feeds getSkRespone,
 * and submitting the form feeds isSubmitted. Failures from either call go to the base class's
 * handleNetworkError. Each subscription is added to the composite disposable passed to the base
 * class.
 */
package com.brimelix.app.ui.accesscontroladdupdate.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.login.model.ApiGetOTP
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.accesscontroladdupdate.interactor.AccessGKAdditionUseCase
import com.brimelix.domain.accesscontroladdupdate.interactor.AccessUseCase
import com.brimelix.domain.accesscontroladdupdate.model.AccessGramKendraAddtition
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class AccessGKAdditionViewModel
@Inject constructor(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    private val accessGKAdditionUseCase: AccessGKAdditionUseCase,
    private val accessUseCase: AccessUseCase,
    userPreference: UserPreference
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference) {

    // Cleared after both outcomes of the detail load and after a failed submit; nothing in this
    // class ever sets it to true.
    val loading = MutableLiveData<Boolean>()
    override fun onCreate() {}
    val isSubmitted = MutableLiveData<ApiGetOTP>()
    val getSkRespone = MutableLiveData<AccessGramKendraAddtition>()
    fun getAccessGramKendraAddition(id: String) {
        Log.d("wehfjewjhfcer ", id)
        // postValue is used because no observeOn is applied, so the callbacks may run on an IO
        // thread.
        compositeDisposable.addAll(
            accessGKAdditionUseCase.execute(AccessGKAdditionUseCase.Param(id))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        loading.postValue(false)
                        getSkRespone.postValue(it)
                    },
                    {
                        handleNetworkError(it)
                        loading.postValue(false)
                    })
        )
    }

    fun submitData(
        name: String,
        phone: String,
        skId: List<Int>,
        workerId: String,
        isUpdate: Boolean
    ) {
        compositeDisposable.addAll(
            accessUseCase.execute(AccessUseCase.Param(name, phone, skId, workerId, isUpdate))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        // loading is left untouched when a submit succeeds and is cleared only
                        // when it fails.
                        isSubmitted.postValue(it)
                    },
                    {
                        handleNetworkError(it)
                        loading.postValue(false)
                    })
        )


    }

}
