/*
 * Turns the Gson booth details reply into the domain GramkendraDetailsEntity, converting each
 * booth record to a GramkendraEntity and keeping status, message and cursor.
 */
package com.brimelix.data.gramkendra.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.gramkendra.model.ApiGramkendraDetails
import com.brimelix.domain.gramkendra.model.GramkendraDetailsEntity
import com.brimelix.domain.gramkendra.model.GramkendraEntity

import javax.inject.Inject

class GramkendraDetailsEntityMapper @Inject constructor() :
    Mapper<ApiGramkendraDetails, GramkendraDetailsEntity> {
    override fun map(srcObject: ApiGramkendraDetails): GramkendraDetailsEntity {
        // Arguments go by position in GramkendraEntity's constructor order; booth order is kept,
        // and an empty boothDetails list gives an empty list.
        val boothDetailList = srcObject.boothDetails.map { GramkendraEntity(it.gramkendraAdhyakshName,it.gramkendraBoothNumber,it.gramkendraId,it.gramkendraName,it.totalKaryakrta,it.worker_id,it.worker_status,it.worker_status_code) }
        return GramkendraDetailsEntity(
            srcObject.status,
            srcObject.message,
            boothDetailList,
            srcObject.cursor

        )
    }
}
