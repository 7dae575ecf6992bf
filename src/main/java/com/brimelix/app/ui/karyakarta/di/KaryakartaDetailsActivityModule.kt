/*
 * Dagger module for the karyakarta details screen. It registers KaryakartaDetailsViewModel in the
 * ViewModel map under its class key, binds the repository interface to its implementation and
 * creates KaryakartaDetailsService from the shared Retrofit instance. The repository and service
 * are per-activity scoped, so each activity component holds one instance of each.
 */
package com.brimelix.app.ui.karyakarta.di

import androidx.lifecycle.ViewModel

import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.karyakarta.viewmodel.KaryakartaDetailsViewModel
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsRepositoryImpl
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsService
import com.brimelix.domain.karyakarta.repository.KaryakartaDetailsRepository

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import kotlin.jvm.JvmStatic

import retrofit2.Retrofit

@Module
abstract class KaryakartaDetailsActivityModule {

    @Binds
    @IntoMap
    @ViewModelKey(KaryakartaDetailsViewModel::class)
    abstract fun bindLoginViewModel(karyakartaDetailsViewModel: KaryakartaDetailsViewModel): ViewModel

    @PerActivity
    @Binds
    abstract fun bindRepository(repository: KaryakartaDetailsRepositoryImpl): KaryakartaDetailsRepository

    @Module
    companion object {
        /**
         * JvmStatic on a provider in a Module-annotated companion lets Dagger call it as a static
         * method, without an instance of the abstract module.
         */
        @JvmStatic
        @Provides
        @PerActivity
        fun provideLoginService(retrofit: Retrofit): KaryakartaDetailsService =
            retrofit.create(KaryakartaDetailsService::class.java)
    }
}
