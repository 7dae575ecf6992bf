/*
 * Use case that requests the gram kendra access list from AccessGKListRepository.
 */
package com.brimelix.domain.accesscontrol.interactor

import com.brimelix.domain.accesscontrol.model.AceessGramKendraEntity
import com.brimelix.domain.accesscontrol.repository.AccessGKListRepository
import com.brimelix.domain.base.CompletableUseCase
import io.reactivex.Single
import javax.inject.Inject

class AccessGKListUseCase @Inject constructor(
    private val accessGKListRepository: AccessGKListRepository
) : CompletableUseCase<AccessGKListUseCase.Param> {

    /**
     * The image value is not passed to the repository, so every execute call makes the same
     * parameterless request.
     */
    data class Param(
      val image: String
    )

    /**
     * This returns the repository's Single unchanged, with no mapping, threading or error handling
     * added here.
     */
    fun execute(param: Param):Single<AceessGramKendraEntity> {
        return accessGKListRepository.requestAccessGKResponse()
    }

}
