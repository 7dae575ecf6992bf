/*
 * Wires the panna pramukh screen's dependencies into Dagger. The booth details repository
 * interface is bound to its implementation, the view model is added to a map keyed by its class,
 * and a Retrofit-created service is supplied for the repository to call.
 */
package com.brimelix.app.ui.pannapramukh.di

import androidx.lifecycle.ViewModel
import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.pannapramukh.viewmodel.PannaPramukhViewModel
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsRepositoryImpl
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsService
import com.brimelix.domain.sanghtanbooth.repositry.BoothDetailsRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import retrofit2.Retrofit

@Module
abstract class PannaPramukhActivityModule{

    /**
     * One repository instance is kept per activity scope.
     */
    @PerActivity
    @Binds
    abstract fun bindRepository(sangathanBoothDetailsRepositoryImpl: BoothDetailsRepositoryImpl) : BoothDetailsRepository

    @ViewModelKey(PannaPramukhViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLoginViewModel(boothDetailsViewModel: PannaPramukhViewModel) : ViewModel

    @Module
    companion object {
        @PerActivity
        @JvmStatic
        @Provides
        fun provideLoginService(retrofit: Retrofit): BoothDetailsService = retrofit.create(BoothDetailsService::class.java)
    }
}
