/*
 * Dagger module for the event type screen. It binds the repository implementation to its interface
 * and creates EventService from the shared Retrofit. It also registers the view model, keyed by
 * its class, in the map that the view model factory reads. The repository and the service are
 * scoped per activity.
 */
package com.brimelix.app.ui.eventtype.di

import androidx.lifecycle.ViewModel

import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.eventtype.viewmodel.EventTypeViewModel
import com.brimelix.data.eventtype.repository.EventDetailsRepositoryImpl
import com.brimelix.data.eventtype.repository.EventService
import com.brimelix.domain.eventtype.repository.EventListRepository

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import kotlin.jvm.JvmStatic

import retrofit2.Retrofit

@Module
abstract class EventTypeActivityModule {

    @Binds
    @PerActivity
    abstract fun bindRepository(eventDetailsRepositoryImpl: EventDetailsRepositoryImpl): EventListRepository


    /**
     * The provider lives in a companion object marked JvmStatic so Dagger can call it statically
     * from an abstract module.
     */
    @Module
    companion object {
        @Provides
        @PerActivity
        @JvmStatic
        fun provideLoginService(retrofit: Retrofit): EventService =
            retrofit.create(EventService::class.java)
    }

    @ViewModelKey(EventTypeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLoginViewModel(eventTypeViewModel: EventTypeViewModel): ViewModel

}
