/*
 * Immutable holder for appointed and expected totals, plus show and edit flags.
 */
package com.brimelix.domain.dashboard.model

data class MorchaEntity(
    val totalAppointed: Int,
    val totalExpected: Int,
    val isShow: Boolean,
    val isMorchaEditable: Boolean
)
