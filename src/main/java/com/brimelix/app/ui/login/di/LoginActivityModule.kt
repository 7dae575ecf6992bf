/*
 * Wires the login screen's dependencies in activity scope: it binds the repository implementation
 * to its domain interface, adds LoginViewModel to the multibound ViewModel map under its class
 * key, and has Retrofit generate the LoginService implementation.
 */
package com.brimelix.app.ui.login.di

import androidx.lifecycle.ViewModel

import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.login.viewmodels.LoginViewModel
import com.brimelix.data.login.repository.LoginRepositoryImpl
import com.brimelix.data.login.repository.LoginService
import com.brimelix.domain.login.repository.LoginRepository

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import retrofit2.Retrofit

@Module
abstract class LoginActivityModule {

    /**
     * One LoginRepositoryImpl is kept per activity scope and handed out wherever LoginRepository
     * is requested.
     */
    @PerActivity
    @Binds
    abstract fun bindRepository(loginRepositoryImpl: LoginRepositoryImpl): LoginRepository

    @ViewModelKey(LoginViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @Module
    companion object {

        @Provides
        @PerActivity
        @JvmStatic
        fun provideLoginService(retrofit: Retrofit): LoginService {
            // Retrofit builds the implementation from the annotated LoginService interface.
            return retrofit.create(LoginService::class.java)
        }
    }
}
