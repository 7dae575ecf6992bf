/*
 * Converts the important contacts network response into the domain entity by copying status and
 * message and rebuilding each API list item as a list entity with id, name and icon, keeping the
 * list order.
 */
package com.brimelix.data.importantcontacts.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.importantcontacts.model.ApiImportantContact
import com.brimelix.domain.importantcontacts.model.ImportantContactEntity
import com.brimelix.domain.importantcontacts.model.ImportantContactListEntity
import javax.inject.Inject

class ImportantContactEntityMapper @Inject constructor(): Mapper<ApiImportantContact, ImportantContactEntity> {
        override fun map(srcObject: ApiImportantContact) = with(srcObject) {

        val mappedList: List<ImportantContactListEntity> = with(importantContactList) {
            map { apiImptContactList ->
                ImportantContactListEntity(
                            apiImptContactList.impContId,
                            apiImptContactList.impContName,
                        apiImptContactList.imp_cont_icon

                )
            }
        }
            // Every mapped response gets 0 as the entity's first argument, and an empty data array
            // gives an entity with an empty list.
            return@with ImportantContactEntity(0,status,message,mappedList)
    }
}
