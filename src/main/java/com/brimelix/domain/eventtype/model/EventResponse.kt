/*
 * Carries an event list response: status and message text plus the event data items.
 */
package com.brimelix.domain.eventtype.model

import com.brimelix.data.eventtype.model.ApiEventResponseData

data class EventResponse(
    val status: String,
    val message: String,
    val data: List<ApiEventResponseData>
)
