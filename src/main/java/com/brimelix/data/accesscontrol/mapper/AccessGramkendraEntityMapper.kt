/*
 * Converts the gram kendra access API response into the domain entity by passing the message, the
 * status, the status code and the list into the entity's constructor.
 */
package com.brimelix.data.accesscontrol.mapper

import com.brimelix.data.accesscontrol.model.ApiAccessGramKendra
import com.brimelix.data.base.Mapper
import com.brimelix.domain.accesscontrol.model.AceessGramKendraEntity
import javax.inject.Inject

class AccessGramkendraEntityMapper @Inject constructor() : Mapper<ApiAccessGramKendra, AceessGramKendraEntity> {

    override fun map(srcObject: ApiAccessGramKendra): AceessGramKendraEntity {
        // The arguments are positional, so their order must match the entity's constructor; the
        // cursor field is not passed on.
        return AceessGramKendraEntity(
            srcObject.message,
            srcObject.status,
            srcObject.statusCode,
            srcObject.gramkendraList
        )
    }
}
