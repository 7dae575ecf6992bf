/*
 * Serves gram kendra booth details from the API when online and from the local database when
 * offline, exposing both paths as a Single of the same domain entity. Online, the Retrofit
 * response is converted by the mapper. Offline, the stored rows are wrapped in a success-shaped
 * response.
 */
package com.brimelix.data.gramkendra.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.gramkendra.mapper.GramkendraDetailsEntityMapper
import com.brimelix.domain.gramkendra.model.GramkendraDetailsEntity
import com.brimelix.domain.gramkendra.repository.GramkendraDetailsRepository

import io.reactivex.Single

import javax.inject.Inject

class GramkendraDetailsRepositoryImpl @Inject constructor(
    private val gramkendraDetailsService: GramkendraDetailsService,
    private val gramkendraDetailsEntityMapper: GramkendraDetailsEntityMapper,
    private val database: HimachalDatabase,
    private val networkHelper: NetworkHelper
) : GramkendraDetailsRepository {

    override fun gramkendraBoothDetails(morchaId: String): Single<GramkendraDetailsEntity> {
        // Connectivity is read when the method is called, not on subscription, so a Single
        // subscribed later keeps this choice.
        val hasInternetConnection = networkHelper.isNetworkConnected()
        if (hasInternetConnection) {
            return gramkendraDetailsService.requestGramkendraDetails(morchaId).map {
                gramkendraDetailsEntityMapper.map(it)
            }
        } else {
            // The DAO read is deferred until subscription, with status "200", message "Success"
            // and an empty cursor; morchaId is unused here.
            return Single.fromCallable {
                //return gramkendra details from local db
                GramkendraDetailsEntity(
                    "200",
                    "Success",
                    database.gramKendraDao().getGramKendraDetailsFromDb(),
                    ""
                )
            }
        }
    }

}
