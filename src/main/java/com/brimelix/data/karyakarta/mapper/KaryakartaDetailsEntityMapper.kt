/*
 * Turns a page of worker details from the API into the domain list entity. Each worker becomes a
 * KaryakartaEntity, and the page-level flags, cursor and total count are copied across by name.
 */
package com.brimelix.data.karyakarta.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.karyakarta.model.ApiKaryakartaDetails
import com.brimelix.domain.karyakarta.model.KaryakartaDetailsListEntity
import com.brimelix.domain.karyakarta.model.KaryakartaEntity
import javax.inject.Inject

class KaryakartaDetailsEntityMapper @Inject constructor() : Mapper<ApiKaryakartaDetails, KaryakartaDetailsListEntity> {
    override fun map(srcObject: ApiKaryakartaDetails) = with(srcObject) {

        val mappedList: List<KaryakartaEntity> = with(karyakartaEntity) {
            // The arguments are positional, so their order must match the constructor exactly.
            // Each worker gets 0 first and false and "0" in the seventh and eighth slots. The
            // other slots take API fields, and reordering fields of the same type would not be
            // caught by the compiler.
            map { karyakartaEntity ->
                KaryakartaEntity(
                    0,
                    karyakartaEntity.workerDesignation,
                    karyakartaEntity.workerId,
                    karyakartaEntity.workerName,
                    karyakartaEntity.workerStatus,
                    karyakartaEntity.panna_assigned,
                    false,
                    "0",
                    karyakartaEntity.worker_sub_designation,
                    karyakartaEntity.worker_status_code,
                    karyakartaEntity.worker_designation_id,
                    karyakartaEntity.worker_type,
                    karyakartaEntity.designation_id,
                    karyakartaEntity.party_unit_id,
                    karyakartaEntity.panna_number
                )
            }
        }
        // The first three arguments are always "", 0 and "", not values from the response. Only
        // the named arguments after them come from the API object.
        return@with KaryakartaDetailsListEntity(
            "", 0, "",
            karyakartaEntityList = mappedList,
            is_bla_added = is_bla_added,
            is_bp_added = is_bp_added,
            is_bpal_added = is_bpal_added,
            cursor = cursor,
            totalCount = totalCount
        )
    }
}
