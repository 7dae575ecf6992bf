/*
 * Holds the VS report. getVSReport reads only the first row, and its Single errors with
 * EmptyResultSetException when the table is empty.
 */
package com.brimelix.app.data.local.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brimelix.domain.vsreport.model.VSReportEntity
import io.reactivex.Single

@Dao
interface VSReportDao{

    //getting vs report details from db
    @Query("SELECT * FROM vs_report LIMIT 1")
    fun getVSReport() : Single<VSReportEntity>

    /**
     * REPLACE overwrites a row that shares the primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVSReport(vsReportEntity: VSReportEntity)

    @Delete
    fun delete(vsReportEntity: VSReportEntity)

}
