/*
 * Retrofit interface declaring a single GET of the morcha list, emitted once as an RxJava Single.
 */
package com.brimelix.data.morcha.repository

import com.brimelix.data.morcha.model.APiMorchaList

import io.reactivex.Single

import retrofit2.http.GET

interface MorchaService {

    @GET("backend/api/morcha/list")
    fun getMorchaList(): Single<APiMorchaList>

}
