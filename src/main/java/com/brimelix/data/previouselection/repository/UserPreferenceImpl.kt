/*
 * Implements the user-info contract on top of one SharedPreferences store, with each property tied
 * to a fixed string key. Getters read on every access and fall back to "", false or -1, so the
 * object itself caches nothing. Setters and the bulk methods open an editor and finish with
 * apply(). updateUserData writes the login session and profile in one batch and marks the user
 * logged in. logOutUser blanks a subset of those keys in one batch, and userProfileData copies the
 * profile keys into a new map.
 */
package com.brimelix.data.previouselection.repository

import android.content.SharedPreferences
import com.brimelix.domain.login.model.UserEntity
import javax.inject.Inject

class UserPreferenceImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : UserPreference {

    /**
     * Reads the same "X-WORKER-SESSION" key that updateUserData fills from the login entity and
     * logOutUser blanks. The "?:" turns a null platform-type result into "", so callers never get
     * null.
     */
    override val userSessionId: String
        get() {
            return sharedPreferences.getString(
                "X-WORKER-SESSION",
                ""
            ) ?: ""
        }

    override val selectedLanguage: String
        get() {
            return sharedPreferences.getString(
                "LANGUAGE_CODE",
                ""
            ) ?: ""
        }

    override val userName: String
        get() {
            return sharedPreferences.getString(
                "USER_NAME",
                ""
            ) ?: ""
        }

    /**
     * Only setAuthorizationKey writes "apiAccessToken". Neither updateUserData nor logOutUser
     * touches it, so a token stored before logout is still returned afterwards.
     */
    override val authorization: String
        get() {
            return sharedPreferences.getString(
                "apiAccessToken",
                ""
            ) ?: ""
        }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so a read
     * right after this call already sees the new token.
     */
    override fun setAuthorizationKey(authorization: String) {
        val editor = sharedPreferences.edit()
        editor.putString("apiAccessToken", authorization)
        editor.apply()
    }

    override val userPhone: String
        get() {
            return sharedPreferences.getString(
                "USER_PHONE",
                ""
            ) ?: ""
        }

    /**
     * The setter and updateUserData both write "PROFILE_IMAGE_URL", so whichever runs last wins.
     */
    override var userProfileImage: String
        get() {
            return sharedPreferences.getString(
                "PROFILE_IMAGE_URL",
                ""
            ) ?: ""
        }
        set(url) {
            val editor = sharedPreferences.edit()
            editor.putString("PROFILE_IMAGE_URL", url)
            editor.apply()
        }
    override val userDesignation: String
        get() {
            return sharedPreferences.getString(
                "USER_DESIGNATION",
                ""
            ) ?: ""
        }
    /**
     * Defaults to false when never stored. Neither logOutUser nor updateUserData resets this key,
     * so its value outlives a logout.
     */
    override var isdashboardSHow: Boolean
        get() {
            return sharedPreferences.getBoolean(
                "IS_DASHBOARD_SHOW",
                false
            )
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putBoolean("IS_DASHBOARD_SHOW", value)
            editor.apply()
        }

    override val userAddress: String
        get() {
            return sharedPreferences.getString(
                "ADDRESS",
                ""
            ) ?: ""
        }

    override val userAadhaar: String
        get() {
            return sharedPreferences.getString(
                "AADHAAR",
                ""
            ) ?: ""
        }

    override val userVoterId: String
        get() {
            return sharedPreferences.getString(
                "VOTER_ID",
                ""
            ) ?: ""
        }

    /**
     * updateUserData always writes "" here, so a stored base64 image lasts only until the next
     * login write or logout.
     */
    override var userProfileBase64Image: String
        get() {
            return sharedPreferences.getString(
                "BASE64_PROFILE_IMAGE",
                ""
            ) ?: ""
        }
        set(base64Image) {
            val editor = sharedPreferences.edit()
            editor.putString("BASE64_PROFILE_IMAGE", base64Image)
            editor.apply()
        }
    /**
     * Every editable/show flag reads false when absent. logOutUser and updateUserData leave all of
     * them untouched, so they carry over from one session to the next.
     */
    override fun getIsGramKendraEditable(): Boolean {
        return sharedPreferences.getBoolean(
            "IsGramKendraEditable",
            false
        )
    }

    override fun setIsGramKendraEditable(isGramKendraEditable: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("IsGramKendraEditable", isGramKendraEditable)
        editor.apply()
    }

    /**
     * The key is spelled "isTriDevEditable" with a capital D, unlike the method name.
     * SharedPreferences keys are case-sensitive, so this getter and setTridevEditable must keep
     * exactly the same string.
     */
    override fun getIsTridevEditable(): Boolean {
        return sharedPreferences.getBoolean(
            "isTriDevEditable",
            false
        )
    }

    override fun setIsTridevEditable(isTridevEditable: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("isTriDevEditable", isTridevEditable)
        editor.apply()
    }

    override fun getIsKeyVoterEditable(): Boolean {
        return sharedPreferences.getBoolean(
            "isKeyVoterEditable",
            false
        )
    }

    override fun setIsKeyVoterEditable(isKeyVoterEditable: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("isKeyVoterEditable", isKeyVoterEditable)
        editor.apply()
    }

    override fun getIsPannaPramukhEditable(): Boolean {
        return sharedPreferences.getBoolean(
            "isPannaPramukhEditable",
            false
        )
    }

    override fun setIsPannaPramukhEditable(isPannaPramukhEditable: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("isPannaPramukhEditable", isPannaPramukhEditable)
        editor.apply()
    }

    override fun getIsMorchaEditable(): Boolean {
        return sharedPreferences.getBoolean(
            "isMorchaEditable",
            false
        )
    }

    override fun setIsMorchaEditable(isMorchaEditable: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("isMorchaEditable", isMorchaEditable)
        editor.apply()
    }

    override fun getIsMorchaShow(): Boolean {
        return sharedPreferences.getBoolean(
            "isMorchaShow",
            false
        )
    }

    override fun setIsMorchaShow(isMorchaShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean("isMorchaShow", isMorchaShow)
        editor.apply()
    }

    /**
     * A new HashMap is built on each access, so changing it does not change what is stored. Values
     * come straight from getString without the "" fallback, so an entry can be null. The map's
     * keys reuse the preference key names.
     */
    override val userProfileData: HashMap<String, Any?>
        get() {
            val userData: HashMap<String, Any?> = HashMap()
            val sessionId = sharedPreferences.getString(
                "X-WORKER-SESSION",
                ""
            )
            val userEmail = sharedPreferences.getString(
                "USER_EMAIL",
                ""
            )
            val userPhone = sharedPreferences.getString(
                "USER_PHONE",
                ""
            )
            val languageCode = sharedPreferences.getString(
                "LANGUAGE_CODE",
                ""
            )
            val userName = sharedPreferences.getString(
                "USER_NAME",
                ""
            )
            val imageUrl = sharedPreferences.getString(
                "PROFILE_IMAGE_URL",
                ""
            )
            val base64Image = sharedPreferences.getString(
                "BASE64_PROFILE_IMAGE",
                ""
            )
            val aadhar = sharedPreferences.getString(
                "AADHAAR",
                ""
            )
            val uAddress = sharedPreferences.getString(
                "ADDRESS",
                ""
            )
            val voterId = sharedPreferences.getString(
                "VOTER_ID",
                ""
            )
            // ac_no & name start
            val userAcNo = sharedPreferences.getLong("AC_ID", -1L)
            // AC_ID, read just above, is stored in the map as a Long that is -1 when never set or
            // after logout, matching the acId getter.
            val userAcName = sharedPreferences.getString(
                "AC_NAME",
                ""
            )
            val isMorchaShow = sharedPreferences.getBoolean("isMorchaShow",false)
            userData["X-WORKER-SESSION"] = sessionId
            userData["USER_EMAIL"] = userEmail
            userData["USER_PHONE"] = userPhone
            userData["LANGUAGE_CODE"] = languageCode
            userData["USER_NAME"] = userName
            userData["PROFILE_IMAGE_URL"] = imageUrl
            userData["BASE64_PROFILE_IMAGE"] = base64Image
            userData["AADHAAR"] = aadhar
            userData["ADDRESS"] = uAddress
            userData["VOTER_ID"] = voterId
            userData["AC_ID"] = userAcNo
            userData["AC_NAME"] = userAcName

            return userData
        }

    /**
     * Becomes true only through updateUserData and returns to false through logOutUser; a fresh
     * install reads false.
     */
    override val isUserLoggedIn: Boolean
        get() = sharedPreferences.getBoolean("IS_USER_LOGGED_IN", false)

    /**
     * One editor batches all the writes, so they become visible together. ADDRESS, AADHAAR,
     * VOTER_ID, LANGUAGE_CODE, apiAccessToken, FCM_TOKEN and the flag keys are not listed here and
     * keep their values after this call.
     */
    override fun logOutUser() {
        val editor = sharedPreferences.edit()
        editor.putBoolean("IS_USER_LOGGED_IN", false)
        editor.putString("X-WORKER-SESSION", "")
        editor.putString("USER_EMAIL", "")
        editor.putString("USER_NAME", "")
        editor.putString("USER_DESIGNATION", "")
        editor.putString("USER_PHONE", "")
        editor.putString("PROFILE_IMAGE_URL", "")
        editor.putString("BASE64_PROFILE_IMAGE", "")

        // Writing -1 matches the default used by acId and userProfileData, so a logged-out user
        // reads the same as one who never logged in.
        editor.putLong("AC_ID", -1L)
        editor.putString("AC_NAME", "")
        editor.apply()
    }

    /**
     * Writes every profile key and the logged-in flag in one edit, so readers never see the flag
     * set without the profile. If a string field is null, putString removes that key and the
     * matching getter later returns "". For example, an entity with acId 12 makes acId return 12,
     * and a later logOutUser turns it back to -1.
     */
    override fun updateUserData(userEntity: UserEntity) {
        val editor = sharedPreferences.edit()
        editor.putString("X-WORKER-SESSION", userEntity.sessionId)
        editor.putString("USER_EMAIL", userEntity.email)
        editor.putString("USER_NAME", userEntity.name)
        editor.putString("ADDRESS", userEntity.address)
        editor.putString("AADHAAR", userEntity.aadhaar)
        editor.putString("VOTER_ID", userEntity.voter)
        editor.putString("USER_DESIGNATION", userEntity.designation)
        editor.putString("USER_PHONE", userEntity.phone)
        editor.putString("PROFILE_IMAGE_URL", userEntity.profilePicUrl)
        editor.putString("BASE64_PROFILE_IMAGE", "")
        editor.putLong("AC_ID", userEntity.acId)
        editor.putString("AC_NAME", userEntity.acName)
        editor.putBoolean("IS_USER_LOGGED_IN", true)
        editor.apply()
    }

    /**
     * No method in this class writes "FCM_TOKEN", so the getter returns "" until some other writer
     * of the same preferences stores it.
     */
    override val fcmToken: String
        get() {
            return sharedPreferences.getString(
                "FCM_TOKEN",
                ""
            ) ?: ""
        }

    /**
     * -1 is the value returned before any login and after logOutUser. It is not a real AC id, so
     * callers need to check for it before use.
     */
    override val acId: Long
        get() {
            return sharedPreferences.getLong("AC_ID", -1L)
        }

    override val acName: String
        get() {
            return sharedPreferences.getString(
                "AC_NAME",
                ""
            ) ?: ""
        }
}
