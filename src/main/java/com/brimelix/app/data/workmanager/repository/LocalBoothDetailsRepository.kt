/*
 * Fetches booth details for one acId from the service, saves them as local database rows and emits
 * Unit once the insert finishes.
 */
package com.brimelix.app.data.workmanager.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsService
import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsListEntity
import io.reactivex.Single

class LocalBoothDetailsRepository (
    private val boothDetailsService: BoothDetailsService,
    private val database: HimachalDatabase
)
{

    /**
     * The insert runs inside map, so it happens only when the Single is subscribed and on the
     * thread that delivers the service result, and an insert error fails the Single.
     */
    fun requestBoothDetails(acId: String): Single<Unit> {

        // acId is sent along with the fixed "ac" value and is also written as the last field of
        // every saved row, so each row records the acId it was fetched for.
        return boothDetailsService.requestBoothDetails("ac", acId).map {

            database.boothDetailDao()
                .insertBoothDetailsData(it.boothDetails.map { boothDetailsEntity ->
                    SangathanBoothDetailsListEntity(
                        boothDetailsEntity.booth_id,
                        boothDetailsEntity.booth_adhyaksh,
                        boothDetailsEntity.booth_name,
                        boothDetailsEntity.booth_number,
                        boothDetailsEntity.gramkendraId,
                        boothDetailsEntity.title_1,
                        boothDetailsEntity.title_2,
                        boothDetailsEntity.total_count_1,
                        boothDetailsEntity.total_count_2,
                        boothDetailsEntity.total_count_3,
                        boothDetailsEntity.apikey_voter_count,
                        boothDetailsEntity.apiKaryakarta_count,
                        boothDetailsEntity.apiTotal_voter_count,
                        boothDetailsEntity.apiExp_pp_count,
                        boothDetailsEntity.apiAppointment_pp_count,
                        boothDetailsEntity.exp_morcha,
                        boothDetailsEntity.appointment_morcha,
                        boothDetailsEntity.apiGramkendraAdhyaksh,
                        acId
                    )
                })
        }
    }

}
