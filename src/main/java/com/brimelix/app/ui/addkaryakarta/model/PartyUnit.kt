package com.brimelix.app.ui.addkaryakarta.model

/**
 * A party unit as offered in the unit spinner: its display name and its id. The id is named
 * partyDesignationId by its callers. A data class, so it can key the unit-to-designations map.
 */
data class PartyUnit(
    val partyUnitName: String,
    val partyDesignationId: String
)
