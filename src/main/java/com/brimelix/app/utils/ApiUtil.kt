package com.brimelix.app.utils

import com.brimelix.app.HimachalApp
import com.brimelix.app.data.local.database.entity.ApiEntity
import com.brimelix.app.defaultPrefs

/**
 * Builds an offline ApiEntity stamped with the current time (milliseconds)
 * and the stored worker session.
 */
object ApiUtil {

    const val HTTP_GET = 0
    const val HTTP_POST = 1
    const val HTTP_PATCH = 2
    const val HTTP_PUT = 3

    private var lastUpdateTime = 0L

    @Synchronized
    fun makeOfflineApi(
        data: String,
        apiEndpoint: String,
        methodType: Int,
        parameters: String? = null
    ): ApiEntity {

        // The time is the row's key and the insert replaces a row with the same key, so each call
        // takes a later millisecond than the one before.
        val updateTime = maxOf(System.currentTimeMillis(), lastUpdateTime + 1).also { lastUpdateTime = it }
        // This throws if the application instance is not set. A missing session is stored as an
        // empty string.
        val token = HimachalApp.INSTANCE.defaultPrefs().getString("X-WORKER-SESSION","")

        return ApiEntity(
            updateTime.toString(),
            apiEndpoint,
            methodType,
            parameters,
            data,
            token?:""
        )
    }
}
