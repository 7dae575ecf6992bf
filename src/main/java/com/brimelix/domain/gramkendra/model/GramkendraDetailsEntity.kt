/*
 * Holds a status, a message, a list of entries and a cursor; the list alone is reassignable.
 */
package com.brimelix.domain.gramkendra.model

data class GramkendraDetailsEntity(val status: String,
                                   val message: String,
                                   var gramkendraEntity : List<GramkendraEntity>,
                                   val cursor: String)
