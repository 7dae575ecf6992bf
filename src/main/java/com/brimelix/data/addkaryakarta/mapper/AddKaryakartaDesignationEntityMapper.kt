/*
 * Converts the worker details response into the domain GetWorkerDetailsEntity in one pass. Status,
 * message and is_otp_verify are read from the top-level response, and every other field comes from
 * its apiGetWorkerDesignationList payload. The two nested lists, party units with their
 * designations and beneficiaries, are first rebuilt as domain objects. The remaining fields, other
 * lists included, are copied as they are, several under new names.
 */
package com.brimelix.data.addkaryakarta.mapper

import com.brimelix.data.addkaryakarta.model.ApiGetWorkerDetails
import com.brimelix.data.base.Mapper
import com.brimelix.domain.addkaryakarta.model.BeneficiaryEntity
import com.brimelix.domain.addkaryakarta.model.GetWorkerDetailsEntity
import com.brimelix.domain.addkaryakarta.model.PartyUnitDesignationEntity
import com.brimelix.domain.addkaryakarta.model.PartyUnitDetailEntity
import javax.inject.Inject

/**
 * Has no dependencies and keeps no state, so one instance can serve every call.
 */
class AddKaryakartaDesignationEntityMapper @Inject constructor() :
    Mapper<ApiGetWorkerDetails, GetWorkerDetailsEntity> {

    /**
     * Reads each source value once and builds a new entity without changing srcObject. Renamed
     * fields are easy to misread when editing: apiReligion_list becomes religionList, blood_group
     * becomes bloodGroup and other_qualification becomes other_Qly. List fields such as
     * apiAreaList or apiProfessionList are passed through without conversion, so the entity must
     * accept their source element types.
     */
    override fun map(srcObject: ApiGetWorkerDetails): GetWorkerDetailsEntity {


        // Walks apiPartyUnit.apiPartyUnitDetail in order and turns each unit into a
        // PartyUnitDetailEntity with its own converted designations. For example, two units
        // holding three and zero designations give a list of two entities, the second with an
        // empty designation list. An empty source gives an empty list.
        val partyUnitList: List<PartyUnitDetailEntity> = srcObject.apiGetWorkerDesignationList.apiPartyUnit.apiPartyUnitDetail.map {
            // partyUnitId and partyUnitName are copied as they are; the nested designations come
            // from partyUnitDesignations and are stored under partyUnitDesignationEntity.
            PartyUnitDetailEntity(
                partyUnitId = it.partyUnitId,
                partyUnitName = it.partyUnitName,
                partyUnitDesignationEntity = it.partyUnitDesignations.map {
                    // Inside this inner lambda, it refers to the designation and shadows the unit
                    // from the outer lambda, so unit fields cannot be read here by that name.
                    PartyUnitDesignationEntity(
                        designationId = it.designationId,
                        designation_name = it.designation_name
                    )
                }
            )
        }

        // Builds the domain beneficiary list from apiBeneficiaryList, one entry per source item in
        // the same order; only is_selected and name are copied.
        val beneList: List<BeneficiaryEntity> =
            srcObject.apiGetWorkerDesignationList.apiBeneficiaryList.map {
                // is_selected is passed on unchanged as isSelected, so whatever the server marks
                // as selected stays selected in the domain list.
                BeneficiaryEntity(
                    isSelected = it.is_selected,
                    name = it.name
                )
            }


        // selectedUnit and selected_unit_designation are read from apiPartyUnit, not from the
        // designation list itself. partyUnitDetailEntityList and beneficiaryList receive the converted
        // lists built above, not the raw API lists.
        return GetWorkerDetailsEntity(

            status = srcObject.status,
            message = srcObject.message,
            communitesList = srcObject.apiGetWorkerDesignationList.apicommunitesList,
            phone = srcObject.apiGetWorkerDesignationList.phone,
            aadhaar = srcObject.apiGetWorkerDesignationList.aadhaar,
            address = srcObject.apiGetWorkerDesignationList.address,
            bike = srcObject.apiGetWorkerDesignationList.bike,
            car = srcObject.apiGetWorkerDesignationList.car,
            doa = srcObject.apiGetWorkerDesignationList.doa,
            gram_panchayat = srcObject.apiGetWorkerDesignationList.gram_panchayat,
            name = srcObject.apiGetWorkerDesignationList.name,
            pp_number = srcObject.apiGetWorkerDesignationList.pp_number,
            profile_img_url = srcObject.apiGetWorkerDesignationList.profile_img_url,
            smartphone = srcObject.apiGetWorkerDesignationList.smartphone,
            voter = srcObject.apiGetWorkerDesignationList.voter,
            whatsapp_number = srcObject.apiGetWorkerDesignationList.whatsapp_number,
            selectedUnit = srcObject.apiGetWorkerDesignationList.apiPartyUnit.selectedUnit,
            selected_unit_designation = srcObject.apiGetWorkerDesignationList.apiPartyUnit.selected_unit_designation,
            workerDesignationId = srcObject.apiGetWorkerDesignationList.workerDesignationId,
            partyUnitDetailEntityList = partyUnitList,

            panna_no = srcObject.apiGetWorkerDesignationList.panna_no,
            dob = srcObject.apiGetWorkerDesignationList.dob,
            community = srcObject.apiGetWorkerDesignationList.community,
            areaList = srcObject.apiGetWorkerDesignationList.apiAreaList,
            prefixList = srcObject.apiGetWorkerDesignationList.apiPrefixList,
            area = srcObject.apiGetWorkerDesignationList.apiArea,
            district = srcObject.apiGetWorkerDesignationList.apiDistrict,
            emailId = srcObject.apiGetWorkerDesignationList.apiEmailId,
            houseNo = srcObject.apiGetWorkerDesignationList.apiHouseNo,
            pinNo = srcObject.apiGetWorkerDesignationList.apiPinNo,
            postOffice = srcObject.apiGetWorkerDesignationList.apiPostOffice,
            ppRelationName = srcObject.apiGetWorkerDesignationList.apiPpRelationName,
            prefix = srcObject.apiGetWorkerDesignationList.apiPrefix,
            rasanCard = srcObject.apiGetWorkerDesignationList.apiRasanCard,
            relativeName = srcObject.apiGetWorkerDesignationList.apiRelativeName,
            wardNo = srcObject.apiGetWorkerDesignationList.apiWardNo,
            streetNo = srcObject.apiGetWorkerDesignationList.apiStreetNo,
            taluka = srcObject.apiGetWorkerDesignationList.apiTaluka,
            keyVoterOther = srcObject.apiGetWorkerDesignationList.keyVoterOther,
            pannaNoList = srcObject.apiGetWorkerDesignationList.apiPannaNoList,
            religionList = srcObject.apiGetWorkerDesignationList.apiReligion_list,
            religion = srcObject.apiGetWorkerDesignationList.apiReligion,
            apiAadhaarUrl = srcObject.apiGetWorkerDesignationList.apiAadhaarUrl,
            apiRasanCardUrl = srcObject.apiGetWorkerDesignationList.apiRasanCardUrl,
            apiVoterUrl = srcObject.apiGetWorkerDesignationList.apiVoterUrl,
            isVoterSearch = srcObject.apiGetWorkerDesignationList.apiIsVoterSearch,
            isPartialSearch = srcObject.apiGetWorkerDesignationList.apiIsPartialSearch,
            apiProfessionList = srcObject.apiGetWorkerDesignationList.apiProfessionList,
            apiQualificationList = srcObject.apiGetWorkerDesignationList.apiQualificationList,
            qualification = srcObject.apiGetWorkerDesignationList.qualification,
            profession = srcObject.apiGetWorkerDesignationList.profession,
            organizationList =srcObject.apiGetWorkerDesignationList.organizationList,
            organization = srcObject.apiGetWorkerDesignationList.apiOrganization,
            bussinessAddress1 = srcObject.apiGetWorkerDesignationList.apiBussinessAddress1,
            bussinessAddress2 = srcObject.apiGetWorkerDesignationList.aoiBussinessAddress2,
            bussinessCity = srcObject.apiGetWorkerDesignationList.apiBussinessCity,
            bussinessPincode = srcObject.apiGetWorkerDesignationList.apiBussinessPincode,
            bussinessState = srcObject.apiGetWorkerDesignationList.apiBussinessState,
            beneficiaryList = beneList,
            beneficiary = srcObject.apiGetWorkerDesignationList.apiBeneficiary,
            apiProfQualificationList = srcObject.apiGetWorkerDesignationList.apiProfQualificationList,
            apiProfQualification = srcObject.apiGetWorkerDesignationList.apiProfQualification,
            apiLocalBodyList = srcObject.apiGetWorkerDesignationList.apiLocalBodyList,
            apiLocalBody = srcObject.apiGetWorkerDesignationList.apiLocalBody,
            bloodGroupList = srcObject.apiGetWorkerDesignationList.blood_group_list,
            bloodGroup = srcObject.apiGetWorkerDesignationList.blood_group,
            memberOfAnyOrg = srcObject.apiGetWorkerDesignationList.member_of_any_org,
            organizationMembers = srcObject.apiGetWorkerDesignationList.organization_members,
            bussinessStateList = srcObject.apiGetWorkerDesignationList.bussinessStateList,
            designation_in_org = srcObject.apiGetWorkerDesignationList.designation_in_org,
            other_Qly = srcObject.apiGetWorkerDesignationList.other_qualification,


            is_otp_verify = srcObject.is_otp_verify
        )
    }
}
