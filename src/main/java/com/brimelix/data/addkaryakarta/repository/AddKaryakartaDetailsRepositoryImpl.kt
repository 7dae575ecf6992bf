/*
 * Implements the repository that adds, updates, verifies, reads and deletes worker records, and
 * picks a remote service or local storage on each call. Write methods first collect form fields
 * into a string-keyed map. When NetworkHelper reports a connection, the map becomes a request body
 * for AddKaryakartaDetailsService and the response is mapped to a domain entity. Otherwise the map
 * is serialized to JSON and stored through the database's apiDao as an offline API entry holding a
 * path and an HTTP method. Offline reads parse JSON cached in SharedPreferences with Gson. Every
 * method returns an RxJava Single, and offline work sits inside fromCallable, so it runs only when
 * the Single is subscribed.
 */
package com.brimelix.data.addkaryakarta.repository

import android.content.SharedPreferences

import com.google.gson.Gson
import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.ApiUtil
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.toRequestBody
import com.brimelix.data.addkaryakarta.mapper.AddKaryakartaDesignationEntityMapper
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMapper
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMorwMapper
import com.brimelix.data.addkaryakarta.mapper.RequestDeleteKaryakartaMapper
import com.brimelix.data.addkaryakarta.model.ApiGetWorkerDetails
import com.brimelix.domain.addkaryakarta.model.DeleteKaryakrtaEntity
import com.brimelix.domain.addkaryakarta.model.GetWorkerDetailsEntity
import com.brimelix.domain.addkaryakarta.model.RequestAddKaryakartaEntity
import com.brimelix.domain.addkaryakarta.model.RequestAddMoreKaryakartaDeatislEntity
import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository

import io.reactivex.Single

import javax.inject.Inject

import org.json.JSONObject

/**
 * All collaborators come through Dagger/javax injection. The mappers turn service responses into
 * domain entities, the database queues offline writes, and sharedPreferences serves cached reads.
 */
class AddKaryakartaDetailsRepositoryImpl @Inject constructor(
        private val requestAddBkMapper: RequestAddBkMapper,
        private val rquestAddBkMorwMapper: RequestAddBkMorwMapper,
        private val addkaryakartaDetailsService: AddKaryakartaDetailsService,
        private val karyakartaDetailsEntityMapper: AddKaryakartaDesignationEntityMapper,
        private val requestDeleteKaryakartaMapper: RequestDeleteKaryakartaMapper,
        private val networkHelper: NetworkHelper,
        private val database: HimachalDatabase,
        private val sharedPreferences: SharedPreferences
) : AddKaryakartaDetailsRepository {
    /**
     * Sends or verifies an OTP for one worker designation, depending on isResend, and maps either
     * response through requestAddBkMapper.
     */
    override fun requestVerifyOTP(
            workerDesignationId: String,
            otp: String,
            isResend: String
    ): Single<RequestAddKaryakartaEntity> {
        val params = HashMap<String, String>()
        params["otp"] = otp

        // Only the exact string "no" takes the verify path. Any other value, including "yes" or an
        // empty string, re-requests the OTP, and the otp argument is then ignored.
        return if (isResend == "no") {
            addkaryakartaDetailsService.requestToVerifyOTP(workerDesignationId, params.toRequestBody())
                    .map { requestAddBkMapper.map(it) }
        } else {
            addkaryakartaDetailsService.requestToSendOTP(workerDesignationId)
                    .map { requestAddBkMapper.map(it) }
        }
    }

    /**
     * Creates or updates one worker record. The choice depends on workerId, and network state
     * decides between a live call and a queued offline request.
     */
    override fun requestAddBk(
            booth_id: String,
            designation_id: String,
            party_unit_id: String,
            name: String,
            phone: String,
            is_otp_send: String,
            extension: String,
            imgdata: String,
            karyakartaType: String,
            workerId: String,
            workerDesignationId: String,
            gkId: String,
            extra_data: String
    ): Single<RequestAddKaryakartaEntity> {
        // Every value is sent as a string, so callers must pass flags and ids already formatted as
        // text.
        val partMap = HashMap<String, String>()
        partMap.put("booth_id", booth_id)
        partMap.put("designation_id", designation_id)

        partMap.put("party_unit_id", party_unit_id)


        partMap.put("name", name)
        partMap.put("phone", phone)
        partMap.put("is_otp_send", is_otp_send)
        partMap.put("extension", extension)
        partMap.put("imgdata", imgdata)
        partMap.put("extra_data", extra_data)
        // The shaktikendra_id field is added only when gkId is non-empty. For example, gkId ""
        // leaves it out and gkId "7" sends shaktikendra_id=7.
        if (gkId.length > 0)
            partMap.put("shaktikendra_id", gkId)

        // A workerId of "0" means a new record. Any other value is treated as an existing record:
        // worker_designation_id is added and the request becomes an update.
        if (workerId != "0") {
            partMap.put("worker_designation_id", workerDesignationId)

            return if (!networkHelper.isNetworkConnected()) {
                // No network: queue the update for later sync
                Single.fromCallable {
                    val databaseService = database.apiDao()
                    // The map is turned into a JSON string so that the queued entry can be
                    // replayed later as the same request body.
                    val bodyJson = JSONObject(partMap as Map<*, *>).toString()
                    // The queued path embeds both type and id. For example, karyakartaType "bk"
                    // with workerId "12" gives "/api/worker/detail/bk/12/yes", sent as PUT.
                    val id = databaseService.insertOfflineApi(ApiUtil.makeOfflineApi(bodyJson, "/api/worker/detail/$karyakartaType/$workerId/yes", ApiUtil.HTTP_PUT))
                    // A positive row id from insertOfflineApi counts as success. The caller then
                    // gets a locally built entity with code 200 that echoes workerDesignationId,
                    // so the UI behaves as if the server accepted it. Otherwise it gets a
                    // 404-coded failure entity with ids "0".
                    if (id > 0L) {
                        RequestAddKaryakartaEntity("Success", 200, "Added", workerDesignationId, "0")
                    } else {
                        RequestAddKaryakartaEntity("Failure", 404, "Error", "0", "0")
                    }
                }
            } else {
                addkaryakartaDetailsService.requestUpdateBk(karyakartaType, workerId, partMap.toRequestBody())
                        .map {
                            requestAddBkMapper.map(it)
                        }
            }
        } else {
            // With no connection, a new record is queued as a POST with 0 in place of the worker
            // id in the path.
            return if (!networkHelper.isNetworkConnected()) {
                // No network: queue the new worker for later sync
                Single.fromCallable {
                    val databaseService = database.apiDao()
                    val bodyJson = JSONObject(partMap as Map<*, *>).toString()
                    val id = databaseService.insertOfflineApi(ApiUtil.makeOfflineApi(bodyJson, "/api/worker/detail/$karyakartaType/0/yes", ApiUtil.HTTP_POST))
                    if (id > 0L) {
                        RequestAddKaryakartaEntity("Success", 200, "Added", workerDesignationId, "0")
                    } else {
                        RequestAddKaryakartaEntity("Failure", 404, "Error", "0", "0")
                    }
                }
            } else {
                // In this branch workerId is "0", so the service receives an empty string as the
                // worker id.
                addkaryakartaDetailsService.requestAddBk(karyakartaType, if (workerId == "0") "" else workerId
                        , partMap.toRequestBody()).map {
                    requestAddBkMapper.map(it)
                }
            }
        }

    }

    /**
     * Loads one worker's details, either from the service or from a cached JSON copy when offline.
     * The SharedPreferences key depends on workerType and on which id is known.
     */
    override fun getKaryakartaAddDetails(
            workerType: String,
            workerDesignationId: String,
            boothId: String
    ): Single<GetWorkerDetailsEntity> {
        // A designation id of "0" means no specific worker is known yet. Live lookups then go by
        // boothId alone.
        if (workerDesignationId == "0") {
            if (!networkHelper.isNetworkConnected()) {
                // Offline: read the cached details from shared preferences
                return Single.fromCallable {
                    // The cache key is chosen by type. "karyakrta" uses the designation id alone,
                    // "shaktikendra" uses "type-designationId", and any other type uses
                    // "type-boothId". For example, type "bk" with booth "55" reads key "bk-55".
                    if (workerType == "karyakrta") {
                        // A missing key makes getString return the empty-string default, and that
                        // is what Gson parses before the mapper runs.
                        karyakartaDetailsEntityMapper.map(Gson().fromJson(sharedPreferences.getString(workerDesignationId, ""), ApiGetWorkerDetails::class.java))
                    } else if (workerType == "shaktikendra") {
                        karyakartaDetailsEntityMapper.map(Gson().fromJson(sharedPreferences.getString("$workerType-$workerDesignationId", ""), ApiGetWorkerDetails::class.java))
                    } else {
                        karyakartaDetailsEntityMapper.map(Gson().fromJson(sharedPreferences.getString("$workerType-$boothId", ""), ApiGetWorkerDetails::class.java))
                    }
                }
            } else {
                // The online path for an unknown worker asks the service by type and booth only.
                return addkaryakartaDetailsService.requestKaryakartaDetails(workerType, boothId)
                        .map { karyakartaDetailsEntityMapper.map(it) }
            }
        } else {
            // Once a designation id is known, offline reads use it as the key. For "shaktikendra"
            // it is prefixed as "shaktikendra-<id>", and for every other type it is used as-is.
            if (!networkHelper.isNetworkConnected()) {
                // Offline: read the cached details from shared preferences
                return Single.fromCallable {
                    if (workerType == "shaktikendra") {
                        karyakartaDetailsEntityMapper.map(Gson().fromJson(sharedPreferences.getString("$workerType-$workerDesignationId", ""), ApiGetWorkerDetails::class.java))
                    } else {
                        karyakartaDetailsEntityMapper.map(Gson().fromJson(sharedPreferences.getString(workerDesignationId, ""), ApiGetWorkerDetails::class.java))
                    }
                }
            } else {
                // The online path passes type, designation id and booth together, so the service
                // can return that specific worker.
                return addkaryakartaDetailsService.requestKaryakartaDetailsWithWorkerId(workerType, workerDesignationId, boothId)
                        .map { karyakartaDetailsEntityMapper.map(it) }
            }
        }

    }

    /**
     * Deletion always goes to the service and has no offline queue, unlike the add and update
     * methods.
     */
    override fun deleteKaryakartaAddDetails(karyakrtaType: String, workerId: String): Single<DeleteKaryakrtaEntity> {
        return addkaryakartaDetailsService.requestDeleteKaryakarta(karyakrtaType, workerId).map {
            requestDeleteKaryakartaMapper.map(it)
        }
    }

    /**
     * Sends the extended profile fields for a worker. The map is typed with Any values, but every
     * value placed in it here is a String.
     */
    override
    fun requestAddMoreDetailsBk(
            mobileNo: String,
            workerId: String,
            community: String,
            whatsappno: String,
            pp_number: String,
            voter: String,
            aadhar: String,
            gram_panchayat: String,
            address: String,
            doa: String,
            has_phone: String,
            has_bike: String,
            has_car: String,
            dob: String,
            relativeName: String,
            wardNo: String,
            houseNo: String,
            streetNo: String,
            postOffice: String,
            taluka: String,
            dustrict: String,
            pinNo: String,
            ppRelationName: String,
            emailId: String,
            rasanCard: String,
            namePrefix: String,
            wardPrfix: String,
            religion: String,
            extra_data: String,
            aadhaar_imgdata: String,
            voter_imgdata: String,
            rasan_imgdata: String,
            member_of_any_org: String,
            organization: String,
            organization_members: String,
            local_body: String,
            blood_group: String,
            beneficiary: String,
            qualification: String,
            prof_qualification: String,
            profession: String,
            bussiness_address_1: String,
            bussiness_city: String,
            bussiness_pincode: String,
            bussiness_state: String,
            org_size: String,
            designation_in_org: String,
            other_qualification: String

    ): Single<RequestAddMoreKaryakartaDeatislEntity> {
        val partMap = HashMap<String, Any>()
        partMap.put("community", community)
        partMap.put("whatsapp_number", whatsappno)
        partMap.put("pp_number", pp_number)
        partMap.put("voter", voter)
        partMap.put("aadhaar", aadhar)
        partMap.put("gram_panchayat", gram_panchayat)
        partMap.put("address", address)
        partMap.put("doa", doa)
        partMap.put("smartphone", has_phone)
        partMap.put("bike", has_bike)
        partMap.put("car", has_car)
        partMap.put("dob", dob)
        partMap.put("relativeName", relativeName)
        partMap.put("wardNo", wardNo)
        partMap.put("houseNo", houseNo)
        partMap.put("streetNo", streetNo)
        partMap.put("postOffice", postOffice)
        partMap.put("taluka", taluka)
        partMap.put("district", dustrict)
        partMap.put("pinNo", pinNo)
        partMap.put("ppRelationName", ppRelationName)
        partMap.put("emailId", emailId)
        partMap.put("rasanCard", rasanCard)
        partMap.put("prefix", namePrefix)
        partMap.put("area", wardPrfix)
        partMap.put("religion", religion)
        // The parameter extra_data is stored under the key "extension", not "extra_data".
        partMap.put("extension", extra_data)
        partMap.put("aadhaar_imgdata", aadhaar_imgdata)
        partMap.put("voter_imgdata", voter_imgdata)
        partMap.put("rasan_imgdata", rasan_imgdata)
        partMap.put("member_of_any_org", member_of_any_org)
        partMap.put("organization", organization)
        partMap.put("organization_members", organization_members)
        partMap.put("local_body", local_body)
        partMap.put("blood_group", blood_group)
        partMap.put("beneficiary", beneficiary)
        partMap.put("bussiness_address_1", bussiness_address_1)
        partMap.put("bussiness_city", bussiness_city)
        partMap.put("bussiness_pincode", bussiness_pincode)
        partMap.put("bussiness_state", bussiness_state)
        partMap.put("prof_qualification", prof_qualification)
        partMap.put("qualification", qualification)
        partMap.put("profession", profession)
        partMap.put("designation_in_org", designation_in_org)
        partMap.put("organization_members", org_size)
        partMap.put("other_qualification", other_qualification)

        // With no connection, the details are queued as a PATCH. The result is reported the same
        // way as in requestAddBk: a positive row id gives a 200-coded success entity and anything
        // else gives a 404 failure.
        return if (!networkHelper.isNetworkConnected()) {
            // No network: queue the details for later sync
            Single.fromCallable {
                val databaseService = database.apiDao()
                val bodyJson = JSONObject(partMap as Map<*, *>).toString()
                // The queued path is keyed by mobileNo rather than workerId. For example, mobileNo
                // "9000000000" gives "/api/worker/detail/karyakrta/9000000000/yes".
                val id = databaseService.insertOfflineApi(ApiUtil.makeOfflineApi(bodyJson, "/api/worker/detail/karyakrta/$mobileNo/yes", ApiUtil.HTTP_PATCH))
                if (id > 0L) {
                    RequestAddMoreKaryakartaDeatislEntity("Success", 200, "Added")
                } else {
                    RequestAddMoreKaryakartaDeatislEntity("Failure", 404, "Error")
                }
            }
        } else {
            // The live call uses workerId instead, and sends an empty string when it is "0". The
            // response is mapped by rquestAddBkMorwMapper rather than the mapper used by the other
            // write methods.
            addkaryakartaDetailsService.requestAddMoreDetailsBk(if (workerId == "0") "" else workerId, partMap.toRequestBody())
                    .map { deatails -> rquestAddBkMorwMapper.map(deatails) }
        }
    }
}
