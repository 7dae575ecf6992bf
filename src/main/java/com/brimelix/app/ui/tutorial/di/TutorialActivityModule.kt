/*
 * Wires the tutorial data path for Dagger. Retrofit creates a TutorialService, which
 * TutorialRepositoryImpl can depend on, and that class is bound as TutorialRepository.
 * TutorialViewModel is added to the ViewModel map.
 */
package com.brimelix.app.ui.tutorial.di

import androidx.lifecycle.ViewModel
import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.tutorial.viewmodel.TutorialViewModel
import com.brimelix.data.tutorial.repository.TutorialRepositoryImpl
import com.brimelix.data.tutorial.repository.TutorialService
import com.brimelix.domain.tutorial.repository.TutorialRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

@Module
abstract class TutorialActivityModule {

    /**
     * PerActivity scope keeps one repository instance within a component of that scope.
     */
    @PerActivity
    @Binds
    abstract fun bindTutorialRepository(tutorialRepositoryImpl: TutorialRepositoryImpl): TutorialRepository

    @Binds
    @IntoMap
    @ViewModelKey(TutorialViewModel::class)
    abstract fun bindTutorialViewModel(tutorialViewModel: TutorialViewModel): ViewModel

    @Module
    companion object {
        /**
         * The companion is its own module, and JvmStatic lets Dagger call this provider without an
         * instance beside the abstract bindings.
         */
        @JvmStatic
        @PerActivity
        @Provides
        fun provideTutorialService(retrofit: Retrofit): TutorialService = retrofit.create(TutorialService::class.java)
    }
}
