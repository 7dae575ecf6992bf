/*
 * Declares two repository calls, each returning an RxJava Single that emits once or fails: one
 * fetches an AccessGramKendraAddtition by id, the other submits access details and yields an
 * ApiGetOTP.
 */
package com.brimelix.domain.accesscontroladdupdate.repository

import com.brimelix.data.login.model.ApiGetOTP
import com.brimelix.domain.accesscontroladdupdate.model.AccessGramKendraAddtition

import io.reactivex.Single

interface AccessGKAdditionRepository {

    fun requestAccessGKAddtionResponse(id: String): Single<AccessGramKendraAddtition>

    /**
     * All five parameters are non-null types, so callers must always pass a list for sk_ids, even
     * an empty one.
     */
    fun requestAccessControll(
        name: String,
        phone: String,
        sk_ids: List<Int>,
        workerId: String,
        isUpdate: Boolean

    ): Single<ApiGetOTP>



}
