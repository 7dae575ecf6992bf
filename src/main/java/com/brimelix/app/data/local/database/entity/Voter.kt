/*
 * Room row for one voter, keyed by epicNo. relativeName is stored in column relation_name and
 * voterId in column id, the names VoterDao's queries filter and sort on. Flags such as isContacted
 * and verified are stored as Int defaulting to 0, and age also defaults to 0.
 */
package com.brimelix.app.data.local.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
   tableName = "voters"
)

data class Voter(
    @PrimaryKey
    var epicNo: String,
    val boothNo: String? = null,
    val name: String? = null,
    val nameLocal: String? = null,
    @ColumnInfo(name = "relation_name")
    val relativeName: String? = null,
    val relativeNameLocal: String? = null,
    val age: Int = 0,
    val gender: String? = null,
    val phone: String? = null,
    var isContacted: Int = 0,
    var showPhoneLayout: Int = 0,
    var showOtpLayout: Int = 0,
    var contactedPersonPhone: String? = null,
    var verified: Int = 0,
    @ColumnInfo(name = "id")
    var voterId: Long = 0,
    var pannaNo: String? = null
)
