/*
 * Turns a panna-pramukh API response, paired with an extra string, into the domain details entity
 * by copying the top-level fields and rebuilding each list item.
 */
package com.brimelix.data.panna.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.panna.model.ApiPannaPramukhDetails
import com.brimelix.domain.panna.model.PannaPramukhDetailsEntity
import com.brimelix.domain.panna.model.PannaPramukhList

import javax.inject.Inject

class PannaEntityMapper @Inject constructor() : Mapper<Pair<ApiPannaPramukhDetails, String>, PannaPramukhDetailsEntity> {

    override fun map(srcObject: Pair<ApiPannaPramukhDetails, String>): PannaPramukhDetailsEntity {
        // Arguments are positional, so their order must match the entity constructor.
        return PannaPramukhDetailsEntity(
            srcObject.first.message,
            srcObject.first.status,
            srcObject.first.statusCode,
            srcObject.first.apiPannaPramukhList.map {
                // Every item gets the same second value of the pair as its last argument; an empty
                // data list yields an empty domain list.
                PannaPramukhList(
                    it.pannaId,
                    it.panna_labharthi,
                    it.pannaNumber,
                    it.pannaPdfPath,
                    it.pannaPramukh,
                    it.totalWorker,
                    it.pannaRemark,
                    it.panna_voter,
                    srcObject.second
                )
            },
            srcObject.first.cursor
        )
    }
}
