/*
 * Serves voter data from two sources: filtered lookups, updates and panna searches go to the local
 * database through voterDao, while the two verification steps go over the network through
 * VoterService. Both network calls build an ordered parameter map, turn it into a request body
 * with toRequestBody, and copy the ApiVerifyVoter reply field for field into a VerifyVoterEntity.
 * Every method hands back an RxJava Single.
 */
package com.brimelix.data.voter.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.data.toRequestBody
import com.brimelix.domain.voter.model.VerifyVoterEntity
import com.brimelix.domain.voter.repository.VoterRepository

import io.reactivex.Single

import javax.inject.Inject

class VoterRepositoryImpl @Inject constructor(
    private val database: HimachalDatabase,
    private val voterService: VoterService
) : VoterRepository {

    /**
     * Picks one of seven DAO queries from which filters are set: name and rln count as set when
     * neither null nor empty, and age counts when it is non-zero. For example, name "Ram", age 0
     * and rln null match only the getAllVoterByName branch. With no filter set, it returns an
     * empty list without touching the database.
     */
    override fun getAllVoters(
        name: String?,
        age: Int,
        rln: String?
    ): Single<List<Voter>> {
        return when {
            // The branch conditions never overlap and together cover all eight combinations, so
            // reordering them does not change which query runs.
            !name.isNullOrEmpty() && age != 0 && !rln.isNullOrEmpty() -> database.voterDao()
                .getAllVoter(
                    name,
                    age,
                    rln
                )
            !name.isNullOrEmpty() && age != 0 && rln.isNullOrEmpty() -> database.voterDao()
                .getAllVoterByNameAndAge(name, age)
            !name.isNullOrEmpty() && age == 0 && !rln.isNullOrEmpty() -> database.voterDao()
                .getAllVoterByNameAndRelation(name, rln)
            name.isNullOrEmpty() && age != 0 && !rln.isNullOrEmpty() -> database.voterDao()
                .getAllVoterByAgeAndRelation(age, rln)
            !name.isNullOrEmpty() && age == 0 && rln.isNullOrEmpty() -> database.voterDao()
                .getAllVoterByName(name)
            name.isNullOrEmpty() && age != 0 && rln.isNullOrEmpty() -> database.voterDao()
                .getAllVoterByAge(age)
            name.isNullOrEmpty() && age == 0 && !rln.isNullOrEmpty() -> database.voterDao()
                .getAllVoterByRelation(rln)
            else -> Single.just(emptyList())
        }
    }

    /**
     * Nullable voter fields go out as empty strings, so every key is always present in the body;
     * epicNo, age and acId are sent unchanged. linkedMapOf keeps insertion order, so the keys
     * reach toRequestBody in the order written.
     */
    override fun requestOtp(voter: Voter, phone: String, acId: String): Single<VerifyVoterEntity> {
        val params = linkedMapOf<String, Any>()
        params["epic_no"] = voter.epicNo
        params["phone"] = phone
        params["age"] = voter.age
        params["name"] = voter.name ?: ""
        params["booth_no"] = voter.boothNo ?: ""
        params["gender"] = voter.gender ?: ""
        params["relation_name"] = voter.relativeName ?: ""
        params["ac_id"] = acId
        return voterService.requestOtp(params.toRequestBody())
            .map {
                VerifyVoterEntity(
                    it.status,
                    it.statusCode,
                    it.message,
                    VerifyVoterEntity.VoterData(it.data.voterId)
                )
            }
    }

    /**
     * Sends the OTP together with voter_id to the same path by PATCH, and maps the reply exactly
     * as requestOtp does.
     */
    override fun verifyOtp(otp: String, voterId: Long): Single<VerifyVoterEntity> {
        val params = linkedMapOf<String, Any>()
        params["otp"] = otp
        params["voter_id"] = voterId
        return voterService.verifyOtp(params.toRequestBody())
            .map {
                VerifyVoterEntity(
                    it.status,
                    it.statusCode,
                    it.message,
                    VerifyVoterEntity.VoterData(it.data.voterId)
                )
            }
    }

    /**
     * updateVoter and searchPanna delegate straight to voterDao, with no filtering or mapping of
     * their own.
     */
    override fun updateVoter(voter: Voter): Single<Int> {
        return database.voterDao().update(voter)
    }

    override fun searchPanna(name: String, boothId: String, pannaNo: String): Single<List<Voter>> {
        return database.voterDao().searchPanna(name, boothId, pannaNo)
    }
}
