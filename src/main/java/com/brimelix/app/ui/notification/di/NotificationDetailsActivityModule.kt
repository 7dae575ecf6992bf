/*
 * Dagger module that wires the notification screen. It adds NotificationViewModel to the
 * multibound ViewModel map and binds the NotificationDetailsRepository interface to
 * NotificationRepositoryImpl. It also has Retrofit build NotificationService, with the repository
 * and service scoped per activity.
 */
package com.brimelix.app.ui.notification.di

import androidx.lifecycle.ViewModel
import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.notification.viewmodel.NotificationViewModel
import com.brimelix.data.notification.repository.NotificationRepositoryImpl
import com.brimelix.data.notification.repository.NotificationService
import com.brimelix.domain.notification.repository.NotificationDetailsRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import retrofit2.Retrofit

@Module
abstract class NotificationDetailsActivityModule {

    /**
     * Keyed by the ViewModel class, so a map-based factory can look up this entry when
     * NotificationViewModel is requested.
     */
    @ViewModelKey(NotificationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLoginViewModel(loginViewModel: NotificationViewModel): ViewModel

    @Binds
    @PerActivity
    abstract fun bindRepository(repositoryImpl: NotificationRepositoryImpl): NotificationDetailsRepository

    @Module
    companion object {
        @Provides
        @JvmStatic
        @PerActivity
        fun provideLoginService(
            retrofit: Retrofit
        ): NotificationService = retrofit.create(
            NotificationService::class.java
        )
    }
}
