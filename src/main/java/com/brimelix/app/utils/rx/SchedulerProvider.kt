/*
 * Names the schedulers for background work and for main-thread delivery.
 */
package com.brimelix.app.utils.rx

import io.reactivex.Scheduler

interface SchedulerProvider {
    fun computation(): Scheduler
    fun io(): Scheduler
    fun ui(): Scheduler
}
