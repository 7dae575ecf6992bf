/*
 * Mapping and storage happen inside map, so they run only when the returned Single is subscribed
 * and on the thread that delivers the service result.
 */
package com.brimelix.app.data.workmanager.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.data.previouselection.mapper.ElectionResultMapper
import com.brimelix.data.previouselection.repository.ElectionResultService
import com.brimelix.domain.previouselection.model.ElectionDetailsEntity
import io.reactivex.Single

/**
 * [LocalElectionResultRepository] retrieves the election results from the remote server,
 * then stores them in the local database.
 */
class LocalElectionResultRepository (
    private val electionResultService: ElectionResultService,
    private val database: HimachalDatabase,
    private val electionResultMapper: ElectionResultMapper
) {

    fun getElectionResult(): Single<ElectionDetailsEntity>{

        return electionResultService.getElectionResultDetails().map{
                // Only the entity's data part is inserted, while the caller receives the whole
                // mapped entity, and an insert failure becomes an error on the Single.
                electionResultMapper.map(it).also { electionDetailsEntity ->
                    database.electionResultDao().insertElectionResult(electionDetailsEntity.data)
                }
        }
    }

}
