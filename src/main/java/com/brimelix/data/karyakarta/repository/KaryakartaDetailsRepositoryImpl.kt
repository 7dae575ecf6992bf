/*
 * Serves a booth's worker list from the network when a connection is available, and otherwise
 * reads it from the local database through a DAO. The online path runs the Retrofit response
 * through the injected mapper. The offline path builds the domain entity directly. State lists are
 * fetched only online.
 */
package com.brimelix.data.karyakarta.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.karyakarta.mapper.KaryakartaDetailsEntityMapper
import com.brimelix.data.karyakarta.mapper.StatusEntityMapper
import com.brimelix.domain.karyakarta.model.KaryakartaDetailsListEntity
import com.brimelix.domain.karyakarta.model.SttausListEntity
import com.brimelix.domain.karyakarta.repository.KaryakartaDetailsRepository

import io.reactivex.Single

import javax.inject.Inject

class KaryakartaDetailsRepositoryImpl @Inject constructor(
    private val karyakartaDetailsService: KaryakartaDetailsService,
    private val karyakartaDetailsEntityMapper: KaryakartaDetailsEntityMapper,
    private val statusEntityMapper: StatusEntityMapper,
    private val database: HimachalDatabase,
    private val networkHelper: NetworkHelper
) : KaryakartaDetailsRepository {

    override fun getKaryakartaDetails(
        boothId: String,
        type: String,
        cursor: String
    ): Single<KaryakartaDetailsListEntity> {

        // The connection check runs when this method is called, not when the Single is subscribed.
        // So a Single created while online stays a network request even if it is subscribed later
        // while offline.
        if (networkHelper.isNetworkConnected()) {
            return karyakartaDetailsService.requestKaryakartaDetails(boothId, type,cursor)
                .map(karyakartaDetailsEntityMapper::map)
        }
        // Offline: type "0" is stored locally as "karyakrta"
        var karyakartaType:  String = ""
        if(type.equals("0")){
            karyakartaType = "karyakrta"
        }else{
            karyakartaType = type
        }
        // fromCallable delays the DAO query until subscription, so it runs on the subscriber's
        // scheduler. The result gets fixed success status fields and zero counts, and the caller's
        // cursor is echoed back.
        return Single.fromCallable {
            KaryakartaDetailsListEntity(
                "Success", 200, "success", database.karyakartaListBoothDao()
                    .getKaryakartaList(boothId, karyakartaType), 0, 0, 0,cursor,""
            )
        }
    }


    override fun GetStatus(): Single<SttausListEntity> {

            // There is no offline branch here, so every call goes to the service.
            return karyakartaDetailsService.requestGetStatus()
                .map(statusEntityMapper::map)
    }
}
