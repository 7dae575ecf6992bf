/*
 * Wires the voter screen's dependencies for Dagger. It binds VoterRepositoryImpl as the
 * activity-scoped VoterRepository, adds VoterViewModel to the ViewModel map under its class key,
 * and builds VoterService from the app's Retrofit instance.
 */
package com.brimelix.app.ui.voter.di

import androidx.lifecycle.ViewModel
import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel
import com.brimelix.data.voter.repository.VoterRepositoryImpl
import com.brimelix.data.voter.repository.VoterService
import com.brimelix.domain.voter.repository.VoterRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

/**
 * @file VoterActivityModule.kt
 * @brief This file is used for injecting api service dependency
 */

@Module
abstract class VoterActivityModule {

    @Binds
    @PerActivity
    abstract fun bindVoterRepository(voterRepositoryImpl: VoterRepositoryImpl): VoterRepository

    @Binds
    @IntoMap
    @ViewModelKey(VoterViewModel::class)
    abstract fun bindVoterViewModel(voterViewModel: VoterViewModel): ViewModel

    @Module
    companion object {
        @Provides
        @PerActivity
        @JvmStatic
        fun provideVoterService(retrofit: Retrofit): VoterService {
            return retrofit.create(VoterService::class.java)
        }
    }
}
