/*
 * Holds a status, message and list of important contact entries.
 */
package com.brimelix.domain.importantcontacts.model

data class ImportantContactEntity(
    var id: Int = 0,
     var status: String,
     var message: String,
    var importantContactListEntity: List<ImportantContactListEntity>
)
