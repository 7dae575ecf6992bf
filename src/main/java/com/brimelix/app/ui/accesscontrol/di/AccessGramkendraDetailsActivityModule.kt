/*
 * Dagger module for the gram kendra details screen. It binds AccessGramkendraRepositoryImpl as
 * AccessGKListRepository, puts AccessGramkendraDetailsViewModel into the ViewModel map under its
 * class key, and creates the Retrofit list service. The repository and the service are
 * per-activity scoped, so one instance is shared within an activity's component.
 */
package com.brimelix.app.ui.accesscontrol.di

import androidx.lifecycle.ViewModel
import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.accesscontrol.viewmodel.AccessGramkendraDetailsViewModel
import com.brimelix.data.accesscontrol.repository.AccessControllGramKendraListService
import com.brimelix.data.accesscontrol.repository.AccessGramkendraRepositoryImpl
import com.brimelix.domain.accesscontrol.repository.AccessGKListRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

@Module
abstract class AccessGramkendraDetailsActivityModule {
  @PerActivity
  @Binds
  abstract fun bindRepository(gramkendraRepositoryImpl: AccessGramkendraRepositoryImpl): AccessGKListRepository
  /**
   * Adds a map entry keyed by the view model class, so a factory that reads the ViewModel map can
   * create it.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AccessGramkendraDetailsViewModel::class)
  abstract fun bindLoginViewModel(accessGramkendraDetailsViewModel: AccessGramkendraDetailsViewModel): ViewModel

  @Module
  companion object {
    @Provides @PerActivity
    @JvmStatic

    fun provideLoginService(retrofit: Retrofit): AccessControllGramKendraListService {
      // Retrofit builds the implementation of the service interface from its annotations.
      return retrofit.create(AccessControllGramKendraListService::class.java)
    }
  }
}
