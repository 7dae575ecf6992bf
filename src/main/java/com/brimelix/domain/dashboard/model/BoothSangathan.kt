/*
 * Carries three integer counts plus the isShow and isTridevEditable flags, all immutable.
 */
package com.brimelix.domain.dashboard.model

data class BoothSangathan(
    val booth: Int,
    val boothAdhyaksh: Int,
    val karyakarta: Int,
    val isShow: Boolean,
    val isTridevEditable: Boolean
)
