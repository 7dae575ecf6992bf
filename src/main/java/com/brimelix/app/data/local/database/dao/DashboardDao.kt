/*
 * Holds the dashboard record. getSangathanDetails reads only the first row, and its Single fails
 * with Room's EmptyResultSetException when the table is empty.
 */
package com.brimelix.app.data.local.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brimelix.domain.dashboard.model.SangathanEntity
import io.reactivex.Single

@Dao
interface DashboardDao {
    //getting sangathan details from db
    @Query("SELECT * FROM dashboard LIMIT 1")
    fun getSangathanDetails() : Single<SangathanEntity>

    /**
     * REPLACE overwrites a stored row with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDashboardData(sangathanEntity: SangathanEntity)

    @Delete
    fun delete(sangathanEntity: SangathanEntity)
}
