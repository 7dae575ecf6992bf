/*
 * Text checks for form input, covering phone, password, email and name fields, each returning a
 * Boolean.
 */
package com.brimelix.app.utils.common

import android.text.TextUtils
import android.util.Patterns
import java.util.regex.Pattern

/**
 * For example, "9876543210" passes, while "1234567890" fails the first-digit rule and an 11-digit
 * number fails the length rule.
 */
fun isValidPhoneNumber(phone: String): Boolean {
    val isEmpty = checkForEmptyText(phone)
    val validDigits = isNumberStarsWithValidDigits(phone)
    return when {
        isEmpty -> false
        !validDigits -> {
            return false
        }
        else -> true
    }
}

private fun isNumberStarsWithValidDigits(mobile: String): Boolean {
    // Matches exactly ten digits, the first of which is 5, 6, 7, 8 or 9.
    return "^[56789]\\d{9}$".toRegex().matches(mobile)
}

/**
 * Requires at least 6 characters; the length test already rejects empty text.
 */
fun validatePassword(password: String): Boolean =
    !checkForEmptyText(password) && password.length >= 6

fun checkForEmptyText(text: String): Boolean = text.isEmpty()

fun validateEmail(email: String): Boolean = checkForEmptyText(email) || isValidEmail(email)

private fun isValidEmail(target: String): Boolean {
    return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target)
        .matches()
}

fun isValidName(name: String): Boolean {
    if (checkForEmptyText(name)) {
        return true
    }
    val matcher =
        Pattern.compile("[!@#$%&*()_+=|<>?{}\\[\\]~-]").matcher(name)
    return matcher.find()
}
