/*
 * Wires the gram kendra details screen for Dagger. It adds GramkendraDetailsViewModel to the
 * ViewModel map and binds the repository interface to its implementation. It also builds the
 * Retrofit service that the implementation depends on.
 */
package com.brimelix.app.ui.gramkendra.di

import androidx.lifecycle.ViewModel

import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.gramkendra.viewmodel.GramkendraDetailsViewModel
import com.brimelix.data.gramkendra.repository.GramkendraDetailsRepositoryImpl
import com.brimelix.data.gramkendra.repository.GramkendraDetailsService
import com.brimelix.domain.gramkendra.repository.GramkendraDetailsRepository

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import kotlin.jvm.JvmStatic

import retrofit2.Retrofit

@Module
abstract class GramkendraDetailsActivityModule {

    /**
     * Keyed by the ViewModel class so a map-based factory can look it up; Dagger ignores the
     * method name.
     */
    @ViewModelKey(GramkendraDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLoginViewModel(gramkendraDetailsViewModel: GramkendraDetailsViewModel): ViewModel

    /**
     * Scoped so the activity shares one repository instance.
     */
    @PerActivity
    @Binds
    abstract fun bindRepository(sangathanBoothDetailsRepositoryImpl: GramkendraDetailsRepositoryImpl): GramkendraDetailsRepository

    @Module
    companion object {
        /**
         * Retrofit generates the service implementation from the interface.
         */
        @PerActivity
        @Provides
        @JvmStatic
        fun provideLoginService(retrofit: Retrofit): GramkendraDetailsService = retrofit.create(
            GramkendraDetailsService::class.java
        )
    }
}
