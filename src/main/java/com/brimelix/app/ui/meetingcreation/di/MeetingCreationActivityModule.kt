/*
 * Sets up Dagger bindings for the meeting creation screen. MeetingCreationViewModel is placed in
 * the ViewModel map. The MeetingCreationRepository interface is served by
 * MeetingCreationRepositoryImpl, and the MeetingCreationService it can depend on is generated by
 * Retrofit.
 */
package com.brimelix.app.ui.meetingcreation.di

import androidx.lifecycle.ViewModel

import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.meetingcreation.viewmodel.MeetingCreationViewModel
import com.brimelix.data.meetingcreation.repository.MeetingCreationRepositoryImpl
import com.brimelix.data.meetingcreation.repository.MeetingCreationService
import com.brimelix.domain.meeatingcreation.repository.MeetingCreationRepository

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import retrofit2.Retrofit

@Module
abstract class MeetingCreationActivityModule {
    /**
     * IntoMap with ViewModelKey adds this ViewModel to a map keyed by its class, so a map-based
     * factory can build it by class.
     */
    @ViewModelKey(MeetingCreationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMeetingListViewModel(meetingCreationViewModel: MeetingCreationViewModel): ViewModel

    @Binds
    @PerActivity
    abstract fun bindRepository(meetingCreationRepositoryImpl: MeetingCreationRepositoryImpl): MeetingCreationRepository


    @Module
    companion object {
        /**
         * JvmStatic on a companion Module method lets Dagger call it as a static provider.
         * Retrofit's create builds the service implementation from the interface, and PerActivity
         * keeps one instance per activity scope.
         */
        @Provides
        @PerActivity
        @JvmStatic
        fun provideMeetingCreationRepositoryImpl(retrofit: Retrofit): MeetingCreationService {
            return retrofit.create(MeetingCreationService::class.java)
        }

    }
}
