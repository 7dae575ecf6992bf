/*
 * Declares the Retrofit endpoint that fetches the access-control gram kendra list as a single
 * RxJava Single of the raw API model.
 */
package com.brimelix.data.accesscontrol.repository

import com.brimelix.data.accesscontrol.model.ApiAccessGramKendra
import io.reactivex.Single
import retrofit2.http.GET

interface AccessControllGramKendraListService {

    @GET("backend/api/vistarak/gram_kendra/list")
    fun requestGramKendraList(): Single<ApiAccessGramKendra>

}
