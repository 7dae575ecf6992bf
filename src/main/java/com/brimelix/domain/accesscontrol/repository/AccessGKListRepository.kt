/*
 * Domain contract that takes no parameters and yields the gram kendra access response once, as a
 * Single.
 */
package com.brimelix.domain.accesscontrol.repository

import com.brimelix.domain.accesscontrol.model.AceessGramKendraEntity
import io.reactivex.Single

interface AccessGKListRepository {
    fun requestAccessGKResponse():Single<AceessGramKendraEntity>
}
