/*
 * Immutable value bundling student id, username, token, onboarding video and OTP request entries.
 */
package com.brimelix.domain.login.model

data class VerifyUserEntity(
    val studentId: String,
    val token: String,
    val onboardingVideo: String,
    val requestOtp: List<RequestOtpEntity>,
    val studentUsername: String
)
