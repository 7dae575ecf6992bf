/*
 * Holds one booth's details as an immutable record of text values, with no behaviour beyond the
 * equality, hashing, toString and copy methods that a Kotlin data class generates.
 */
package com.brimelix.domain.sanghtanbooth.model

/**
 * Every property is a non-null String, including the count fields, so callers must parse the
 * numbers themselves and cannot pass null. Equality compares all nineteen properties.
 */
data class SangathanBoothDetailsListEntity(
    val boothId: String,
    val boothAdhyaksh: String,
    val boothName: String,
    val boothNumber: String,
    val gramkendraId: String,
    val title_1: String,
    val title_2: String,
    val total_count_1: String,
    val total_count_2: String,
    val total_count_3: String,
    val key_voter_count: String,
    val karyakarta_count: String,
    val total_voter_count: String,
    val exp_pp_count: String,
    val appointment_pp_count: String,
    val expMorcha: String,
    val appointmentMorcha: String,
    val gramkendraAdhyaksh: String,
    val acId: String
)
