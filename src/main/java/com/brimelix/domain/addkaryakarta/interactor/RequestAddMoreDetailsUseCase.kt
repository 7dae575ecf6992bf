/*
 * Submits a worker's extended profile by copying every field of Param, in declaration order, into
 * one repository call and handing back the repository's Single unchanged. The use case keeps no
 * state of its own; the injected repository does all the work, and callers build a Param and
 * subscribe to the result.
 */
package com.brimelix.domain.addkaryakarta.interactor

import com.brimelix.domain.addkaryakarta.model.RequestAddMoreKaryakartaDeatislEntity
import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository
import com.brimelix.domain.base.SingleUseCase
import io.reactivex.Single
import javax.inject.Inject

/**
 * The repository arrives through constructor injection, so the dependency graph decides which
 * implementation handles the request.
 */
class RequestAddMoreDetailsUseCase @Inject constructor

    (private val addKaryakartaDetailsRepository: AddKaryakartaDetailsRepository) :
    SingleUseCase<RequestAddMoreKaryakartaDeatislEntity, RequestAddMoreDetailsUseCase.Param> {

    // Nothing is mapped, retried or scheduled here, so any error the repository's Single emits
    // reaches the subscriber as is.
    override fun execute(param: Param): Single<RequestAddMoreKaryakartaDeatislEntity> {
        // Arguments are passed by position and all share the type String, so a swapped pair still
        // compiles; this order must be kept in step with the repository method's parameter list.
        return addKaryakartaDetailsRepository.requestAddMoreDetailsBk(param.mobileNo,
            param.workerId, param.community, param.whatsappno, param.pp_number, param.voter, param.aadhar,
            param.gram_panchayat, param.address, param.doa, param.has_phone, param.has_bike, param.has_car,
            param.dob, param.relativeName, param.wardNo, param.houseNo, param.streetNo, param.postOffice,
            param.taluka, param.dustrict, param.pinNo, param.ppRelationName, param.emailId, param.rasanCard,
            param.namePrefix, param.wardPrfix, param.religion, param.extra_data, param.aadhaar_imgdata,
            param.voter_imgdata, param.rasan_imgdata, param.member_of_any_org, param.organization,
            param.organization_members, param.local_body, param.blood_group, param.beneficiary,
            param.qualification, param.prof_qualification, param.profession, param.bussiness_address_1,
            param.bussiness_city,param.bussiness_pincode,param.bussiness_state,
            param.org_size, param.designation_in_org, param.other_qualification)
    }

    // Every field is a non-null String, so a caller must supply some value for each one, including
    // the yes/no style fields, and can use the generated copy() to vary a single field.
    data class Param(
        val mobileNo: String, val workerId: String, val community: String,
        val whatsappno: String, val pp_number: String, val voter: String,
        val aadhar: String, val gram_panchayat: String, val address: String,
        val doa: String, val has_phone: String, val has_bike: String,
        val has_car: String, val dob: String, val relativeName: String,
        val wardNo: String, val houseNo: String, val streetNo: String,
        val postOffice: String, val taluka: String, val dustrict: String,
        val pinNo: String, val ppRelationName: String, val emailId: String,
        val rasanCard: String, val namePrefix: String,
        val wardPrfix: String, val religion: String, val extra_data: String,
        val aadhaar_imgdata: String, val voter_imgdata: String,
        val rasan_imgdata: String, val member_of_any_org: String,
        val organization: String, val organization_members: String,
        val local_body: String, val blood_group: String,
        val beneficiary: String, val qualification: String,
        val prof_qualification: String, val profession: String,
        val bussiness_address_1: String, val bussiness_city: String,
        val bussiness_pincode: String, val bussiness_state: String,
        val org_size: String, val designation_in_org: String,
        val other_qualification: String
    )
}
