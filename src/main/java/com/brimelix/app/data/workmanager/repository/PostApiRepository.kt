/*
 * Reads stored api requests filtered by a method code.
 */
package com.brimelix.app.data.workmanager.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.data.local.database.entity.ApiEntity

import io.reactivex.Single

class PostApiRepository(private val database: HimachalDatabase) {

    /**
     * The method value goes to the DAO unchanged; no codes are checked here.
     */
    fun getPostApis(method: Int): Single<List<ApiEntity>> {
        return database.apiDao().getOfflineApisByMethod(method)
    }


}
