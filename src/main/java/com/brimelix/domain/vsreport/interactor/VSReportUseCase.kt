/*
 * Fetches a VSReportEntity for a filter string. It passes Param.fillter unchanged to the injected
 * VSReportRepository and returns that repository's Single as is.
 */
package com.brimelix.domain.vsreport.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.vsreport.model.VSReportEntity
import com.brimelix.domain.vsreport.repository.VSReportRepository
import io.reactivex.Single
import javax.inject.Inject

class VSReportUseCase @Inject constructor(
    private val vsReportRepository: VSReportRepository
) : SingleUseCase<VSReportEntity, VSReportUseCase.Param> {

    /**
     * Wraps the single filter argument so that it fits the SingleUseCase execute signature.
     */
    data class Param(val fillter:String)


    override fun execute(param: Param): Single<VSReportEntity> {
        return vsReportRepository.getVSReport(param.fillter)
    }
}
