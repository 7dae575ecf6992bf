package com.brimelix.domain.previouselection.repositry

import com.brimelix.domain.previouselection.model.ElectionDetailsEntity
import io.reactivex.Single

interface ElectionResultRepository {

    /**
     * Takes no arguments. The entity type is nullable, so callers must handle null.
     */
    fun getElectionResultDetails(): Single<ElectionDetailsEntity?>

}
