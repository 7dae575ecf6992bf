/*
 * Contract for loading booth details for a given type_ and sk_ac_id, delivered once through a
 * Single.
 */
package com.brimelix.domain.sanghtanbooth.repositry

import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsEntity

import io.reactivex.Single

interface BoothDetailsRepository {

    fun getBoothDetails(type_: String, sk_ac_id: String): Single<SangathanBoothDetailsEntity?>
}
