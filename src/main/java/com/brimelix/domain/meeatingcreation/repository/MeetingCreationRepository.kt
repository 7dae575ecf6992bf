/*
 * Declares the meeting-creation data operations, each returning an RxJava Single that emits one
 * reply entity or an error. Fetching the list takes a type and an event id, while adding an
 * attendee and submitting a meeting pass every field as a String.
 */
package com.brimelix.domain.meeatingcreation.repository

import com.brimelix.domain.addkaryakarta.model.RequestAddMoreKaryakartaDeatislEntity
import com.brimelix.domain.meeatingcreation.model.MeetingCreationEntity
import com.brimelix.domain.meeatingcreation.model.SubmitMeetingEntity

import io.reactivex.Single

interface MeetingCreationRepository {

    fun getMeetingCreationList(type: String, eventId: String): Single<MeetingCreationEntity>
    /**
     * Reuses the add-karyakarta request entity as its reply type.
     */
    fun createAttendi(meeting_details_id: String,
                      meeting_id: String,
                      name: String,
                      phone: String,
                      gender: String,
                      attendee_id: String,
                      boothId: String): Single<RequestAddMoreKaryakartaDeatislEntity>
    /**
     * Latitude, longitude and both photos travel as Strings like every other field.
     */
    fun createMeeting(meeting_details_id: String,
                      meeting_id: String,
                      date: String,
                      attendees: String,
                      suggestion: String,
                      photo_1: String,
                      photo_2: String,
                      boothId:String,lati:String,longi:String,et_remark:String): Single<SubmitMeetingEntity>
}
