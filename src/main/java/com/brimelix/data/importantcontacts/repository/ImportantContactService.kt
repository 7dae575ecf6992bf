/*
 * Retrofit interface whose one GET call returns the important contacts list as a Single of the API
 * model.
 */
package com.brimelix.data.importantcontacts.repository

import com.brimelix.data.importantcontacts.model.ApiImportantContact
import io.reactivex.Single
import retrofit2.http.GET

interface ImportantContactService {
    @GET("backend/api/imp_contacts/list")
    fun requestImportantContactDetails(): Single<ApiImportantContact>

}
