/*
 * Holds four integer contact counts with the isShow and isKeyVoterEditable flags, and every field
 * is immutable.
 */
package com.brimelix.domain.dashboard.model

data class ImportantContacts(
    val blo: Int,
    val keyVoters: Int,
    val primaryMembers: Int,
    val publicRepresentative: Int,
    val isShow: Boolean,
    val isKeyVoterEditable: Boolean
)
