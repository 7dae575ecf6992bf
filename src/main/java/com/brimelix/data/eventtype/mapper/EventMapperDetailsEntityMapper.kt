/*
 * Converts the Gson-read event list reply into the domain EventResponse, copying status, message
 * and data in order; the data list is handed over as is, not mapped item by item.
 */
package com.brimelix.data.eventtype.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.eventtype.model.ApiEventResponse
import com.brimelix.domain.eventtype.model.EventResponse

import javax.inject.Inject

class EventMapperDetailsEntityMapper @Inject constructor() :
    Mapper<ApiEventResponse, EventResponse> {
    override fun map(srcObject: ApiEventResponse): EventResponse {
        return EventResponse(
            srcObject.status,
            srcObject.message,
            srcObject.data,

            )
    }
}
