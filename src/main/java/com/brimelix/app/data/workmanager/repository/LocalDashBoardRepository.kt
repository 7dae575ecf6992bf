/*
 * Fetches dashboard data, maps it to a SangathanEntity, stores it locally and emits that same
 * entity, so callers receive it only after it is saved.
 */
package com.brimelix.app.data.workmanager.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.data.dashboard.mapper.SangathanEntityMapper
import com.brimelix.data.dashboard.repository.DashboardService
import com.brimelix.domain.dashboard.model.SangathanEntity
import io.reactivex.Single

class LocalDashBoardRepository (
    private val dashboardService: DashboardService,
    private val database: HimachalDatabase,
    private val sangathanEntityMapper: SangathanEntityMapper
) {
    fun requestSangathanDetails(): Single<SangathanEntity> {
        return dashboardService.requestSangathanDetails().map {
                // also hands back the mapped entity unchanged after the insert.
                sangathanEntityMapper.map(it).also { sangathanEntity ->
                    database.dashboardDao().insertDashboardData(sangathanEntity)
                }
            }
    }
}
