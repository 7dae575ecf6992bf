/*
 * Holds a reply's status fields plus an image URL and a Base64 profile image.
 */
package com.brimelix.domain.login.model

data class ImageEntity(
    val statusCode: String,
    val status: Int,
    val message: String,
    val imageUrl: String,
    val base64ProfileImage: String
)
