/*
 * Same four fields and types as MeetingTaskAssignment: page counts plus show and edit flags.
 */
package com.brimelix.domain.dashboard.model

data class PannaPramukhTaskAssignment(
    val pages: Int,
    val pagesWithPramukh: Int,
    val isShow: Boolean,
    val isPannaPramukhEditable: Boolean
)
