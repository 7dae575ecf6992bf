/*
 * Row of the offline API queue. The timestamp string is the primary key and the sort key in
 * ApiDao, compared as text, so "10" sorts before "9".
 */
package com.brimelix.app.data.local.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "api_table"
)
data class ApiEntity(
    @PrimaryKey
    @ColumnInfo(name = "timestamp")
    val ts: String,
    val apiEndpoint: String,
    val methodType: Int,
    val parameters: String?,
    val jsonData: String?,
    val sessionId: String
)
