/*
 * Describes one worker record; id defaults to 0, and only panna_assigned, isSelected and boothId
 * are var, so they alone can change after construction.
 */
package com.brimelix.domain.karyakarta.model

data class KaryakartaEntity(
    val id: Int = 0,
    val designation: String,
    val workerId: String,
    val workerName: String,
    val workerStatus: String,
    var panna_assigned: String,
    var isSelected: Boolean,
    var boothId: String,
    val worker_sub_designation: String,
    val worker_status_code: Int,
    val worker_designation_id: String,
    val worker_type: String,
    val designation_id: String,
    val party_unit_id :String,
    val panna_number:String
)
