/*
 * Provides booth details for a type and an id. When a network is available it fetches from the
 * remote service and maps the response. Otherwise it builds a success response from booths cached
 * in the local database. The booth detail DAO supplies the offline data.
 */
package com.brimelix.data.sangathanbooth.repositry

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.sangathanbooth.mapper.BoothEntityMapper
import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsEntity
import com.brimelix.domain.sanghtanbooth.repositry.BoothDetailsRepository

import io.reactivex.Single

import javax.inject.Inject

class BoothDetailsRepositoryImpl
@Inject
constructor(
    private val boothDetailsService: BoothDetailsService,
    private val boothEntityMapper: BoothEntityMapper,
    private val database: HimachalDatabase,
    private val networkHelper: NetworkHelper
) :
    BoothDetailsRepository {
    override fun getBoothDetails(
        type_: String,
        sk_ac_id: String
    ): Single<SangathanBoothDetailsEntity?> {
        // This AC-id query runs before the network check, so it executes on both paths. Offline,
        // its list serves types "15", "ac" and "panna".
        val boothDetailsList = database.boothDetailDao().getBoothDetailsDetailsByAcId(sk_ac_id)
        database.boothDetailDao().getBoothDetailsDetailsBySkId(sk_ac_id)
        return if (networkHelper.isNetworkConnected()) {
            boothDetailsService.requestBoothDetails(type_, sk_ac_id).map {
                // The mapper gets the response paired with the id only when type_ is "ac". Any
                // other type, such as "panna", is paired with an empty string.
                boothEntityMapper.map(
                    Pair(
                        it,
                        when (type_) {
                            "ac" -> sk_ac_id
                            else -> ""
                        }
                    )
                )
            }
        } else {
            // Offline: serve booths cached in the local database
            Single.fromCallable {
                // The offline response always reports "200"/"Success". A type outside the three
                // listed, for example "sk", reads the cache by SK id instead.
                SangathanBoothDetailsEntity(
                    "200", "Success",
                    when (type_) {
                        "15" -> boothDetailsList
                        "ac" -> boothDetailsList
                        "panna" -> boothDetailsList
                        else ->
                            database.boothDetailDao()
                                .getBoothDetailsDetailsBySkId(sk_ac_id)
                    }
                )
            }
        }
    }
}
