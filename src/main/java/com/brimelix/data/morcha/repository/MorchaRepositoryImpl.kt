/*
 * Supplies the morcha list as a domain entity, choosing one source per call. When the network
 * helper reports a connection, it fetches from the API and maps the reply through the mapper.
 * Otherwise it builds the entity from rows in the local database.
 */
package com.brimelix.data.morcha.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.morcha.mapper.MorchaEntityMapper
import com.brimelix.domain.morcha.model.MorchDataEntity
import com.brimelix.domain.morcha.repository.MorchaRepository

import io.reactivex.Single

import javax.inject.Inject

class MorchaRepositoryImpl @Inject constructor(
    private val morchaService: MorchaService,
    private val morchaEntityMapper: MorchaEntityMapper,
    private val database: HimachalDatabase,
    private val networkHelper: NetworkHelper
): MorchaRepository {
    override fun getMorchaListDetails(): Single<MorchDataEntity> {
        // Connectivity is checked when this method is called, not when the returned Single is
        // subscribed.
        if (networkHelper.isNetworkConnected()) {
            return morchaService.getMorchaList().map { morchaEntityMapper.map(it) }
        } else {
            // fromCallable defers the database read until subscription, so it runs on whatever
            // scheduler the caller subscribes on.
            return Single.fromCallable {
                // Offline results carry fixed status strings and an empty string, so status alone
                // does not distinguish them from an API reply.
                MorchDataEntity(
                    "200",
                    "Success",
                    "",
                    database.morchaDao().getMorchaDetailsFromDb()
                )
            }
        }
    }
}
