/*
 * Loads one booth's panna pramukh list from the service and maps it to PannaPramukhList rows
 * tagged with that booth id. The other methods read booth ids and store rows, so mapping and
 * storing stay separate steps.
 */
package com.brimelix.app.data.workmanager.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.data.panna.repository.PannaDetailsService
import com.brimelix.domain.panna.model.PannaPramukhList

import io.reactivex.Single

class LocalPannaListInBoothRepository(private val pannaDetailsService: PannaDetailsService, private val database: HimachalDatabase) {


    fun requestPannaListInBoothDetails(boothId: String): Single<List<PannaPramukhList>> {
        // Most fields copy across by name, but the remark and voter fields change naming style
        // between source and target: pannaRemark becomes panna_remark and panna_voter becomes
        // pannaVoter.
        return pannaDetailsService.requestLocalPannaPramukhDetailsService(boothId).map { pannaPramukhDetails ->
            pannaPramukhDetails.apiPannaPramukhList.map { pannaPramukh ->
                PannaPramukhList(
                    pannaId = pannaPramukh.pannaId,
                    panna_labharthi = pannaPramukh.panna_labharthi,
                    pannaNumber = pannaPramukh.pannaNumber,
                    pannaPdfPath = pannaPramukh.pannaPdfPath,
                    pannaPramukh = pannaPramukh.pannaPramukh,
                    totalWorker = pannaPramukh.totalWorker,
                    panna_remark = pannaPramukh.pannaRemark,
                    pannaVoter = pannaPramukh.panna_voter,
                    boothId = boothId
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

    fun insertPannaListIntoDb(pannaList: List<PannaPramukhList>, boothId: String) {
        // Overwrites boothId on every item in place, so stored rows carry this argument even if
        // the list was mapped for another booth, and the caller's objects change too.
        pannaList.forEach { it.boothId = boothId }
        database.pannaListInBoothDao().insertPannaPramukhListData(pannaList)
    }


}
