/*
 * Exposes the repository's notification fetch as an injectable single-result use case, so callers
 * subscribe to one Single for the whole notification response.
 */
package com.brimelix.domain.notification.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.notification.model.NotificationDetailsEntity
import com.brimelix.domain.notification.repository.NotificationDetailsRepository

import io.reactivex.Single

import javax.inject.Inject

class NotificationUseCase @Inject constructor(private val notificationDetailsRepository : NotificationDetailsRepository) :
    SingleUseCase<NotificationDetailsEntity, NotificationUseCase.Param> {

    data class Param(val boothId:String)

    override fun execute(param: Param): Single<NotificationDetailsEntity> {
        /**
         * Calls the repository with no arguments and returns its Single as is, so its result and
         * any error pass straight through.
         */
        return notificationDetailsRepository.notificationDetails()
    }
}
