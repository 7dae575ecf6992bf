/*
 * Turns a Date into a relative English phrase by comparing it with the current clock; a time in
 * the future or at or before zero yields an empty string.
 */
package com.brimelix.app.utils.common

import java.util.Date

object TimeUtils {
    private const val SECOND_MILLIS = 1000
    private const val MINUTE_MILLIS = 60 * SECOND_MILLIS
    private const val HOUR_MILLIS = 60 * MINUTE_MILLIS
    private const val DAY_MILLIS = 24 * HOUR_MILLIS

    fun getTimeAgo(date: Date): String {
        val time: Long = date.time
        val now = System.currentTimeMillis()
        if (time > now || time <= 0) {
            return ""
        }

        val diff = now - time
        // Branches are checked in order and the counts truncate, so 49 minutes gives "49 minutes
        // ago", 75 minutes "an hour ago", 5.5 hours "5 hours ago" and 72 hours "3 days ago".
        return when {
            diff < MINUTE_MILLIS -> "just now"
            diff < 2 * MINUTE_MILLIS -> "a minute ago"
            diff < 50 * MINUTE_MILLIS -> {
                val minutes = diff / MINUTE_MILLIS
                "$minutes minutes ago"
            }
            diff < 90 * MINUTE_MILLIS -> "an hour ago"
            diff < 24 * HOUR_MILLIS -> {
                val hours = diff / HOUR_MILLIS
                "$hours hours ago"
            }
            diff < 48 * HOUR_MILLIS -> "yesterday"
            else -> {
                val days = diff / DAY_MILLIS
                "$days days ago"
            }
        }
    }
}
