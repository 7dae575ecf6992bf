/*
 * Declares the Retrofit endpoints for reading and saving meetings and their attendees. Each
 * returns an RxJava Single of the raw API model, which the repository maps afterwards. Meeting and
 * attendee saves come in pairs, POST to create and PUT to update, with ids carried as path
 * segments and the fields in the request body.
 */
package com.brimelix.data.meetingcreation.repository

import com.brimelix.data.addkaryakarta.model.ApiAddBkMoreDeatails
import com.brimelix.data.meetingcreation.model.APiMeetingCreationResponse
import com.brimelix.data.meetingcreation.model.ApiSubmitMeetingResponse
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MeetingCreationService {

    /**
     * The parameter named type fills the meeting_detail_id segment, and event_id is appended as a
     * query string.
     */
    @GET("backend/api/meeting/{meeting_detail_id}")
    fun getMeetingCreationList(@Path("meeting_detail_id")type: String,@Query("event_id")event_id:String): Single<APiMeetingCreationResponse>

    @POST("backend/api/meeting")
    fun createMeeting(@Body params: RequestBody): Single<ApiSubmitMeetingResponse>

    @POST("backend/api/meeting/attendees/{meeting_detail_id}")
    fun createAttendee(@Path("meeting_detail_id")type: String,@Body params: RequestBody): Single<ApiAddBkMoreDeatails>

    @PUT("backend/api/meeting/attendees/{meeting_detail_id}/{attendee_id}")
    fun updateAttendee(@Path("meeting_detail_id")meeting_detail_id: String,@Path("attendee_id")attendee_id: String,@Body params: RequestBody): Single<ApiAddBkMoreDeatails>

    @PUT("backend/api/meeting/{meeting_detail_id}")
    fun updateMeeting(@Path("meeting_detail_id")type: String,@Body params: RequestBody): Single<ApiSubmitMeetingResponse>


}
