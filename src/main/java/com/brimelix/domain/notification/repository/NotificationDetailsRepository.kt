/*
 * Supplies notification details as an RxJava Single, which emits one value or one error.
 */
package com.brimelix.domain.notification.repository

import com.brimelix.domain.notification.model.NotificationDetailsEntity

import io.reactivex.Single

interface NotificationDetailsRepository {

    fun notificationDetails(): Single<NotificationDetailsEntity>
}
