/*
 * Implements the meeting-creation repository by calling MeetingCreationService and turning each
 * raw response into a domain entity through the injected mappers. Saving a meeting or an attendee
 * builds a flat string map and converts it with toRequestBody. It then picks a create or an update
 * endpoint by whether a given id is the literal "0". Results stay lazy Single values, so no
 * request is sent until a caller subscribes.
 */
package com.brimelix.data.meetingcreation.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMorwMapper
import com.brimelix.data.meetingcreation.mapper.MeetingCreationEntityMapper
import com.brimelix.data.meetingcreation.mapper.SubmitMeetingMapper
import com.brimelix.data.toRequestBody
import com.brimelix.domain.addkaryakarta.model.RequestAddMoreKaryakartaDeatislEntity
import com.brimelix.domain.meeatingcreation.model.MeetingCreationEntity
import com.brimelix.domain.meeatingcreation.model.SubmitMeetingEntity
import com.brimelix.domain.meeatingcreation.repository.MeetingCreationRepository
import io.reactivex.Single
import javax.inject.Inject

class MeetingCreationRepositoryImpl @Inject constructor(
    private val meetingCreationService: MeetingCreationService,
    private val metingCreationEntityMapper: MeetingCreationEntityMapper,
    private val submitMeetingMapper: SubmitMeetingMapper,
    private val rquestAddBkMorwMapper: RequestAddBkMorwMapper,
    private val database: HimachalDatabase,
    private val networkHelper: NetworkHelper
) : MeetingCreationRepository {


    override fun getMeetingCreationList(
        type: String,
        eventId: String
    ): Single<MeetingCreationEntity> {

        // The type argument fills the path segment the service calls meeting_detail_id, and
        // eventId goes out as the event_id query parameter. The mapper runs only when a response
        // arrives.
        return meetingCreationService.getMeetingCreationList(type,eventId)
            .map { metingCreationEntityMapper.map(it) }

    }

    override fun createMeeting(
        meeting_details_id: String,
        meeting_id: String,
        date: String,
        attendees: String,
        suggestion: String,
        photo_1: String,
        photo_2: String,
        booithId: String,
        lati: String,
        longi: String,
        et_remark: String
    ): Single<SubmitMeetingEntity> {

        // meeting_details_id is kept out of the body; it only selects the endpoint and, on update,
        // goes into the path.
        val params = HashMap<String, String>()
        params["meeting_id"] = meeting_id
        params["date"] = date
        params["attendees"] = attendees
        params["suggestion"] = suggestion
        params["photo_1"] = photo_1
        params["photo_2"] = photo_2
        // Keys are the server field names, so booithId is sent as booth_id and lati as lat, while
        // longi keeps its name.
        params["booth_id"] = booithId
        params["lat"] = lati
        params["longi"] = longi
        params["remark"] = et_remark

        // "0" means no existing meeting details yet, so create instead of update
        return if (meeting_details_id.equals("0")) {
            meetingCreationService.createMeeting(params.toRequestBody())
                .map { submitMeetingMapper.map(it) }


        } else {
            // equals is an exact string match, so an id such as "00" or " 0" lands here and is
            // sent as backend/api/meeting/00.
            meetingCreationService.updateMeeting(meeting_details_id, params.toRequestBody())
                .map { submitMeetingMapper.map(it) }

        }


    }

    override fun createAttendi(
        meeting_details_id: String,
        meeting_id: String,
        name: String,
        phone: String,
        gender: String,
        attendee_id: String,
        boothId: String
    ): Single<RequestAddMoreKaryakartaDeatislEntity> {

        val params = HashMap<String, String>()
        params["meeting_id"] = meeting_id
        params["name"] = name
        params["phone"] = phone
        params["gender"] = gender
        params["boothId"] = boothId
        // "0" means a new attendee, otherwise the existing one is updated
        return if (attendee_id.equals("0")) {
            meetingCreationService.createAttendee(meeting_details_id, params.toRequestBody())
                .map { rquestAddBkMorwMapper.map(it) }

        } else {
            // For attendee_id "12" and meeting_details_id "5" this issues PUT
            // backend/api/meeting/attendees/5/12.
            meetingCreationService.updateAttendee(
                meeting_details_id,
                attendee_id,
                params.toRequestBody()
            ).map { rquestAddBkMorwMapper.map(it) }

        }
    }

}
