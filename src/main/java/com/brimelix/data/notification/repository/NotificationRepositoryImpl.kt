/*
 * Fetches notification details from the backend through the Retrofit service and converts the raw
 * API model into the domain entity inside the Rx map step, so any mapper exception becomes an
 * error of the returned single-value stream.
 */
package com.brimelix.data.notification.repository

import com.brimelix.data.notification.mapper.NotificationEntityMapper
import com.brimelix.domain.notification.model.NotificationDetailsEntity
import com.brimelix.domain.notification.repository.NotificationDetailsRepository

import io.reactivex.Single

import javax.inject.Inject

class NotificationRepositoryImpl @Inject constructor(
    private val notificationService: NotificationService,
    private val notificationEntityMapper: NotificationEntityMapper
) : NotificationDetailsRepository {

    override fun notificationDetails(): Single<NotificationDetailsEntity> {
        return notificationService.requestNotificationDetails().map { apiNotification ->
            notificationEntityMapper.map(apiNotification)
        }
    }
}
