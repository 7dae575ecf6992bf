/*
 * Declares the Retrofit GET endpoint that loads the notification list as one deserialized
 * response.
 */
package com.brimelix.data.notification.repository

import com.brimelix.data.notification.model.ApiNotificationNew

import io.reactivex.Single

import retrofit2.http.GET

interface NotificationService {
    @GET("backend/api/notifications/list")
    fun requestNotificationDetails(): Single<ApiNotificationNew>
}
