/*
 * Dagger wiring for the booth details screen: it binds BoothDetailsRepositoryImpl as the
 * BoothDetailsRepository, builds BoothDetailsService from the shared Retrofit instance, and adds
 * BoothDetailsViewModel to the ViewModel map under its own class key.
 */
package com.brimelix.app.ui.sangathanbooth.di

import androidx.lifecycle.ViewModel
import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.sangathanbooth.viewmodel.BoothDetailsViewModel
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsRepositoryImpl
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsService
import com.brimelix.domain.sanghtanbooth.repositry.BoothDetailsRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

@Module
abstract class BoothDetailsActivityModule {

    /**
     * Scoped with PerActivity, so everything injected inside one activity component shares one
     * repository instance.
     */
    @PerActivity @Binds abstract fun bindRepository(sangathanBoothDetailsRepositoryImpl : BoothDetailsRepositoryImpl): BoothDetailsRepository

    @Module
    companion object {

        @PerActivity
        @Provides
        @JvmStatic
        fun provideLoginService(retrofit: Retrofit): BoothDetailsService = retrofit.create(
            BoothDetailsService::class.java)
    }

    @Binds
    @IntoMap
    @ViewModelKey(BoothDetailsViewModel::class)
    abstract fun bindLoginViewModel(boothDetailsViewModel: BoothDetailsViewModel): ViewModel

}
