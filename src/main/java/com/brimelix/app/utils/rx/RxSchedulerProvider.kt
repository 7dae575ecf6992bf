/*
 * Supplies RxJava's computation and io schedulers and Android's main-thread scheduler through
 * SchedulerProvider.
 */
package com.brimelix.app.utils.rx

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RxSchedulerProvider : SchedulerProvider {
    override fun computation() = Schedulers.computation()
    override fun io() = Schedulers.io()
    override fun ui() = AndroidSchedulers.mainThread()
}
