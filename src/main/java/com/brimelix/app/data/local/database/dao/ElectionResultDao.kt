/*
 * Caches election results, and reads return every row with the highest id first.
 */
package com.brimelix.app.data.local.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brimelix.domain.previouselection.model.ElectionResultEntity

@Dao
interface ElectionResultDao {

    //getting election result from database
    @Query("SELECT * FROM election_result order by id desc")
    fun getElectionResult() : List<ElectionResultEntity>

    /**
     * REPLACE swaps out any stored row that shares a primary key, so inserting the same list twice
     * leaves one copy.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertElectionResult(electionResultEntity: List<ElectionResultEntity>)

    /**
     * Removes the row matching the entity's primary key.
     */
    @Delete
    fun delete(electionResultEntity: ElectionResultEntity)

}
