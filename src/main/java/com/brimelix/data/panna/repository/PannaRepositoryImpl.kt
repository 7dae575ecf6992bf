/*
 * Serves the panna repository by choosing between the network service and the local Room-style
 * database based on connectivity. Listing reads from the service when online and from the booth's
 * stored panna list when offline. Assignment either calls the service or, offline, queues the same
 * JSON payload as an offline API record for later sync. Remarks always go to the service. Network
 * replies pass through the injected mappers to become domain entities.
 */
package com.brimelix.data.panna.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.ApiUtil
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMapper
import com.brimelix.data.panna.mapper.PannaEntityMapper
import com.brimelix.data.panna.mapper.RequestPannaAssignMapper
import com.brimelix.data.toRequestBody
import com.brimelix.domain.panna.model.AssignPannaEntity
import com.brimelix.domain.panna.model.PannaPramukhDetailsEntity
import com.brimelix.domain.panna.repository.PannaDetailsRepository
import io.reactivex.Single
import org.json.JSONObject
import javax.inject.Inject

class PannaRepositoryImpl @Inject constructor(
    private val pannaDetailsService: PannaDetailsService,
    private val pannaEntityMapper: PannaEntityMapper,
    private val requestAddBkMapper: RequestAddBkMapper,
    private val requestPannaAssignMapper: RequestPannaAssignMapper,
    private val database: HimachalDatabase,
    private val networkHelper: NetworkHelper
) : PannaDetailsRepository {

    /**
     * The mapper gets the boothId along with the API response because it takes a Pair.
     */
    override fun getPannaDetails(boothId: String, cursor: String): Single<PannaPramukhDetailsEntity> {
        return if (networkHelper.isNetworkConnected()) // Check internet connection.

            pannaDetailsService.requestPannaPramukhDetailsService(boothId, cursor) // Make Network call.
                .map { pannaEntityMapper.map(Pair(it, boothId)) } else // Get panna list data from database.

        Single.fromCallable {
           PannaPramukhDetailsEntity(
                "Success",
                200,
                "success",
                 database.pannaListInBoothDao().getPannaPramukhList(boothId),
                ""
            )
        }
    }

    /**
     * The worker IDs are wrapped under "worker_ids"; the same map serves as the HTTP body when
     * online and as the queued JSON when offline.
     */
    override fun requestAssignPanna(pannaId: String, boothId: String,workerId: List<String>): Single<AssignPannaEntity> {
        val body: MutableMap<String, Any> = HashMap()
        body["worker_ids"] =
            workerId

        return if (networkHelper.isNetworkConnected().not())
            // The queued record stores the JSON text, a relative path and the PATCH method, so the
            // sync can replay it.
            Single.fromCallable {
                // Queue the request for later sync while offline.
                if(database.apiDao().insertOfflineApi(ApiUtil.makeOfflineApi(JSONObject(body as Map<*, *>).toString(), "/api/panna/assignment/$pannaId/$boothId", ApiUtil.HTTP_PATCH)) > 0)
                    // A positive insert result counts as success; any other value yields a
                    // synthetic 404 "Failure" entity rather than an error signal.
                    AssignPannaEntity("Success", 200, "Added")
                else AssignPannaEntity("Failure", 404, "Error")
            }
        else pannaDetailsService.requestAssignPanna(pannaId, boothId,body.toRequestBody())
            .map { requestPannaAssignMapper.map(it) }
    }



    /**
     * There is no connectivity check here, so offline calls fail through the service's Single.
     */
    override fun update1Remark(pannaId: String, boothId: String,remark: String): Single<AssignPannaEntity> {
        val body: MutableMap<String, Any> = HashMap()
        body["remark"] =
            remark
        return pannaDetailsService.update1Remark(pannaId, boothId,body.toRequestBody())
            .map { requestPannaAssignMapper.map(it) }
    }
}
