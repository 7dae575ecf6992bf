/*
 * Repository contract for one group of records, each call returning an RxJava Single that emits
 * one result entity or an error: fetching details by type, designation and booth, submitting a new
 * record, verifying an OTP, submitting a long list of extra details, and deleting a record. Every
 * parameter is a String, including ids, flags such as is_otp_send and isResend and image fields,
 * so callers convert values to text before calling. requestAddBk and requestVerifyOTP both emit
 * RequestAddKaryakartaEntity, so code that reads the submit result can read the verify result too.
 */
package com.brimelix.domain.addkaryakarta.repository

import com.brimelix.domain.addkaryakarta.model.DeleteKaryakrtaEntity
import com.brimelix.domain.addkaryakarta.model.GetWorkerDetailsEntity
import com.brimelix.domain.addkaryakarta.model.RequestAddKaryakartaEntity
import com.brimelix.domain.addkaryakarta.model.RequestAddMoreKaryakartaDeatislEntity

import io.reactivex.Single

interface AddKaryakartaDetailsRepository {

    fun getKaryakartaAddDetails(workerType: String, workerDesignationId: String, boothId: String): Single<GetWorkerDetailsEntity>

    fun requestAddBk(
        booth_id: String, designation_id: String, party_unit_id: String, name: String,
        phone: String, is_otp_send: String, extension: String,
        imgdata: String, karyakartaType: String, workerId: String, workerDesignationId: String,
        gkId: String, extra_data: String
    ): Single<RequestAddKaryakartaEntity>

    /**
     * Takes the same designation id that requestAddBk receives, so both calls can refer to one
     * record.
     */
    fun requestVerifyOTP(workerDesignationId: String, otp: String, isResend: String): Single<RequestAddKaryakartaEntity>

    /**
     * All these parameters are Strings in a fixed order, so swapping two compiles silently and
     * sends values to the wrong fields; named arguments at call sites guard against this.
     */
    fun requestAddMoreDetailsBk(
        mobileNo: String, workerId: String, community: String, whatsappno: String,
        pp_number: String, voter: String, aadhar: String, gram_panchayat: String,
        address: String, doa: String, has_phone: String, has_bike: String, has_car: String, dob: String,
        relativeName: String, wardNo: String, houseNo: String, streetNo: String, postOffice: String,
        taluka: String, dustrict: String, pinNo: String, ppRelationName: String, emailId: String,
        rasanCard: String, namePrefix: String, wardPrfix: String, religion: String, extra_data: String, aadhaar_imgdata: String, voter_imgdata: String, rasan_imgdata: String,
        member_of_any_org: String, organization: String, organization_members: String, local_body: String, blood_group: String, beneficiary: String,
        qualification: String, prof_qualification: String, profession: String, bussiness_address_1: String,
        bussiness_city: String, bussiness_pincode: String, bussiness_state: String, org_size: String, designation_in_org: String, other_qualification: String
    ): Single<RequestAddMoreKaryakartaDeatislEntity>

    /**
     * Identifies the record by type plus worker id, not by designation or booth.
     */
    fun deleteKaryakartaAddDetails(karyakrtaType: String, workerId: String): Single<DeleteKaryakrtaEntity>
}
