/*
 * Mutable data class holding an id, title and URL link, usable wherever a BaseModel is expected.
 */
package com.brimelix.app.ui.dashboard.adapter

import com.brimelix.data.dashboard.model.BaseModel

data class KamalShareModel(
    var id: Int,
    var title: String,
    var urlLink: String
    ): BaseModel()
