/*
 * Looks up booth details for a type and an identifier by forwarding both strings to the booth
 * repository and returning its Single.
 */
package com.brimelix.domain.sanghtanbooth.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsEntity
import com.brimelix.domain.sanghtanbooth.repositry.BoothDetailsRepository
import io.reactivex.Single
import javax.inject.Inject

class BoothDetailsUseCase @Inject constructor(
    private val boothDetailsRepository: BoothDetailsRepository
) : SingleUseCase<SangathanBoothDetailsEntity?, BoothDetailsUseCase.Param> {

    /**
     * The emitted entity is nullable, so subscribers must handle a missing result.
     */
    override fun execute(param: Param): Single<SangathanBoothDetailsEntity?> {
        return boothDetailsRepository.getBoothDetails(param.type_,param.sk_ac_id)
    }

    /**
     * Passed on in this order: type_ first, then sk_ac_id.
     */
    data class Param(val type_ : String, val sk_ac_id : String)

}
