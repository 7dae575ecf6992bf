/*
 * Immutable pair of a designation id and its name, both plain strings.
 */
package com.brimelix.domain.addkaryakarta.model

data class PartyUnitDesignationEntity(
    val designationId: String,
    val designation_name: String
)
