/*
 * Reads karyakarta_list rows for one booth and worker type, both matched exactly; it also
 * bulk-inserts rows and clears the table. deleteAll returns a Completable, so the delete runs only
 * once something subscribes to it.
 */
package com.brimelix.app.data.local.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brimelix.domain.karyakarta.model.KaryakartaEntity
import io.reactivex.Completable

@Dao
interface KaryakartaListBoothDao {

    //getting Karyakarta list details from database
    @Query("select * from karyakarta_list where booth_id = :boothId and worker_type = :workerType")
    fun getKaryakartaList(boothId: String, workerType: String) : List<KaryakartaEntity>

    /**
     * REPLACE overwrites rows whose primary key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertKaryakartaListData(pannaPramukhListEnt: List<KaryakartaEntity>)

    //delete
    @Query("delete from karyakarta_list")
    fun deleteAll() : Completable

}
