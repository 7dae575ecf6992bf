/*
 * Declares the Retrofit GET endpoint that returns previous-election details as one RxJava Single
 * emission.
 */
package com.brimelix.data.previouselection.repository

import com.brimelix.data.previouselection.model.ApiElectionDetails
import io.reactivex.Single
import retrofit2.http.GET

interface ElectionResultService {

    @GET("backend/api/booth/previous_election")
    fun getElectionResultDetails(): Single<ApiElectionDetails>

}
