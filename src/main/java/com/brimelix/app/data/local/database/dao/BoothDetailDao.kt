/*
 * Reads and writes booth_details rows, filtered by ac_id or sk_id using exact string equality.
 */
package com.brimelix.app.data.local.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsListEntity

@Dao
interface BoothDetailDao {

    /**
     * Returns only the boothId column of every row, in no set order.
     */
    @Query("SELECT boothId FROM booth_details")
    fun getBoothId() : List<String>

    //getting booth details from Id
    @Query("SELECT * FROM booth_details where ac_id = :acId")
    fun getBoothDetailsDetailsByAcId(acId: String) : List<SangathanBoothDetailsListEntity>

    //getting booth details from Id
    @Query("SELECT * FROM booth_details where sk_id = :skId")
    fun getBoothDetailsDetailsBySkId(skId: String) : List<SangathanBoothDetailsListEntity>

    /**
     * REPLACE means an incoming row whose primary key is already stored replaces that row, so
     * saving a fetched list again refreshes it without duplicates.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBoothDetailsData(sangathanBoothDetailsListEntity: List<SangathanBoothDetailsListEntity>)

    /**
     * Deletes the row whose primary key matches the given entity.
     */
    @Delete
    fun deleteBoothDetails(sangathanBoothDetailsListEntity: SangathanBoothDetailsListEntity)
}
