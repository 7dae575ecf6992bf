/*
 * Fetches the morcha list, saves its sub-designation rows as MorchaListEntity through a
 * subscription started inside the method, and hands the service's Single back to the caller.
 */
package com.brimelix.app.data.workmanager.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.data.morcha.model.APiMorchaList
import com.brimelix.data.morcha.repository.MorchaService
import com.brimelix.domain.morcha.model.MorchaListEntity

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class LocalMorchaRepository(private val morchaService: MorchaService, private val database: HimachalDatabase) {


    fun requestMorchaDetails(): Single<APiMorchaList> {
        val morchaList = morchaService.getMorchaList()

        // Subscribing and observing both happen on the io scheduler, so the insert runs off the
        // calling thread; the error handler is empty, so a failed fetch writes nothing and reports
        // nothing here.
        morchaList.subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(
                { list ->
                    database.morchaDao().insertMorchaListEntityData(list.apiMorchadataList.map { morchaDesignationList ->
                        MorchaListEntity(morchaDesignationList.subDesignationId,
                                morchaDesignationList.appointed,
                                morchaDesignationList.expected,
                                morchaDesignationList.subDesignationName
                        )
                    })
                },
                { error ->

                }
        )


        // This is the service's own Single, not one chained to the insert, so what the caller
        // receives doesn't depend on whether the rows were stored.
        return morchaList
    }

}
