package com.brimelix.data.previouselection.repository

import com.brimelix.domain.login.model.UserEntity

/**
 * This Interface to provide the user info
 */
interface UserPreference {

    // method to get user session id
    val userSessionId: String

    // method to get the user AC id
    val acId: Long

    // method to get the user AC name
    val acName: String

    // method to get user selected language
    val selectedLanguage: String

    // method to get user name
    val userName: String

    // method to get user phone
    val userPhone: String

    // method to get user designation
    val userDesignation: String

    // method to set the user back-end authorization key
    fun setAuthorizationKey(authorization: String)

    // method to get user profile image
    var userProfileImage: String

    // method to get user isdashboardSHow
    var isdashboardSHow: Boolean

    // method to get user address
    val userAddress: String

    // method to get user userAadhaar
    val userAadhaar: String

    // method to get user voter id
    val userVoterId: String

    // method to get user profile image
    var userProfileBase64Image: String

    // method to get user gramkendra
    fun getIsGramKendraEditable(): Boolean

    /**
     * Each setter in this group stores the value that its paired getter returns afterwards. In
     * UserPreferenceImpl these flags read false until first set, and neither updateUserData nor
     * logOutUser changes them.
     */
    fun setIsGramKendraEditable(isGramKendraEditable: Boolean)

    // method to get user tridev
    fun getIsTridevEditable(): Boolean

    fun setIsTridevEditable(isTridevEditable: Boolean)

    // method to get user keyVoter
    fun getIsKeyVoterEditable(): Boolean

    fun setIsKeyVoterEditable(isKeyVoterEditable: Boolean)

    // method to get user pannaPramukh
    fun getIsPannaPramukhEditable(): Boolean

    fun setIsPannaPramukhEditable(isPannaPramukhEditable: Boolean)

    // method to get user Morcha
    fun getIsMorchaEditable(): Boolean

    fun setIsMorchaEditable(isMorchaEditable: Boolean)

    /**
     * Visibility flag, stored under its own key and independent of getIsMorchaEditable, so the two
     * can differ.
     */
    fun getIsMorchaShow(): Boolean

    /**
     * Persists the value read by getIsMorchaShow. It has no link to setIsMorchaEditable.
     */
    fun setIsMorchaShow(isMorchaShow: Boolean)

    // the flags above, read as properties
    val isGramKendraEditable get() = getIsGramKendraEditable()
    val isTridevEditable get() = getIsTridevEditable()
    val isKeyVoterEditable get() = getIsKeyVoterEditable()
    val isPannaPramukhEditable get() = getIsPannaPramukhEditable()
    val isMorchaShow get() = getIsMorchaShow()

    // method to get user back-end required authorization key
    val authorization: String

    // method to get user profile data
    val userProfileData: HashMap<String, Any?>

    // method to get user login status
    val isUserLoggedIn: Boolean

    // method to log out user
    fun logOutUser()

    // method to load user data
    fun updateUserData(userEntity: UserEntity)

    // method to get the fcm token
    val fcmToken: String
}
