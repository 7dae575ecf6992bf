/*
 * Supplies the gram kendra list to the domain layer by calling the Retrofit list service and
 * converting the API model into the domain entity with the injected mapper. Nothing is cached or
 * read from local storage, so each subscription to the returned Single goes to the network.
 */
package com.brimelix.data.accesscontrol.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.accesscontrol.mapper.AccessGramkendraEntityMapper
import com.brimelix.domain.accesscontrol.model.AceessGramKendraEntity
import com.brimelix.domain.accesscontrol.repository.AccessGKListRepository
import io.reactivex.Single
import javax.inject.Inject

class AccessGramkendraRepositoryImpl @Inject constructor(
    private val gramkendraDetailsService: AccessControllGramKendraListService,
    private val accessGramkendraEntityMapper: AccessGramkendraEntityMapper,
    private val database: HimachalDatabase,
    private val networkHelper: NetworkHelper
) : AccessGKListRepository {

    override fun requestAccessGKResponse(): Single<AceessGramKendraEntity> {
        // If the request fails or the mapper throws, the Single ends with an error and emits no
        // entity.
        return gramkendraDetailsService.requestGramKendraList()
            .map(accessGramkendraEntityMapper::map);
    }
}
