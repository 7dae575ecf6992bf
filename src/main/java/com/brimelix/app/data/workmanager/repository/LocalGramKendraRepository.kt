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
     * Storing and the caller's result are separate subscriptions, so the caller may receive data
     * before it is stored or when storing fails.
     */
    fun requestGramKendraDetails() : Single<ApiGramkendraDetails> {

        val single = gramkendraDetailsService.requestGramkendraDetails("0")
        // Stores the result right away in the background; the unmodified request is returned to the caller.
        single
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({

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
            }, {
                // Errors are ignored
            })
        // This is returned without the storing step attached.
        return single
    }
}
