/*
 * Room database holding eleven tables, one per entity class listed below, at schema version 5.
 * Room generates the concrete class, and each abstract accessor returns the DAO that reads and
 * writes one of those tables, so callers work through a built instance rather than raw SQL. Date
 * fields in any of these entities pass through TypeConverter on the way in and out.
 */
package com.brimelix.app.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brimelix.app.data.local.database.dao.ApiDao
import com.brimelix.app.data.local.database.dao.BoothDetailDao
import com.brimelix.app.data.local.database.dao.DashboardDao
import com.brimelix.app.data.local.database.dao.ElectionResultDao
import com.brimelix.app.data.local.database.dao.GramKendraDao
import com.brimelix.app.data.local.database.dao.ImportantContactDao
import com.brimelix.app.data.local.database.dao.KaryakartaListBoothDao
import com.brimelix.app.data.local.database.dao.MorchaDao
import com.brimelix.app.data.local.database.dao.PannaListInBoothDao
import com.brimelix.app.data.local.database.dao.VSReportDao
import com.brimelix.app.data.local.database.dao.VoterDao
import com.brimelix.app.data.local.database.entity.ApiEntity
import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.domain.dashboard.model.SangathanEntity
import com.brimelix.domain.gramkendra.model.GramkendraEntity
import com.brimelix.domain.importantcontacts.model.ImportantContactListEntity
import com.brimelix.domain.karyakarta.model.KaryakartaEntity
import com.brimelix.domain.morcha.model.MorchaListEntity
import com.brimelix.domain.panna.model.PannaPramukhList
import com.brimelix.domain.previouselection.model.ElectionResultEntity
import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsListEntity
import com.brimelix.domain.vsreport.model.VSReportEntity

/**
 * Room compares this version with the one stored on the device, so changing any listed entity's
 * columns needs a higher number here, or opening the database fails its schema check.
 */
@Database(
        entities = [
            GramkendraEntity::class,
            SangathanEntity::class,
            ElectionResultEntity::class,
            ImportantContactListEntity::class,
            VSReportEntity::class,
            SangathanBoothDetailsListEntity::class,
            MorchaListEntity::class,
            PannaPramukhList::class,
            KaryakartaEntity::class,
            Voter::class,
            ApiEntity::class
                  ],
        version = 5
)
/**
 * Registers the Date converters for every entity and DAO in this database.
 */
@TypeConverters(TypeConverter::class)
abstract class HimachalDatabase : RoomDatabase(){
    /**
     * Room implements each accessor, and each one gives the DAO for one table from the entity
     * list.
     */
    abstract fun gramKendraDao() : GramKendraDao
    abstract fun dashboardDao() : DashboardDao
    abstract fun electionResultDao() : ElectionResultDao
    abstract fun importantContactDao() : ImportantContactDao
    abstract fun vsReportDao() : VSReportDao
    abstract fun boothDetailDao() : BoothDetailDao
    abstract fun morchaDao() : MorchaDao
    abstract fun pannaListInBoothDao() : PannaListInBoothDao
    abstract fun karyakartaListBoothDao() : KaryakartaListBoothDao
    abstract fun voterDao() : VoterDao
    abstract fun apiDao() : ApiDao
}
