/*
 * Caches important contacts through a full-table read, a bulk insert and a single-row delete.
 */
package com.brimelix.app.data.local.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brimelix.domain.importantcontacts.model.ImportantContactListEntity

@Dao
interface ImportantContactDao{

    //getting contact name from db
    @Query("SELECT * FROM important_contact")
    fun getImportantContactDetails() : List<ImportantContactListEntity>

    /**
     * REPLACE means a contact whose primary key is already stored is overwritten rather than
     * duplicated.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertImportantContactData(importantContactEntity: List<ImportantContactListEntity>)

    /**
     * Deletes the stored row with the same primary key.
     */
    @Delete
    fun deleteImportantContact(importantContactEntity: ImportantContactListEntity)

}
