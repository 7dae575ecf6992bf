/*
 * Dagger wiring for the report activity's component. It binds VSReportRepositoryImpl as
 * VSReportRepository, creates VSReportService from the shared Retrofit instance, and adds
 * VSReportViewModel to the ViewModel map under its class. The map-keyed entry lets the activity's
 * view model factory build it. Each @PerActivity binding yields one instance per activity
 * component.
 */
package com.brimelix.app.ui.vsreport.di

import androidx.lifecycle.ViewModel

import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.vsreport.viewmodel.VSReportViewModel
import com.brimelix.data.vsreport.repository.VSReportRepositoryImpl
import com.brimelix.data.vsreport.repository.VSReportService
import com.brimelix.domain.vsreport.repository.VSReportRepository

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import kotlin.jvm.JvmStatic

import retrofit2.Retrofit

@Module
abstract class VSReportActivityModule {


    @PerActivity
    @Binds
    abstract fun bindRepository(
        repoImpl: VSReportRepositoryImpl
    ): VSReportRepository

    @Module
    companion object {
        @PerActivity
        @Provides
        @JvmStatic
        fun provideVSReportService(retrofit: Retrofit): VSReportService =
            retrofit.create(VSReportService::class.java)
    }

    @PerActivity
    @ViewModelKey(VSReportViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindVSReportViewModel(viewModel: VSReportViewModel): ViewModel


}
