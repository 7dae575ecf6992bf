/*
 * Declares where past election result details come from, delivered as one RxJava Single value.
 */
package com.brimelix.domain.previouselection.repositry

import com.brimelix.domain.previouselection.model.ElectionDetailsEntity
import io.reactivex.Single

interface ElectionResultRepository {

    /**
     * Takes no arguments.
     */
    fun getElectionResultDetails(): Single<ElectionDetailsEntity>

}
