/*
 * Action subclass carrying a position, a worker id string and a selection flag.
 */
package com.brimelix.app.base

class OnKaryakartaItemClick(
    val position: Int,
    val workerId: String,
    val isSelected: Boolean
) : Action()
