/*
 * Immutable holder for two page counts plus a show flag and an edit flag.
 */
package com.brimelix.domain.dashboard.model

data class MeetingTaskAssignment(
    val pages: Int,
    val pagesWithPramukh: Int,
    val isShow: Boolean,
    val isPannaPramukhEditable: Boolean
)
