/*
 * Dagger module for the add-karyakarta details screen: it puts AddKaryakartaDetailsViewModel into
 * the ViewModel map, binds the repository interface to its implementation, and builds the
 * Retrofit-backed service from a Retrofit instance supplied elsewhere in the graph.
 */
package com.brimelix.app.ui.addkaryakarta.di

import androidx.lifecycle.ViewModel

import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsRepositoryImpl
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsService
import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import kotlin.jvm.JvmStatic

import retrofit2.Retrofit

@Module
abstract class AddKaryakartaDetailsActivityModule {
    /**
     * Binding for the karyakarta details viewModel into the viewModel map
     */
    @ViewModelKey(AddKaryakartaDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLoginViewModel(karyakartaDetailsViewModel: AddKaryakartaDetailsViewModel): ViewModel

    /**
     * Binding for the karyakarta details repository
     */
    @PerActivity
    @Binds
    abstract fun bindRepository(addKaryakartaDetailsRepositoryImpl: AddKaryakartaDetailsRepositoryImpl): AddKaryakartaDetailsRepository

    /**
     * An abstract module can't be instantiated, so the provider lives in this companion, and
     * JvmStatic makes it static for Dagger to call.
     */
    @Module
    companion object {
        @JvmStatic
        @PerActivity
        @Provides
        fun provideLoginService(retrofit: Retrofit): AddKaryakartaDetailsService {
            // Retrofit generates an implementation of the interface from its annotated methods at
            // runtime.
            return retrofit.create(AddKaryakartaDetailsService::class.java)
        }
    }
}
