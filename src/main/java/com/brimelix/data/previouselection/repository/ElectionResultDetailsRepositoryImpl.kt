package com.brimelix.data.previouselection.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.previouselection.mapper.ElectionResultMapper
import com.brimelix.domain.previouselection.model.ElectionDetailsEntity
import com.brimelix.domain.previouselection.repositry.ElectionResultRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Serves election result details from the network when connected, otherwise from the local
 * database, always as a single ElectionDetailsEntity.
 */
class ElectionResultDetailsRepositoryImpl @Inject constructor(
    private val electionResultService: ElectionResultService,
    private val electionResultMapper: ElectionResultMapper,
    private val networkHelper: NetworkHelper,
    private val database: HimachalDatabase,
) : ElectionResultRepository {


    override fun getElectionResultDetails(): Single<ElectionDetailsEntity> {

        // Connectivity is checked once, when this method is called, not when the returned Single
        // is subscribed.
        return if (networkHelper.isNetworkConnected()) {
            electionResultService.getElectionResultDetails()
                .map { apiElectionDetails ->
                    electionResultMapper.map(apiElectionDetails)
                }
        } else {
            // offline: serve the cached result from the local database
            val list = database.electionResultDao().getElectionResult()
            // The DAO query runs right here, on the calling thread, at call time. The cached list
            // is wrapped with status 200 and "success" so callers see the same shape as a network
            // reply, with an empty statusCode.
            return Single.just(
                ElectionDetailsEntity(
                    status = 200,
                    statusCode = "",
                    message = "success",
                    data = list
                )
            )
        }
    }

}
