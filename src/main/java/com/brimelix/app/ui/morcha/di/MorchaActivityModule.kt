/*
 * Dagger module for the morcha screen's dependencies. It puts MorchaListViewModel into the
 * ViewModel map under its class key, so a factory can build it. It also serves MorchaRepository
 * requests with MorchaRepositoryImpl and creates MorchaService from Retrofit.
 */
package com.brimelix.app.ui.morcha.di

import androidx.lifecycle.ViewModel
import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.morcha.viewmodel.MorchaListViewModel
import com.brimelix.data.morcha.repository.MorchaRepositoryImpl
import com.brimelix.data.morcha.repository.MorchaService
import com.brimelix.domain.morcha.repository.MorchaRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

@Module
abstract class MorchaActivityModule {

    @Binds @ViewModelKey(MorchaListViewModel::class)
    @IntoMap
    abstract fun bindMorchaViewModel(morchaListViewModel: MorchaListViewModel): ViewModel

    /**
     * PerActivity keeps a single repository instance within each activity scope.
     */
    @PerActivity @Binds
    abstract fun bindRepository(morchaRepositoryImpl: MorchaRepositoryImpl): MorchaRepository

    @Module
    companion object {

        /**
         * Retrofit builds the implementation from the annotations on the MorchaService interface.
         */
        @PerActivity @Provides @JvmStatic
        fun provideMorchaService(retrofit: Retrofit): MorchaService = retrofit.create(MorchaService::class.java)

    }
}
