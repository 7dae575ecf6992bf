package com.brimelix.app.data.workmanager.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.data.gramkendra.model.ApiGramkendraDetails
import com.brimelix.data.gramkendra.repository.GramkendraDetailsService
import com.brimelix.domain.gramkendra.model.GramkendraEntity
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class LocalGramKendraRepository (
    private val gramkendraDetailsService: GramkendraDetailsService,
    private val database: HimachalDatabase
)
{
    /**
     * Storing is part of the caller's subscription, so the caller receives data only after it is
     * stored, and storing failures reach the caller.
     */
    fun requestGramKendraDetails() : Single<ApiGramkendraDetails> {

        // Stores the result in the background before it is passed on to the caller.
        return gramkendraDetailsService.requestGramkendraDetails("0")
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .doOnSuccess {

                // Runs on the io scheduler, mapping each item field by field into a
                // GramkendraEntity.
                database.gramKendraDao ()
                    .insertGramKendraData (it.boothDetails.map { gramkendraDetails ->
                        GramkendraEntity(
                            gramkendraDetails.gramkendraAdhyakshName,
                            gramkendraDetails.gramkendraBoothNumber,
                            gramkendraDetails.gramkendraId,
                            gramkendraDetails.gramkendraName,
                            gramkendraDetails.totalKaryakrta,
                            gramkendraDetails.worker_id,
                            gramkendraDetails.worker_status,
                            gramkendraDetails.worker_status_code
                        )
                    })
            }
    }
}
