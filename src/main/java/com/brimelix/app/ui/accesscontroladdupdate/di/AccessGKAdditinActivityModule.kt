/*
 * Wires the access gram kendra addition screen into Dagger. It puts the view model into the
 * multibound ViewModel map and creates the Retrofit service from the shared Retrofit instance. It
 * also binds the repository interface to its implementation, with the service and repository held
 * at activity scope.
 */
package com.brimelix.app.ui.accesscontroladdupdate.di

import androidx.lifecycle.ViewModel
import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.accesscontroladdupdate.viewmodel.AccessGKAdditionViewModel
import com.brimelix.data.accesscontroladdupdate.repository.AccessControllGramKendraAddtionService
import com.brimelix.data.accesscontroladdupdate.repository.AccessGKAdditionRepositoryImpl
import com.brimelix.domain.accesscontroladdupdate.repository.AccessGKAdditionRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import retrofit2.Retrofit

@Module
abstract class AccessGKAdditinActivityModule {

    /**
     * Keyed by the view model class so a factory reading the multibound map can build it; the
     * method name has no effect on the binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccessGKAdditionViewModel::class)
    abstract fun bindLoginViewModel(loginViewModel: AccessGKAdditionViewModel): ViewModel

    @Module
    companion object {

        @PerActivity
        @Provides
        @JvmStatic
        fun provideLoginService(retrofit: Retrofit): AccessControllGramKendraAddtionService {
            return retrofit.create(AccessControllGramKendraAddtionService::class.java)
        }
    }

    @PerActivity
    @Binds
    abstract fun bindRepository(impl: AccessGKAdditionRepositoryImpl): AccessGKAdditionRepository


}
