/*
 * Turns Date values into text and back for Room with one pattern: year-month-day, a literal T, the
 * time with milliseconds, then a literal Z.
 */
package com.brimelix.app.data.local.database

import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date

object TypeConverter {
    private val gson = Gson()

    private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    @androidx.room.TypeConverter
    @JvmStatic
    fun toDate(value: String): Date {
        // Throws ParseException when the stored text does not match the pattern.
        return simpleDateFormat.parse(value)
    }

    @androidx.room.TypeConverter
    @JvmStatic
    fun fromDate(date: Date): String {
        return simpleDateFormat.format(date)
    }
}
