/*
 * Base of every screen's view model, holding the schedulers, the disposables, the network check
 * and the stored user for subclasses. Subscriptions added to compositeDisposable end when the view
 * model is cleared. Failures passed to handleNetworkError have one of two outcomes: the user is
 * logged out and authorizationId is posted, or the error becomes a message on messageString for
 * the screen to show.
 */
package com.brimelix.app.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brimelix.R
import com.brimelix.app.HimachalApp
import com.brimelix.app.utils.common.Resource
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.previouselection.repository.UserPreference
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import io.reactivex.disposables.CompositeDisposable
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection

abstract class BaseViewModel(
    protected val schedulerProvider: SchedulerProvider,
    protected val compositeDisposable: CompositeDisposable,
    protected val networkHelper: NetworkHelper,
    protected val userPreference: UserPreference
) : ViewModel() {

    /** Messages for the screen to show; the base screens show them as toasts. */
    val messageString = MutableLiveData<Resource<String>>()

    /** Posted when the server no longer accepts the session; screens send the user to login. */
    val authorizationId = MutableLiveData<Boolean>()

    abstract fun onCreate()

    override fun onCleared() {
        // Ends every subscription still in the composite, so a late response does not post to a
        // screen that is gone; anything added afterwards is disposed at once.
        compositeDisposable.dispose()
        super.onCleared()
    }

    fun checkInternetConnection(): Boolean = networkHelper.isNetworkConnected()

    fun checkInternetConnectionWithMessage(): Boolean =
        if (networkHelper.isNetworkConnected()) true
        else {
            messageString.postValue(Resource.error(HimachalApp.INSTANCE.getString(R.string.network_connection_error)))
            false
        }

    /** A 401 logs the user out; other failures show the server's message, or a network message. */
    fun handleNetworkError(err: Throwable?) {
        // The 401 branch must stay first, or an expired session would fall into the next branch
        // and only show a message. A null error matches no branch and does nothing.
        when {
            err is HttpException && err.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> forcedLogoutUser()
            err is HttpException -> messageString.postValue(Resource.error(serverMessage(err) ?: err.message()))
            err is IOException -> messageString.postValue(Resource.error(HimachalApp.INSTANCE.getString(R.string.network_connection_error)))
            err != null -> messageString.postValue(Resource.error(err.message))
        }
    }

    private fun serverMessage(err: HttpException): String? = try {
        // The error body is parsed as JSON and its "message" field taken. A missing or empty field
        // gives null through ifEmpty, and a body that is not JSON throws, which also gives null,
        // so the caller falls back to the HTTP status message. For example, {"message":"Booth
        // closed"} gives "Booth closed".
        err.response()?.errorBody()?.string()?.let { JSONObject(it).optString("message").ifEmpty { null } }
    } catch (e: Exception) {
        null
    }

    protected fun forcedLogoutUser() {
        userPreference.logOutUser()
        authorizationId.postValue(true)
    }
}
