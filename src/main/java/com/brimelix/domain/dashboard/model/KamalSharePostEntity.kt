/*
 * Wraps a status and a message with a reassignable data-layer ApiKamalPost.ApiData payload.
 */
package com.brimelix.domain.dashboard.model

import com.brimelix.data.dashboard.model.ApiKamalPost

data class KamalSharePostEntity(
    val status: Boolean,
    val message: String,
    var data: ApiKamalPost.ApiData
)
