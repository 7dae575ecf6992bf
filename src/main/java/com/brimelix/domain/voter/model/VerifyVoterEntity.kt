/*
 * Holds the status, code, message and voter id that the OTP calls return.
 */
package com.brimelix.domain.voter.model

data class VerifyVoterEntity(val status: Int, val statusCode: String, val message: String, val data: VoterData) {
    data class VoterData(val voterId: Long)
}
