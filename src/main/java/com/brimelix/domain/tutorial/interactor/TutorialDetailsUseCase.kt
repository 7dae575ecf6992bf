/*
 * Fetches the tutorial list by delegating straight to TutorialRepository.getTutorials and handing
 * back its Single unchanged.
 */
package com.brimelix.domain.tutorial.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.tutorial.model.TutorialEntity
import com.brimelix.domain.tutorial.repository.TutorialRepository

import io.reactivex.Single

import javax.inject.Inject

class TutorialDetailsUseCase @Inject constructor(private val tutorialRepository: TutorialRepository):
    SingleUseCase<TutorialEntity, TutorialDetailsUseCase.Param> {

    override fun execute(param: Param): Single<TutorialEntity> {
        return tutorialRepository.getTutorials()
    }

    /**
     * Param holds only Unit, so callers build Param(Unit), and execute never reads it.
     */
    data class Param(val unit: Unit)
}
