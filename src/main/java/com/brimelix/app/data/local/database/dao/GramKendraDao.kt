/*
 * Stores gramkendra rows, returns all of them, and can change one row's gkAdhaykash in place.
 */
package com.brimelix.app.data.local.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brimelix.domain.gramkendra.model.GramkendraEntity

@Dao
interface GramKendraDao {

    //getting gramkendra details from database
    @Query("SELECT * FROM gramkendra")
    fun getGramKendraDetailsFromDb() : List<GramkendraEntity>

    /**
     * REPLACE overwrites rows whose primary key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGramKendraData(gramkendraEntityList: List<GramkendraEntity>)

    /**
     * Sets gkAdhaykash only on the row whose gramkendraId equals the argument. With no match
     * nothing changes, and since it returns nothing, the caller is not told.
     */
    @Query("UPDATE gramkendra SET gkAdhaykash = :gkAdhaykash WHERE gramkendraId = :gramkendraId")
    fun updateGk(gkAdhaykash : String, gramkendraId : String)

    @Delete
    fun deleteGramKendra(gramkendraEntityList: GramkendraEntity)

}
