/*
 * Supplies meeting lists and booth meeting lists to the domain layer. Each method calls the HTTP
 * service and converts the API response with its matching mapper inside the returned Single, so
 * nothing runs until a caller subscribes.
 */
package com.brimelix.data.meeting.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.meeting.mapper.BoothMeetingEntityMapper
import com.brimelix.data.meeting.mapper.MeetingEntityMapper
import com.brimelix.domain.meeting.model.BoothMeetingListResponeEntity
import com.brimelix.domain.meeting.model.MeetingListResponeEntity
import com.brimelix.domain.meeting.repository.MeetingListRepository

import io.reactivex.Single

import javax.inject.Inject

class MeetingListRepositoryImpl @Inject constructor(
    private val meetingListService: MeetingListService,
    private val meetingEntityMapper: MeetingEntityMapper,
    private val boothMeetingEntityMapper: BoothMeetingEntityMapper,
    private val database: HimachalDatabase,
    private val networkHelper: NetworkHelper
) : MeetingListRepository {
    /**
     * Both ids go out unchanged as query values. A failed call or a mapper exception reaches the
     * subscriber as an error.
     */
    override fun requestMeetingList(boothid: String, eventId: String): Single<MeetingListResponeEntity> {
        return meetingListService.requestMeetingList(boothid, eventId).map{meetingEntityMapper.map(it)}
    }

    /**
     * Only the event id narrows this list.
     */
    override fun getBoothListMeeting(eventId: String): Single<BoothMeetingListResponeEntity> {
        return meetingListService.requestBoothList(eventId).map { boothMeetingEntityMapper.map(it) }
    }

}
