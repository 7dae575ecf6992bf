/*
 * Loads one booth's worker list from the service and maps it to KaryakartaEntity rows; the other
 * methods read booth ids, store workers and clear the table. Requesting and storing are separate
 * steps, because the request method only maps and never writes.
 */
package com.brimelix.app.data.workmanager.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsService
import com.brimelix.domain.karyakarta.model.KaryakartaEntity

import io.reactivex.Completable
import io.reactivex.Single

class LocalKaryakartaListInBoothRepository(private val karyakartaDetailsService: KaryakartaDetailsService, private val database: HimachalDatabase) {


    fun requestKaryakartaListInBoothDetails(boothId: String): Single<List<KaryakartaEntity>> {
        // The second argument is always the fixed string "1". Each mapped row gets 0 as its first
        // field, isSelected false, and the boothId parameter, which keeps rows from different
        // booths apart.
        return karyakartaDetailsService.requestKaryakartaDetailsLocal(boothId,"1").map { karyakartaDetails ->
            karyakartaDetails.karyakartaEntity.map { karyakarta ->
                KaryakartaEntity(
                    0,
                    karyakarta.workerDesignation,
                    karyakarta.workerId,
                    karyakarta.workerName,
                    karyakarta.workerStatus,
                    karyakarta.panna_assigned,
                    isSelected = false,
                    boothId = boothId,
                    worker_sub_designation = karyakarta.worker_sub_designation,
                    worker_status_code = karyakarta.worker_status_code,
                    worker_designation_id = karyakarta.worker_designation_id,
                    worker_type = karyakarta.worker_type,
                    designation_id = karyakarta.designation_id,
                    party_unit_id = karyakarta.party_unit_id,
                    panna_number = karyakarta.panna_number
                )
            }
        }
    }

    /**
     * Returns a plain List, so the DAO read blocks the calling thread.
     */
    fun getBoothList(): List<String> {
        return database.boothDetailDao().getBoothId()
    }

    /**
     * Stores the list exactly as given; boothId isn't reset here, so rows keep the value set
     * during mapping.
     */
    fun insertWorkerListtIntoDb(workerList: List<KaryakartaEntity>) {
        database.karyakartaListBoothDao().insertKaryakartaListData(workerList)
    }

    /**
     * Returns the DAO's Completable unchanged, adding no scheduling of its own.
     */
    fun deleteWorkerList(): Completable {
        return database.karyakartaListBoothDao().deleteAll()
    }


}
