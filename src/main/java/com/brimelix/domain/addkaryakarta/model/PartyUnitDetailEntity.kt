/*
 * Groups a party unit's id and name with the list of its designation entries.
 */
package com.brimelix.domain.addkaryakarta.model

data class PartyUnitDetailEntity(
    val partyUnitId: String,
    val partyUnitName: String,
    val partyUnitDesignationEntity: List<PartyUnitDesignationEntity>
)
