/*
 * Declares the Retrofit GET calls for meeting data. Retrofit generates the implementation, and it
 * adds each argument to the URL under the name given in its @Query annotation.
 */
package com.brimelix.data.meeting.repository

import com.brimelix.data.meeting.model.APiMeetingBoothResponse
import com.brimelix.data.meeting.model.APiMeetingResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface MeetingListService {
    @GET("backend/api/meeting/list")
    fun requestMeetingList(@Query("booth_id") booth_id: String,
                           @Query("event_id") eventId: String): Single<APiMeetingResponse>

    @GET("backend/api/meeting/booth/list")
    fun requestBoothList(@Query("event_id") eventId: String): Single<APiMeetingBoothResponse>
}
