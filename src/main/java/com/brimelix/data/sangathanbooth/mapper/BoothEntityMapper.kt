/*
 * Turns a parsed booth-details response, paired with a separate string, into the domain booth
 * entity. The generic map accepts Any and casts it to Pair<ApiSangathanBoothDetails, String>
 * before passing it to the typed overload, so callers using the Mapper interface must supply that
 * pair. The typed overload copies status and message and builds one list entity per API row, field
 * for field.
 */
package com.brimelix.data.sangathanbooth.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.sangathanbooth.model.ApiSangathanBoothDetails
import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsEntity
import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsListEntity
import javax.inject.Inject

class BoothEntityMapper @Inject constructor() : Mapper<Any, Any> {

    /**
     * A non-Pair argument throws ClassCastException here; because generics are erased, a Pair with
     * other element types passes this cast and fails only when first is read as
     * ApiSangathanBoothDetails.
     */
    override fun map(src: Any): Any = map((src as Pair<ApiSangathanBoothDetails, String>))

    /**
     * statusCode from the response is not carried into the result; only status, message and the
     * rows are.
     */
    fun map(srcObject: Pair<ApiSangathanBoothDetails, String>): SangathanBoothDetailsEntity {
        srcObject.run {
            val status = first.status
            val msg = first.message

            // second is copied onto every row as acId. An empty boothDetails gives an empty list,
            // not null.
            val sangathanBoothDetailsList = first.boothDetails.map {
                // Properties with an api prefix map to entity names without it, e.g.
                // apikey_voter_count becomes key_voter_count; every count stays a String.
                SangathanBoothDetailsListEntity(
                    boothId = it.booth_id,
                    boothAdhyaksh = it.booth_adhyaksh,
                    boothName = it.booth_name,
                    boothNumber = it.booth_number,
                    gramkendraId = it.gramkendraId,

                    title_1 = it.title_1,
                    title_2 = it.title_2,
                    total_count_1 = it.total_count_1,
                    total_count_2 = it.total_count_2,
                    total_count_3 = it.total_count_3,

                    key_voter_count = it.apikey_voter_count,
                    karyakarta_count = it.apiKaryakarta_count,
                    total_voter_count = it.apiTotal_voter_count,
                    exp_pp_count = it.apiExp_pp_count,
                    appointment_pp_count = it.apiAppointment_pp_count,
                    expMorcha = it.exp_morcha,
                    appointmentMorcha = it.appointment_morcha,
                    gramkendraAdhyaksh = it.apiGramkendraAdhyaksh,

                    acId = second
                )
            }

            return  SangathanBoothDetailsEntity(
                status = status,
                message = msg,
                boothDetailsEntity = sangathanBoothDetailsList
            )
        }
    }
}
