/*
 * Holds the parsed JSON reply of a worker-details request, as Gson data classes whose nesting
 * follows the JSON objects. The outer class carries the reply status, the message and an OTP flag,
 * and wraps one data object with the worker's profile. Many profile fields come in pairs: a list
 * of choices next to the current value, such as religion_list with religion or blood_group_list
 * with blood_group. Party units nest three levels deep, from unit to unit details to designations,
 * and beneficiaries carry their own selection flag.
 */
package com.brimelix.data.addkaryakarta.model

import com.google.gson.annotations.SerializedName

/**
 * Outer reply object; is_otp_verify is read from the top level beside status and message, not from
 * inside the data object.
 */
data class ApiGetWorkerDetails(

    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String,
    @SerializedName("data") val apiGetWorkerDesignationList: ApiGetWorkerDesignationList,
    @SerializedName("is_otp_verify") val `is_otp_verify`: Boolean
) {
    /**
     * Worker profile from the data key. Each SerializedName string must match the server's key
     * exactly, including spellings like communites_list and bussiness_state, while the Kotlin
     * property names can change freely. Gson sets these fields by reflection, so a key missing
     * from the JSON can leave a non-null String or List property holding null. Option lists such
     * as apiPrefixList, apiPannaNoList or apiProfessionList sit beside the single selected value
     * for the same field.
     */
    data class ApiGetWorkerDesignationList(

        @SerializedName("phone") val phone: String,
        @SerializedName("aadhaar") val aadhaar: String,
        @SerializedName("address") val address: String,
        @SerializedName("bike") val bike: String,
        @SerializedName("car") val car: String,
        @SerializedName("doa") val doa: String,
        @SerializedName("gram_panchayat") val gram_panchayat: String,
        @SerializedName("name") val name: String,
        @SerializedName("pp_number") val pp_number: String,
        @SerializedName("profile_img_url") val profile_img_url: String,
        @SerializedName("smartphone") val smartphone: String,
        @SerializedName("voter") val voter: String,
        @SerializedName("whatsapp_number") val whatsapp_number: String,
        @SerializedName("communites_list") val apicommunitesList: List<String>,
        @SerializedName("party_unit") val apiPartyUnit: ApiPartyUnit,
        @SerializedName("worker_designation_id") val workerDesignationId: String,
        @SerializedName("panna_no") val panna_no: String,
        @SerializedName("dob") val dob: String,
        @SerializedName("community") val community: String,
        @SerializedName("area_list") val apiAreaList: List<String>,
        @SerializedName("prefix_list") val apiPrefixList: List<String>,
        @SerializedName("area") val apiArea: String,
        @SerializedName("district") val apiDistrict: String,
        @SerializedName("emailId") val apiEmailId: String,
        @SerializedName("houseNo") val apiHouseNo: String,
        @SerializedName("pinNo") val apiPinNo: String,
        @SerializedName("postOffice") val apiPostOffice: String,
        @SerializedName("ppRelationName") val apiPpRelationName: String,
        @SerializedName("prefix") val apiPrefix: String,
        @SerializedName("rasanCard") val apiRasanCard: String,
        @SerializedName("relativeName") val apiRelativeName: String,
        @SerializedName("wardNo") val apiWardNo: String,
        @SerializedName("streetNo") val apiStreetNo: String,
        @SerializedName("taluka") val apiTaluka: String,
        @SerializedName("key_voter_other") val keyVoterOther: String,
        @SerializedName("panna_no_list") val apiPannaNoList: List<String>,
        @SerializedName("religion_list") val apiReligion_list: List<String>,
        @SerializedName("religion") val apiReligion: String,
        @SerializedName("aadhaar_url") val apiAadhaarUrl: String,
        @SerializedName("rasan_card_url") val apiRasanCardUrl: String,
        @SerializedName("voter_url") val apiVoterUrl: String,
        @SerializedName("is_voter_search") val apiIsVoterSearch: Boolean,
        @SerializedName("is_partial_search") val apiIsPartialSearch: Boolean,
        @SerializedName("profession_list") val apiProfessionList: List<String>,
        @SerializedName("qualification_list") val apiQualificationList: List<String>,
        @SerializedName("qualification") val qualification: String,
        @SerializedName("profession") val profession: String,
        @SerializedName("organization_list") val organizationList: List<String>,
        @SerializedName("organization") val apiOrganization: String,
        @SerializedName("bussiness_address_1") val apiBussinessAddress1: String,
        @SerializedName("bussiness_address_2") val aoiBussinessAddress2: String,
        @SerializedName("bussiness_city") val apiBussinessCity: String,
        @SerializedName("bussiness_pincode") val apiBussinessPincode:String,
        @SerializedName("bussiness_state") val apiBussinessState: String,
        @SerializedName("beneficiary_list") val apiBeneficiaryList: List<ApiBeneficiary>,
        @SerializedName("beneficiary") val apiBeneficiary: String,
        @SerializedName("prof_qualification_list") val apiProfQualificationList: List<String>,
        @SerializedName("prof_qualification") val apiProfQualification: String,
        @SerializedName("local_body_list") val apiLocalBodyList: List<String>,
        @SerializedName("local_body") val apiLocalBody: String,

        @SerializedName("blood_group_list") val blood_group_list: List<String>,
        @SerializedName("blood_group") val blood_group: String,
        @SerializedName("member_of_any_org") val member_of_any_org: Int,
        @SerializedName("organization_members") val organization_members: String,
        @SerializedName("bussiness_state_list") val bussinessStateList: List<String>,
        @SerializedName("designation_in_org") val designation_in_org: String,
        @SerializedName("other_qualification") val other_qualification: String? = "",


        ) {

        // Party unit block: selectedUnit and selected_unit_designation hold the current choice as
        // strings, and apiPartyUnitDetail lists every unit along with that unit's own
        // designations.
        data class ApiPartyUnit(
            @SerializedName("selected_unit") val selectedUnit: String,
            @SerializedName("selected_unit_designation") val selected_unit_designation: String,
            @SerializedName("party_unit_details") val apiPartyUnitDetail: List<ApiPartyUnitDetail>
        ) {
            /**
             * One party unit, identified by partyUnitId, with the designations that can be picked
             * within it.
             */
            data class ApiPartyUnitDetail(
                @SerializedName("party_unit_id") val partyUnitId: String,
                @SerializedName("party_unit_name") val partyUnitName: String,
                @SerializedName("party_unit_designations") val partyUnitDesignations: List<ApiPartyUnitDesignation>
            ) {

                /**
                 * A single designation pairs designationId with the name to display.
                 */
                data class ApiPartyUnitDesignation(
                    @SerializedName("designation_id") val designationId: String,
                    @SerializedName("designation_name") val designation_name: String
                )
            }
        }

        // One beneficiary entry; unlike the other option lists, which are plain strings, each
        // entry carries its own is_selected flag, so several entries can be marked at once.
        data class ApiBeneficiary(
            @SerializedName("is_selected") val is_selected: Boolean,
            @SerializedName("name") val name: String

        )
    }
}
