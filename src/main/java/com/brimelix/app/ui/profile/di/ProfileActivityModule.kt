/*
 * Dagger module for the profile screen. It puts ProfileViewModel into the ViewModel map under its
 * class key, binds ProfileRepository to ProfileRepositoryImpl, and has Retrofit generate
 * ProfileService. Here the ViewModel binding is also PerActivity, so one activity component always
 * returns the same instance.
 */
package com.brimelix.app.ui.profile.di

import androidx.lifecycle.ViewModel
import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.profile.viewmodel.ProfileViewModel
import com.brimelix.data.profile.repository.ProfileRepositoryImpl
import com.brimelix.data.profile.repository.ProfileService
import com.brimelix.domain.profile.repository.ProfileRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import retrofit2.Retrofit

@Module
abstract class ProfileActivityModule {
    @Binds
    @IntoMap
    @PerActivity
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(loginViewModel: ProfileViewModel): ViewModel

    @PerActivity
    @Binds
    abstract fun bindRepository(profileRepositoryImpl: ProfileRepositoryImpl): ProfileRepository

    @Module
    companion object {
        @PerActivity
        @Provides
        @JvmStatic
        fun provideProfileService(retrofit: Retrofit): ProfileService {
            // Retrofit generates the ProfileService implementation from its interface annotations.
            return retrofit.create(ProfileService::class.java)
        }
    }
}
