/*
 * Adds SplashViewModel to the Dagger ViewModel map under its own class key, so code that injects
 * that map can build it by class.
 */
package com.brimelix.app.ui.splash.di

import androidx.lifecycle.ViewModel
import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.ui.splash.viewmodel.SplashViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SplashActivityModule {

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(loginViewModel: SplashViewModel): ViewModel
}
