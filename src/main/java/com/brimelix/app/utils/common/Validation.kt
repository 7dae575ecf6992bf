/*
 * Pairs a form field with a Resource whose data, on error, is a string resource id.
 */
package com.brimelix.app.utils.common

data class Validation(val field: Field, val resource: Resource<Int>) {

    enum class Field {
        PHONE,
        OTP,

        // UserProfile
        NAME, EMAIL, ADDRESS, AADHAAR,

        //Voter search fields
        VOTER_ID, AGE, RELATION,

        //Party_Affiliation
        PARTYUNIT, PARTYDESGNATION
    }
}
