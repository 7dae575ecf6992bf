/*
 * Contract for fetching booth details by morcha id as one RxJava Single.
 */
package com.brimelix.domain.gramkendra.repository

import com.brimelix.domain.gramkendra.model.GramkendraDetailsEntity

import io.reactivex.Single

interface GramkendraDetailsRepository {
    fun gramkendraBoothDetails(morchaId: String): Single<GramkendraDetailsEntity>
}
