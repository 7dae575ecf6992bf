/*
 * One important contact entry: id, name and icon value, all strings.
 */
package com.brimelix.domain.importantcontacts.model

data class ImportantContactListEntity(

    val impContId: String,
    val impContName: String,
    val imp_cont_icon: String
)
