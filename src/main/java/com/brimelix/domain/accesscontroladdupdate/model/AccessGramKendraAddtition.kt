/*
 * Carries a response's numeric status, string status code, message and ApiGramKendraData payload
 * together.
 */
package com.brimelix.domain.accesscontroladdupdate.model

import com.brimelix.data.accesscontroladdupdate.model.ApiGramKendraData

class AccessGramKendraAddtition (
    val status: Int,
    val statusCode: String,
    val message: String,
    val data: ApiGramKendraData
)
