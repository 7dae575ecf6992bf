/*
 * Defines the contract a data layer implements to supply details lists and a status list, each as
 * a one-shot RxJava Single.
 */
package com.brimelix.domain.karyakarta.repository

import com.brimelix.domain.karyakarta.model.KaryakartaDetailsListEntity
import com.brimelix.domain.karyakarta.model.SttausListEntity

import io.reactivex.Single

interface KaryakartaDetailsRepository {

    fun getKaryakartaDetails(boothId: String, type: String, cursor: String): Single<KaryakartaDetailsListEntity>
    fun GetStatus():Single<SttausListEntity>

}
