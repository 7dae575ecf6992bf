/*
 * Loads tutorials from the remote service and turns the single API response into the domain
 * entity. It copies the status fields and each entry's title, type and value, with no local cache
 * involved.
 */
package com.brimelix.data.tutorial.repository

import com.brimelix.domain.tutorial.model.TutorialEntity
import com.brimelix.domain.tutorial.repository.TutorialRepository

import io.reactivex.Single

import javax.inject.Inject

class TutorialRepositoryImpl @Inject constructor(
  private val tutorialService: TutorialService
) : TutorialRepository {
  override fun getTutorials(): Single<TutorialEntity> {
    // Service errors pass through map unchanged and reach the subscriber as the Single's error.
    return tutorialService.getTutorials().map { tutorial ->
      val list = tutorial.apiTutorialList.map {
        TutorialEntity.TutorialData(
          title = it.title,
          type = it.type,
          value = it.value
        )
      }.toMutableList()
      TutorialEntity(
        tutorial.status,
        tutorial.message,
        tutorial.statusCode,
        list
      )
    }
  }
}
