/*
 * Converts the add/update API response into the domain addition model field by field. The data
 * payload is passed through as the same ApiGramKendraData object, so the domain model holds the
 * API type itself rather than a converted copy.
 */
package com.brimelix.data.accesscontroladdupdate.mapper

import com.brimelix.data.accesscontroladdupdate.model.ApiGramKendraAddUpdate
import com.brimelix.data.base.Mapper
import com.brimelix.domain.accesscontroladdupdate.model.AccessGramKendraAddtition
import javax.inject.Inject

class AccessGramkendraAdditionEntityMapper @Inject constructor() :
    Mapper<ApiGramKendraAddUpdate, AccessGramKendraAddtition> {
    override fun map(srcObject: ApiGramKendraAddUpdate): AccessGramKendraAddtition {
        return AccessGramKendraAddtition(
            status = srcObject.status,
            statusCode = srcObject.statusCode, message = srcObject.message,
            data = srcObject.data
        )
    }

}
