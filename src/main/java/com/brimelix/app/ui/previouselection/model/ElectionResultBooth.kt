/*
 * Holds one booth number, which each booth list row shows as text.
 */
package com.brimelix.app.ui.previouselection.model

data class ElectionResultBooth(
        val boothNumber: Int
)
