/*
 * Declares the morcha data source: one no-argument fetch returning a Single.
 */
package com.brimelix.domain.morcha.repository

import com.brimelix.domain.morcha.model.MorchDataEntity

import io.reactivex.Single

interface MorchaRepository {
    fun getMorchaListDetails(): Single<MorchDataEntity>
}
