/*
 * Wraps the repository's morcha list fetch as an injectable single-result use case, handing
 * callers the repository's Single unchanged.
 */
package com.brimelix.domain.morcha.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.morcha.model.MorchDataEntity
import com.brimelix.domain.morcha.repository.MorchaRepository

import io.reactivex.Single

import javax.inject.Inject

class MorchaUseCase @Inject constructor(private val morchaRepository: MorchaRepository) :
    SingleUseCase<MorchDataEntity, MorchaUseCase.Param> {

    /**
     * Holds only Unit because the fetch takes no input; execute never reads it.
     */
    data class Param(val unit: Unit)

    override fun execute(param: Param): Single<MorchDataEntity> {
        return morchaRepository.getMorchaListDetails()
    }
}
