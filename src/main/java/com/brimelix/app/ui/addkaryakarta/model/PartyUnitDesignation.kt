package com.brimelix.app.ui.addkaryakarta.model

/**
 * A designation within a party unit, as offered in the designation spinner: name and id.
 */
data class PartyUnitDesignation(
    val designationName: String,
    val designationId: String
)
