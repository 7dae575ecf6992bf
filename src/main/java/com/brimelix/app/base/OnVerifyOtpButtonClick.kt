/*
 * Action subclass bundling a Voter, its position and an entered otp string.
 */
package com.brimelix.app.base

import com.brimelix.app.data.local.database.entity.Voter

class OnVerifyOtpButtonClick(
    val voter: Voter,
    val position: Int,
    val otp: String
): Action()
