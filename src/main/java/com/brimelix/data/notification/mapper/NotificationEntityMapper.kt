/*
 * Converts the parsed notification response into the domain details entity. It copies status and
 * message, then turns each API item into a NotificationEntity, keeping the list order.
 */
package com.brimelix.data.notification.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.notification.model.ApiNotificationNew
import com.brimelix.domain.notification.model.NotificationDetailsEntity
import com.brimelix.domain.notification.model.NotificationEntity

import javax.inject.Inject

class NotificationEntityMapper @Inject constructor() : Mapper<ApiNotificationNew, NotificationDetailsEntity> {

    override fun map(srcObject: ApiNotificationNew): NotificationDetailsEntity {
        return NotificationDetailsEntity(srcObject.status,
            srcObject.message,
        srcObject.apinotificationEntity.map {
            // The success flag, id and message pass through unchanged, in the constructor order
            // NotificationEntity expects.
            NotificationEntity(it.is_success, it.notificationId, it.notificationMsg)
        })
    }
}
