/*
 * Retrofit definition of the tutorial list GET, emitting one parsed ApiTutorial per subscription.
 */
package com.brimelix.data.tutorial.repository

import com.brimelix.data.tutorial.model.ApiTutorial

import io.reactivex.Single

import retrofit2.http.GET

interface TutorialService {
  @GET("backend/api/tutorials/list")
  fun getTutorials(): Single<ApiTutorial>
}
