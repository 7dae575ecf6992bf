package com.brimelix.domain.addkaryakarta.interactor

import com.brimelix.domain.addkaryakarta.model.DeleteKaryakrtaEntity
import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository
import com.brimelix.domain.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
 * Use case for deleting a karyakarta through the repository.
 *
 * This class implements the [SingleUseCase] interface and delegates the
 * deletion to the repository, returning the result as a [Single].
 *
 * @property karyakartaDetailsRepository The repository that performs the deletion.
 */
class DeleteKaryakartaUseCase @Inject constructor(private val karyakartaDetailsRepository: AddKaryakartaDetailsRepository)  : SingleUseCase<DeleteKaryakrtaEntity  , DeleteKaryakartaUseCase.Param> {
    override fun execute(param: Param): io.reactivex.Single<DeleteKaryakrtaEntity> {
        // Only the type and worker id are sent; deletion needs no booth id, unlike the details
        // fetch. Both are Strings, so swapping them compiles silently and targets the wrong
        // record.
        return   karyakartaDetailsRepository.deleteKaryakartaAddDetails(param.karykartaType, param.workerid )
    }

    /**
    * Data class representing the parameters needed for deleting a karyakarta.
    *
    * @property karykartaType The type of the karyakarta.
    * @property workerid The ID of the worker to delete.
    */
    data class Param(
        val karykartaType:  String,
        val workerid:  String,

    )
}
