/*
 * Checks raw form text for login, OTP entry, phone entry, user profile, voter search and a form
 * with party designation and unit fields. Each method builds a new list, tests its fields
 * independently and appends one Validation per field in a fixed order. Each entry holds either
 * Resource.error with a string resource id or Resource.success with no data. No method stops at
 * the first failure, so callers get every field's state from one call, and the shared phone
 * pattern and OTP minimum keep the same rules across methods.
 */
package com.brimelix.app.utils.common

import com.brimelix.R
import java.util.regex.Pattern

/**
 * PHONE_NUMBER requires the whole input to be exactly ten digits, the first from 5 to 9. So
 * "9876543210" passes, while "1234567890", "987654321" and " 9876543210" fail, because no input is
 * trimmed anywhere in this object.
 */
object Validator {

    // Minimum accepted OTP length
    private const val MIN_OTP_LENGTH = 4

    // Defines regex for valid email address, phone number, etc.
    private val PHONE_NUMBER: Pattern = Pattern.compile("^[56789]\\d{9}$")
    private val EMAIL_ADDRESS: Pattern =
        Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")

    /**
     * Returns two entries, PHONE then OTP. A null or whitespace-only phone reports empty before
     * the pattern is tried. The OTP only needs MIN_OTP_LENGTH characters and gets no digit check,
     * so "12ab" passes and "123" fails.
     */
    fun validateLoginFields(phone: String?, otp: String?): MutableList<Validation> {
        val validations = ArrayList<Validation>()
        if (phone.isNullOrBlank()) {
            validations.add(
                Validation(
                    Validation.Field.PHONE,
                    Resource.error(R.string.phone_field_empty)
                )
            )
        } else if (!PHONE_NUMBER.matcher(phone).matches()) {
            validations.add(
                Validation(
                    Validation.Field.PHONE,
                    Resource.error(R.string.phone_field_invalid)
                )
            )
        } else {
            validations.add(Validation(Validation.Field.PHONE, Resource.success()))
        }

        if (otp.isNullOrBlank()) {
            validations.add(
                Validation(
                    Validation.Field.OTP,
                    Resource.error(R.string.otp_field_empty)
                )
            )
        } else if (otp.length < MIN_OTP_LENGTH) {
            validations.add(
                Validation(
                    Validation.Field.OTP,
                    Resource.error(R.string.otp_field_small_length)
                )
            )
        } else {
            validations.add(Validation(Validation.Field.OTP, Resource.success()))
        }
        return validations
    }

    /**
     * Returns NAME, EMAIL, AADHAAR in that order. Only the name is required: whitespace-only
     * counts as empty, and any other text passes without length or character checks.
     */
    fun validateUserProfileFields(
        name: String?,
        email: String?,
        aadhaar: String?
    ): MutableList<Validation> {
        val validations = ArrayList<Validation>()

        // If name is null or an empty string
        if (name.isNullOrBlank()) {
            validations.add(
                Validation(
                    Validation.Field.NAME,
                    Resource.error(R.string.name_field_empty)
                )
            )
        } else {
            validations.add(
                Validation(
                    Validation.Field.NAME,
                    Resource.success()
                )
            )
        }

        // If email is not null and not in accepted email format
        if (!email.isNullOrEmpty() && !EMAIL_ADDRESS.matcher(email).matches()) {
            // Email is optional: null or "" skips the pattern and succeeds, but whitespace-only
            // text is not empty, so it reaches the pattern and fails.
            validations.add(
                Validation(
                    Validation.Field.EMAIL,
                    Resource.error(R.string.email_field_invalid)
                )
            )
        } else {
            validations.add(Validation(Validation.Field.EMAIL, Resource.success()))
        }

        // Aadhaar is optional and checked only by length: blank passes, an 11-character value
        // fails, and any value of 12 or more characters passes whatever it contains.
        if (aadhaar.isNullOrBlank()) {
            validations.add(
                Validation(
                    Validation.Field.AADHAAR,
                    Resource.success()
                )
            )
        } else if (aadhaar.length < 12) {
            validations.add(
                Validation(
                    Validation.Field.AADHAAR,
                    Resource.error(R.string.aadhaar_field_invalid)
                )
            )
        } else {
            validations.add(Validation(Validation.Field.AADHAAR, Resource.success()))
        }
        return validations
    }

    /**
     * Returns a one-entry list with the same OTP rules as validateLoginFields.
     */
    fun validateOtp(otp: String?): MutableList<Validation> {
        val validations = ArrayList<Validation>()

        // The otp should not be empty
        if (otp.isNullOrBlank()) {
            validations.add(
                Validation(
                    Validation.Field.OTP,
                    Resource.error(R.string.otp_field_empty)
                )
            )
        }
        // The otp should be at least MIN_OTP_LENGTH characters long
        else if (otp.length < MIN_OTP_LENGTH) {
            validations.add(
                Validation(
                    Validation.Field.OTP,
                    Resource.error(R.string.otp_field_small_length)
                )
            )
        } else {
            validations.add(Validation(Validation.Field.OTP, Resource.success()))
        }

        return validations
    }

    /**
     * Returns a one-entry list with the same phone rules as validateLoginFields and
     * validateAddBkFields.
     */
    fun validatePhone(phone: String?): MutableList<Validation> {
        val validations = ArrayList<Validation>()

        if (phone.isNullOrBlank()) {
            validations.add(
                Validation(
                    Validation.Field.PHONE,
                    Resource.error(R.string.phone_field_empty)
                )
            )
        }
        else if (!PHONE_NUMBER.matcher(phone).matches()) {
            validations.add(
                Validation(
                    Validation.Field.PHONE,
                    Resource.error(R.string.phone_field_invalid)
                )
            )
        }
        else {
            validations.add(
                Validation(
                    Validation.Field.PHONE,
                    Resource.success()
                )
            )
        }

        return validations
    }

    /**
     * Returns NAME, AGE, RELATION, and each is optional: null or "" succeeds. This check uses
     * isNullOrEmpty, so whitespace counts as characters: "  " (two spaces) fails the
     * three-character minimum, while "   " passes.
     */
    fun validateVoterSearchInputFields(
        name: String?,
        age: String?,
        rln: String?
    ): MutableList<Validation> {
        val validations = ArrayList<Validation>()

        if (name.isNullOrEmpty()) {
            validations.add(
                Validation(
                    Validation.Field.NAME,
                    Resource.success()
                )
            )
        } else if (name.length < 3) {
            validations.add(
                Validation(
                    Validation.Field.NAME,
                    Resource.error(R.string.name_field_invalid)
                )
            )
        } else {
            validations.add(
                Validation(
                    Validation.Field.NAME,
                    Resource.success()
                )
            )
        }
        // When age is given, text that is not an integer becomes 0 and fails, as do values under
        // 18: "abc" and "17" fail, "18" passes, and no upper limit is applied.
        if (age.isNullOrEmpty()) {
            validations.add(
                Validation(
                    Validation.Field.AGE,
                    Resource.success()
                )
            )
        } else if ((age.toIntOrNull() ?: 0) < 18) {
            validations.add(
                Validation(
                    Validation.Field.AGE,
                    Resource.error(R.string.age_field_invalid)
                )
            )
        } else {
            validations.add(
                Validation(
                    Validation.Field.AGE,
                    Resource.success()
                )
            )
        }
        // Relation follows the same three-character minimum as name.
        if (rln.isNullOrEmpty()) {
            validations.add(
                Validation(
                    Validation.Field.RELATION,
                    Resource.success()
                )
            )
        } else if (rln.length < 3) {
            validations.add(
                Validation(
                    Validation.Field.RELATION,
                    Resource.error(R.string.name_field_invalid)
                )
            )
        } else {
            validations.add(
                Validation(
                    Validation.Field.RELATION,
                    Resource.success()
                )
            )
        }
        return validations
    }

    /**
     * Returns NAME, PHONE, PARTYDESGNATION, PARTYUNIT. Name and phone are required and follow the
     * same rules as the profile name and login phone checks.
     */
    fun validateAddBkFields(
        name: String?,
        phone: String?,
        partyDesignation: String?,
        partyUnit: String?
    ): MutableList<Validation> {
        val validations = ArrayList<Validation>()

        if (name.isNullOrBlank()) {
            validations.add(
                Validation(
                    Validation.Field.NAME,
                    Resource.error(R.string.name_field_empty)
                )
            )
        } else {
            validations.add(
                Validation(
                    Validation.Field.NAME,
                    Resource.success()
                )
            )
        }

        if (phone.isNullOrBlank()) {
            validations.add(
                Validation(
                    Validation.Field.PHONE,
                    Resource.error(R.string.phone_field_empty)
                )
            )
        } else if (!PHONE_NUMBER.matcher(phone).matches()) {
            validations.add(
                Validation(
                    Validation.Field.PHONE,
                    Resource.error(R.string.phone_field_invalid)
                )
            )
        } else {
            validations.add(
                Validation(
                    Validation.Field.PHONE,
                    Resource.success()
                )
            )
        }
        // Only the exact string "-0" fails; null, "" and every other value succeed, because equals
        // on a null String receiver is true only for a null argument.
        if (partyDesignation.equals("-0")) {
            validations.add(
                Validation(
                    Validation.Field.PARTYDESGNATION,
                    Resource.error(R.string.party_unit_designation)
                )
            )
        } else {
            validations.add(
                Validation(
                    Validation.Field.PARTYDESGNATION,
                    Resource.success()
                )
            )
        }
        // Party unit uses the same exact "-0" test as the designation.
        if (partyUnit.equals("-0")) {
            validations.add(
                Validation(
                    Validation.Field.PARTYUNIT,
                    Resource.error(R.string.party_unit)
                )
            )
        } else {
            validations.add(
                Validation(
                    Validation.Field.PARTYUNIT,
                    Resource.success()
                )
            )
        }
        return validations
    }

}
