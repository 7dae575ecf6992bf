/*
 * Immutable value pairing a name with a flag marking whether it is selected.
 */
package com.brimelix.domain.addkaryakarta.model

data class BeneficiaryEntity (
    val isSelected: Boolean,
    val name: String
)
