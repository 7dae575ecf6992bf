/*
 * Stores panna pramukh rows and returns those whose booth_id equals the given id; an unknown id
 * gives an empty list.
 */
package com.brimelix.app.data.local.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brimelix.domain.panna.model.PannaPramukhList

@Dao
interface PannaListInBoothDao{

    //getting panna pramukh list details from database
    @Query("SELECT * FROM panna_pramukh_list where booth_id = :boothId")
    fun getPannaPramukhList(boothId: String) : List<PannaPramukhList>

    /**
     * REPLACE overwrites rows whose primary key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPannaPramukhListData(pannaPramukhListEnt: List<PannaPramukhList>)

    /**
     * Deletes the PannaPramukhList row matching the argument's primary key.
     */
    @Delete
    fun deleteBoothDetails(sangathanBoothDetailsListEntity: PannaPramukhList)

}
