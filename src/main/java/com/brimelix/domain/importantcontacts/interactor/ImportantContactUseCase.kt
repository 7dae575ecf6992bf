/*
 * Exposes the important-contact lookup as a SingleUseCase by returning the repository's Single
 * directly.
 */
package com.brimelix.domain.importantcontacts.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.importantcontacts.model.ImportantContactEntity
import com.brimelix.domain.importantcontacts.repository.ImportantContactRepository

import io.reactivex.Single

import javax.inject.Inject

class ImportantContactUseCase @Inject constructor(private val importantContactRepository: ImportantContactRepository) :
    SingleUseCase<ImportantContactEntity, ImportantContactUseCase.Param> {

    data class Param(val id: String)

    /**
     * The repository call takes no arguments, and its Single is returned without added operators,
     * so its emissions and errors pass through unchanged.
     */
    override fun execute(param: Param): Single<ImportantContactEntity> {
        return importantContactRepository.getImportantContact()
    }
}
