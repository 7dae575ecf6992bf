package com.brimelix.app.utils

import com.brimelix.app.HimachalApp
import com.brimelix.app.data.local.database.entity.ApiEntity
import com.brimelix.app.defaultPrefs

/**
 * Builds an offline ApiEntity stamped with the current time (seconds)
 * and the stored worker session.
 */
object ApiUtil {

    const val HTTP_GET = 0
    const val HTTP_POST = 1
    const val HTTP_PATCH = 2
    const val HTTP_PUT = 3

    fun makeOfflineApi(
        data: String,
        apiEndpoint: String,
        methodType: Int,
        parameters: String? = null
    ): ApiEntity {

        val apiEntity: ApiEntity
        // This value is in seconds, not milliseconds: 12345678 ms becomes 12345 and is stored as
        // the string "12345".
        val updateTime = System.currentTimeMillis() / 1000
        // This throws if the application instance is not set. A missing session is stored as an
        // empty string.
        val token = HimachalApp.INSTANCE!!.defaultPrefs().getString("X-WORKER-SESSION","")

        apiEntity = ApiEntity(
            updateTime.toString(),
            apiEndpoint,
            methodType,
            parameters,
            data,
            token?:""
        )
        return apiEntity
    }
}
