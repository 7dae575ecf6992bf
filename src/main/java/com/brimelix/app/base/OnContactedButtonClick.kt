/*
 * Action subclass pairing a Voter with an integer position.
 */
package com.brimelix.app.base

import com.brimelix.app.data.local.database.entity.Voter

class OnContactedButtonClick(
    val voter: Voter,
    val position: Int
): Action()
