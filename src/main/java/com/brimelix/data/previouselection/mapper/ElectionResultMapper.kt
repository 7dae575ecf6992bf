/*
 * Converts an API previous-election response into the domain entity, copying the status fields and
 * turning each booth record into a result entity. It performs no validation or defaulting.
 */
package com.brimelix.data.previouselection.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.previouselection.model.ApiElectionDetails
import com.brimelix.domain.previouselection.model.ElectionDetailsEntity
import com.brimelix.domain.previouselection.model.ElectionResultEntity
import javax.inject.Inject

class ElectionResultMapper @Inject constructor():Mapper<ApiElectionDetails,ElectionDetailsEntity>{

    /**
     * If data is empty, the entity carries an empty list.
     */
    override fun map(srcObject: ApiElectionDetails): ElectionDetailsEntity {
        // Fields are passed by position, so their order must match the ElectionResultEntity
        // constructor; reordering either side silently swaps values of the same type.
        return ElectionDetailsEntity(
            srcObject.status,srcObject.statusCode,srcObject.message,
            srcObject.data.map { ElectionResultEntity(
                it.boothNumber,it.grade,it.loksabhaWinnerName,it.lokskhaBoothRank,it.lokskhaLastElectionYear,
                it.lokskhaNoOfVotes,it.lokskhaPercentsOfVotes,it.vidhanSabhaBoothRank,it.vidhanSabhaLastElectionYear,
                it.vidhanSabhaNoOfVotes,it.vidhanSabhaPercentsOfVotes,it.vidhanSabhaWinnerName
            ) }
        )
    }
}
