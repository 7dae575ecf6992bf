/*
 * Declares voter lookups, OTP request and verification, and voter updates. Each result comes back
 * as an RxJava Single, which emits one value or an error.
 */
package com.brimelix.domain.voter.repository

import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.domain.voter.model.VerifyVoterEntity
import io.reactivex.Single

interface VoterRepository {

    /**
     * name and rln may be null here, while searchPanna requires all three of its strings.
     */
    fun getAllVoters(name: String?, age: Int, rln: String?): Single<List<Voter>>

    fun searchPanna(name: String, boothId: String, pannaNo: String): Single<List<Voter>>

    fun requestOtp(voter: Voter, phone: String, acId: String): Single<VerifyVoterEntity>

    fun verifyOtp(otp: String, voterId: Long): Single<VerifyVoterEntity>

    fun updateVoter(voter: Voter): Single<Int>
}
