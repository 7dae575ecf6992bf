/*
 * Keeps a queue of stored API calls, read back oldest first by timestamp text and optionally
 * filtered by methodType.
 */
package com.brimelix.app.data.local.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.brimelix.app.data.local.database.entity.ApiEntity
import io.reactivex.Single

@Dao
interface ApiDao {

    @Query("SELECT * FROM api_table order by timestamp asc")
    fun getOfflineApis() :Single<List<ApiEntity>>
    @Query("SELECT * FROM api_table where methodType = :method order by timestamp asc")
    fun getOfflineApisByMethod(method: Int) :Single<List<ApiEntity>>

    /**
     * With no conflict strategy, a second row with an existing timestamp fails; on success it
     * returns the new rowid.
     */
    @Insert
    fun insertOfflineApi(apiEntity: ApiEntity) : Long

    /**
     * Matches by timestamp and returns how many rows were removed, or zero if none matched.
     */
    @Delete
    fun delete(apiEntity: ApiEntity) : Int

}
