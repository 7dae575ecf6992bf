/*
 * Domain model of the gram kendra access response, holding its list items as the data layer's
 * ApiAccessGramKendraList type.
 */
package com.brimelix.domain.accesscontrol.model

import com.brimelix.data.accesscontrol.model.ApiAccessGramKendraList

data class AceessGramKendraEntity(
    val message : String,
    val status : Int,
    val statusCode : String,
    val gramkendraList: List<ApiAccessGramKendraList>
)
