/*
 * Retrofit endpoints for the worker profile, each returning an RxJava Single of a Gson reply
 * model. Both PATCH calls take a prebuilt RequestBody, so the caller picks the encoding.
 */
package com.brimelix.data.profile.repository

import com.brimelix.data.login.model.ApiUser
import com.brimelix.data.profile.model.ApiImage
import com.brimelix.data.profile.model.ApiUpdateUser
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH

interface ProfileService {

    @GET("backend/api/worker/profile")
    fun getUserProfile(): Single<ApiUser>

    @PATCH("backend/api/worker/profile")
    fun updateUserProfile(@Body params: RequestBody): Single<ApiUpdateUser>

    @PATCH("backend/api/worker/profile_image")
    fun uploadImage(@Body params: RequestBody): Single<ApiImage>
}
