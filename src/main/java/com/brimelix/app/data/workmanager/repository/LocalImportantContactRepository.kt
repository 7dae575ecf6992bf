/*
 * Fetches important-contact details from the remote service and stores each contact locally as an
 * ImportantContactListEntity of id, name and icon.
 */
package com.brimelix.app.data.workmanager.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.data.importantcontacts.repository.ImportantContactService
import com.brimelix.domain.importantcontacts.model.ImportantContactListEntity

import io.reactivex.Single

class LocalImportantContactRepository(private val importantContactService: ImportantContactService, private val database: HimachalDatabase) {


    fun requestImportantContacts(): Single<Unit> {

        // The insert runs inside map, so nothing is written until the Single is subscribed, and
        // the Unit it emits is the DAO insert's result.
        return importantContactService.requestImportantContactDetails().map { importantContacts ->
            database.importantContactDao().insertImportantContactData(importantContacts.importantContactList.map { contact ->
                ImportantContactListEntity(contact.impContId,contact.impContName,contact.imp_cont_icon)
            })
        }
    }


}
