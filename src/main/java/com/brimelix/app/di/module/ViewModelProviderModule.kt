/*
 * Injection requests for ViewModelProvider.Factory receive ViewModelFactory through a @Binds alias
 * with no provider body.
 */
package com.brimelix.app.di.module

import androidx.lifecycle.ViewModelProvider

import com.brimelix.app.ui.base.ViewModelFactory

import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelProviderModule {

    @Binds
    internal abstract fun bindViewFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory
}
