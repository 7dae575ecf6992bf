/*
 * Action subclass bundling a Voter, its position and a phone string.
 */
package com.brimelix.app.base

import com.brimelix.app.data.local.database.entity.Voter

class OnSendOtpButtonClick(
    val voter: Voter,
    val position: Int,
    val phone: String
) : Action()
