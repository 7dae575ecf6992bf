/*
 * Caches morcha_list rows: read all, bulk insert, delete one.
 */
package com.brimelix.app.data.local.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brimelix.domain.morcha.model.MorchaListEntity

@Dao
interface MorchaDao {

    //getting morcha details from database
    @Query("select * from morcha_list")
    fun getMorchaDetailsFromDb() : List<MorchaListEntity>

    /**
     * REPLACE makes re-inserting a fetched list overwrite matching rows instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMorchaListEntityData(morchaListEntity: List<MorchaListEntity>)

    /**
     * Deletes the morcha_list row whose primary key matches the argument.
     */
    @Delete
    fun deleteGramKendra(morchaListEntity: MorchaListEntity)

}
