/*
 * Declares where meeting lists come from; each call returns an RxJava Single that emits one
 * response or an error.
 */
package com.brimelix.domain.meeting.repository

import com.brimelix.domain.meeting.model.BoothMeetingListResponeEntity
import com.brimelix.domain.meeting.model.MeetingListResponeEntity

import io.reactivex.Single

interface MeetingListRepository {
    fun requestMeetingList(boothid: String, eventId: String): Single<MeetingListResponeEntity>
    /**
     * Needs only the event id, unlike requestMeetingList, which also takes a booth id.
     */
    fun getBoothListMeeting(eventId: String): Single<BoothMeetingListResponeEntity>
}
