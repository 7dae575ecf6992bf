/*
 * Dagger module for the election result screen. It adds ElectionResultViewModel to the ViewModel
 * map under its class key, binds the ElectionResultRepository interface to
 * ElectionResultDetailsRepositoryImpl, and builds ElectionResultService from the shared Retrofit
 * instance. The repository and the service are PerActivity, so each activity component reuses one
 * instance of each.
 */
package com.brimelix.app.ui.previouselection.di

import androidx.lifecycle.ViewModel
import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.previouselection.viewmodel.ElectionResultViewModel
import com.brimelix.data.previouselection.repository.ElectionResultDetailsRepositoryImpl
import com.brimelix.data.previouselection.repository.ElectionResultService
import com.brimelix.domain.previouselection.repositry.ElectionResultRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import retrofit2.Retrofit

@Module
abstract class ElectionResultActivityModule {
    @Binds
    @IntoMap
    @ViewModelKey(ElectionResultViewModel::class)
    abstract fun bindLoginViewModel(electionResultViewModel: ElectionResultViewModel): ViewModel

    @PerActivity
    @Binds
    abstract fun bindRepository(electionResultDetailsRepositoryImpl: ElectionResultDetailsRepositoryImpl)
            : ElectionResultRepository

    @Module
    companion object {
        @PerActivity
        @Provides
        @JvmStatic
        fun provideLoginService(retrofit: Retrofit): ElectionResultService {
            // Retrofit builds a proxy that implements the interface from its annotations.
            return retrofit.create(ElectionResultService::class.java)
        }
    }
}
