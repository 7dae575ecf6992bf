/*
 * Decides where the app goes after the splash screen. On creation it reads the stored logged-in
 * flag off the main thread. It then posts a launch event to either the main or the login stream.
 */
package com.brimelix.app.ui.splash.viewmodel

import androidx.lifecycle.MutableLiveData
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.common.Event
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SplashViewModel @Inject constructor(schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable, networkHelper: NetworkHelper, userPreference: UserPreference) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference) {

    /**
     * Both launch streams carry an empty map, and each check posts to exactly one of them.
     */
    val launchMain = MutableLiveData<Event<Map<String, String>>>()
    val launchLogin = MutableLiveData<Event<Map<String, String>>>()

    override fun onCreate() {
        isUserLoggedIn()
    }

    private fun isUserLoggedIn() {
        // The flag is read on the io scheduler and the result arrives on the main thread. The
        // subscription is added to the compositeDisposable handed to BaseViewModel.
        compositeDisposable.add(Observable.fromCallable { userPreference.isUserLoggedIn }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { isLoggedIn -> if (isLoggedIn) launchMain.postValue(Event(emptyMap())) else launchLogin.postValue(Event(emptyMap())) },
                        { }
                ))
    }
}
