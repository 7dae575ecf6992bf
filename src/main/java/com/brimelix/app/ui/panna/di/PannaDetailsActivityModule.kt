/*
 * Wires dependencies for the panna details activity scope. It binds the panna and karyakarta
 * repository interfaces to their implementations, adds PannaDetailsViewModel to the ViewModel map,
 * and creates the two Retrofit service proxies. Bindings marked PerActivity give one instance for
 * each activity component.
 */
package com.brimelix.app.ui.panna.di

import androidx.lifecycle.ViewModel
import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsRepositoryImpl
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsService
import com.brimelix.data.panna.repository.PannaDetailsService
import com.brimelix.data.panna.repository.PannaRepositoryImpl
import com.brimelix.domain.karyakarta.repository.KaryakartaDetailsRepository
import com.brimelix.domain.panna.repository.PannaDetailsRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

@Module
abstract  class PannaDetailsActivityModule {


    @PerActivity
    @Binds
    abstract fun bindRepository(pannaRepositoryImpl: PannaRepositoryImpl): PannaDetailsRepository

    @PerActivity
    @Binds
    abstract fun bindKaryakartaDetailsRepository(karyakartaDetailsRepository: KaryakartaDetailsRepositoryImpl): KaryakartaDetailsRepository

    /**
     * Puts PannaDetailsViewModel into the multibound ViewModel map, keyed by its class. The key
     * comes from the annotation, not from the method name.
     */
    @ViewModelKey(kClass = PannaDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLoginViewModel(pannaDetailsViewModel: PannaDetailsViewModel): ViewModel

    /**
     * The provider methods sit in a companion object marked JvmStatic, so Dagger can call them
     * without an instance of this abstract module.
     */
    @Module
    companion object {

        @PerActivity
        @Provides
        @JvmStatic
        fun providePannaDetailsService(retrofit: Retrofit): PannaDetailsService {
            // Retrofit builds an implementation of the service interface from its annotations. The
            // Retrofit instance is not provided here and has to come from another module in the
            // graph.
            return retrofit.create(PannaDetailsService::class.java)
        }

        @PerActivity
        @Provides
        @JvmStatic
        fun provideKaryakartaDetailsService(retrofit: Retrofit): KaryakartaDetailsService {
            return retrofit.create(KaryakartaDetailsService::class.java)
        }

    }


}
