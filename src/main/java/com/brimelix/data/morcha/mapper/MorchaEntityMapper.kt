/*
 * Converts the API morcha list response into the domain MorchDataEntity, copying status, code and
 * message and building one MorchaListEntity per API list item in the same order.
 */
package com.brimelix.data.morcha.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.morcha.model.APiMorchaList
import com.brimelix.domain.morcha.model.MorchDataEntity
import com.brimelix.domain.morcha.model.MorchaListEntity
import javax.inject.Inject

class MorchaEntityMapper @Inject constructor() :
    Mapper<APiMorchaList, MorchDataEntity> {
    override fun map(srcObject: APiMorchaList): MorchDataEntity {
        return MorchDataEntity(
            status = srcObject.status,
            statusCode = srcObject.statusCode,
            message = srcObject.message,
            morchList = srcObject.apiMorchadataList.map {
                // Only these four fields are copied from each item; an empty API list gives an
                // empty morchList.
                MorchaListEntity(
                    subDesignationId = it.subDesignationId,
                    appointed = it.appointed,
                    expected = it.expected,
                    subDesignationName = it.subDesignationName
                )

            })
    }


}
