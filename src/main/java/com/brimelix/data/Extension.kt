/*
 * Builds OkHttp request bodies typed as UTF-8 JSON, either from a map or from an already
 * serialized string.
 */
package com.brimelix.data

import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

fun Map<String, Any>.toRequestBody(): RequestBody {
    return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSONObject(this).toString())
}

/**
 * The string is sent as it is, without being parsed or validated.
 */
fun String.toRequestBody(): RequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), this)
