/*
 * Pairs a status and a message with a reassignable ApiKamalSharedPost.ApiFeed, using the
 * data-layer model directly.
 */
package com.brimelix.domain.dashboard.model

import com.brimelix.data.dashboard.model.ApiKamalSharedPost

data class KamalSharedPostEntity(
    val status: Boolean,
    val message: String,
    var postFeed: ApiKamalSharedPost.ApiFeed
)
