/*
 * Sends requests stored in the api table to the server and removes each stored row once its
 * request succeeds. getAllOfflineApis reads that queue, and the three sync methods differ only in
 * HTTP verb; each returns the Disposable of the subscription it starts.
 */
package com.brimelix.app.data.workmanager.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.data.local.database.entity.ApiEntity
import com.brimelix.app.utils.log.Logger
import com.brimelix.data.OfflineApiService
import com.brimelix.data.toRequestBody

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class OfflineApiRepository(private val offlineApiService: OfflineApiService, private val database: HimachalDatabase) {

    fun getAllOfflineApis(): Single<List<ApiEntity>> {
        return database.apiDao().getOfflineApis()
    }

    fun syncPatchApiRequest(apiEntity: ApiEntity): Disposable {
        // jsonData must be non-null, since a null value throws before any request. The delete is
        // observed on the io scheduler, off the main thread; on error the row stays in the table
        // and only the message is logged.
        return offlineApiService.syncPatchApiRequestToServer(apiEntity.apiEndpoint, apiEntity.jsonData!!.toRequestBody()).observeOn(Schedulers.io()).subscribe({
            database.apiDao().delete(apiEntity)
        }, {
            Logger.e("Error", it.message ?: "")
        })
    }

    fun syncPostApiRequest(apiEntity: ApiEntity): Disposable {
        // Same flow as the PATCH method, sent as POST.
        return offlineApiService.syncPostApiRequestToServer(apiEntity.apiEndpoint, apiEntity.jsonData!!.toRequestBody()).observeOn(Schedulers.io()).subscribe({
            database.apiDao().delete(apiEntity)
        }, {
            Logger.e("Error", it.message ?: "")
        })
    }

    fun syncPutApiRequest(apiEntity: ApiEntity): Disposable {
        // Same flow again, sent as PUT using named arguments.
        return offlineApiService.syncPutApiRequestToServer(url = apiEntity.apiEndpoint, data = apiEntity.jsonData!!.toRequestBody()).observeOn(Schedulers.io()).subscribe({
            database.apiDao().delete(apiEntity)
        }, {
            Logger.e("Error", it.message ?: "")
        })
    }


}
