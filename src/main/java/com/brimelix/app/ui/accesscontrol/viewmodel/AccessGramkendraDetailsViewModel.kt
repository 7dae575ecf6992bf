/*
 * Loads the gram kendra access list and exposes it through LiveData. getAccessGramKendraList runs
 * the use case with an empty string parameter on the io scheduler and posts the result to
 * gramKendraList. On error it passes the throwable to handleNetworkError. In both cases loading is
 * posted false.
 */
package com.brimelix.app.ui.accesscontrol.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.accesscontrol.interactor.AccessGKListUseCase
import com.brimelix.domain.accesscontrol.model.AceessGramKendraEntity
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class AccessGramkendraDetailsViewModel @Inject constructor(
  schedulerProvider: SchedulerProvider,compositeDisposable:
  CompositeDisposable, networkHelper: NetworkHelper,
   private val  accessGKListUseCase: AccessGKListUseCase
  ,userPreference: UserPreference
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper,userPreference) {

  /**
   * Posted false each time a load ends, whether it succeeded or failed.
   */
  val loading = MutableLiveData<Boolean>()
  val gramKendraList = MutableLiveData<AceessGramKendraEntity>()

  /**
   * Nothing happens on creation; a load starts only when getAccessGramKendraList is called.
   */
  override fun onCreate() {

  }
  fun getAccessGramKendraList() {
    // Each call adds a new subscription to the shared compositeDisposable.
    compositeDisposable.addAll(
            accessGKListUseCase.execute(AccessGKListUseCase.Param(""))
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                      // Uses postValue because, with no observeOn, this runs on an io thread
                      // rather than the main thread.
                      gramKendraList.postValue(it)
                      loading.postValue(false)
                    }, {
                      Log.d("qywdyegwdgwe ",it.toString())
                      handleNetworkError(it)
                      loading.postValue(false)
                    })
    )
  }
}
