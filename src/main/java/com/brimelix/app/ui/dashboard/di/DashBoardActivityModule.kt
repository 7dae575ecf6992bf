/*
 * A Dagger module that wires the dashboard per activity. It puts DashboardViewModel into the
 * ViewModel map under its class key, so a map-backed factory can build it. It binds
 * DashboardRepositoryImpl as DashBoardRepository and builds DashboardService from the graph's
 * Retrofit. Every binding here is PerActivity scoped.
 */
package com.brimelix.app.ui.dashboard.di

import androidx.lifecycle.ViewModel

import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel
import com.brimelix.data.dashboard.repository.DashboardRepositoryImpl
import com.brimelix.data.dashboard.repository.DashboardService
import com.brimelix.domain.dashboard.repositry.DashBoardRepository

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import kotlin.jvm.JvmStatic

import retrofit2.Retrofit

@Module
abstract class DashBoardActivityModule {

    @Binds
    @IntoMap
    @PerActivity
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(dashboardViewModel: DashboardViewModel): ViewModel

    @PerActivity
    @Binds
    abstract fun bindDashBoardRepository(dashboardRepositoryImpl: DashboardRepositoryImpl): DashBoardRepository

    /**
     * The companion is its own module with JvmStatic providers, so Dagger can call
     * provideDashboardService statically while the abstract class holds the Binds methods.
     */
    @Module
    companion object {
        @PerActivity
        @Provides
        @JvmStatic
        fun provideDashboardService(retrofit: Retrofit): DashboardService {
            // Retrofit builds the service implementation from the interface's annotated methods,
            // using the base URL and converters of the injected instance.
            return retrofit.create(DashboardService::class.java)
        }
    }
}
