/*
 * Gives the domain layer gram kendra data by calling AccessControllGramKendraAddtionService and
 * converting each reply with a mapper inside the Rx chain. Fetching maps the GET result to
 * AccessGramKendraAddtition. Saving builds a key-value map, turns it into a request body and sends
 * it by PUT or POST. An error Single passes straight through without reaching the mapper.
 */
package com.brimelix.data.accesscontroladdupdate.repository

import android.util.Log
import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.accesscontroladdupdate.mapper.AccessControllMapperMapper
import com.brimelix.data.accesscontroladdupdate.mapper.AccessGramkendraAdditionEntityMapper
import com.brimelix.data.login.model.ApiGetOTP
import com.brimelix.data.toRequestBody
import com.brimelix.domain.accesscontroladdupdate.model.AccessGramKendraAddtition
import com.brimelix.domain.accesscontroladdupdate.repository.AccessGKAdditionRepository
import io.reactivex.Single
import javax.inject.Inject

class AccessGKAdditionRepositoryImpl @Inject constructor(
    private val gramkendraDetailsService: AccessControllGramKendraAddtionService,
    private val accessGramkendraEntityMapper: AccessGramkendraAdditionEntityMapper,
    private val accessControllMapperMapper: AccessControllMapperMapper,
    private val database: HimachalDatabase,
    private val networkHelper: NetworkHelper
    )
    : AccessGKAdditionRepository {

    override fun requestAccessGKAddtionResponse(id:String): Single<AccessGramKendraAddtition> {

        return  gramkendraDetailsService.requestGKAddition(id)
            .map(accessGramkendraEntityMapper::map)

    }

    override fun requestAccessControll(name:String,phone:String,sk_ids:List<Int>,workerId:String,isUpdate: Boolean): Single<ApiGetOTP> {
        // The keys are the field names sent in the body; sk_ids is stored as the list itself, not
        // as a joined string.
        val map= HashMap<String,Any>()

        map.put("name",name)
        map.put("phone",phone)
        map.put("sk_ids",sk_ids)

        Log.d("32hejh32  ",isUpdate.toString())

        // An update sends the worker id and uses PUT; a new entry uses POST
        if(isUpdate){
            map.put("worker_id",workerId)
        return  gramkendraDetailsService.requestAccessControllUpdate(map.toRequestBody())
            .map(accessControllMapperMapper::map)
        }else {
            // workerId is not put into the map on this path, so a new entry is sent with only
            // name, phone and sk_ids.
            return gramkendraDetailsService.requestAccessControll(map.toRequestBody())
                .map(accessControllMapperMapper::map)
        }
    }
}
