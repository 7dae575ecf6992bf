/*
 * Passes the worker type, booth id and optional worker id straight to the details service and
 * returns the raw response body unparsed.
 */
package com.brimelix.app.data.workmanager.repository

import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsService
import io.reactivex.Single
import okhttp3.ResponseBody

class LocalAddBkDetailsRepository (private val addKaryakartaDetailsService : AddKaryakartaDetailsService)
{
    fun requestAddBkDetails(workerType: String,workerId: String,boothId: String): Single<ResponseBody>{
     return  addKaryakartaDetailsService.requestKaryakartaDetailsRawResponse(workerType,workerId,boothId)
    }
    /**
     * This is the same call without a worker id.
     */
    fun requestAddBkDetails(workerType: String,boothId: String): Single<ResponseBody>{
        return  addKaryakartaDetailsService.requestKaryakartaDetailsRawResponse(workerType,boothId)
    }
}
