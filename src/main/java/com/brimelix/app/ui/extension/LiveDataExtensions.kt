/*
 * Observes a LiveData of Outcome values for a lifecycle owner and sends each emission to one
 * callback. Every callback defaults to a no-op, so callers pass only the ones they need.
 */
package com.brimelix.app.ui.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.brimelix.app.utils.common.Outcome

fun <T> LiveData<Outcome<T>>.observeK(
    owner: LifecycleOwner,
    success: (T) -> Unit = {},
    apiError: () -> Unit = {},
    unAuthorizedCallback: () -> Unit = {},
    ioExceptionCallback: () -> Unit = {},
    progressStateCallback: (Boolean) -> Unit = {},
    connectionTimeoutCallback: () -> Unit = {}
) {
    this.observe(owner, Observer {
        // Failure goes to ioExceptionCallback and BadRequest goes to unAuthorizedCallback.
        when (it) {
            is Outcome.Success -> success(it.data)
            is Outcome.Failure -> ioExceptionCallback()
            is Outcome.BadRequest -> unAuthorizedCallback()
            is Outcome.ApiError -> apiError()
            is Outcome.Progress -> progressStateCallback(it.loading)
        }
    })
}
