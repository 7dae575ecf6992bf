/*
 * Dagger module for the meeting list screen. It puts MeetingListViewModel into the ViewModel map
 * under its own class key and binds MeetingListRepository to MeetingListRepositoryImpl. It also
 * builds MeetingListService from the shared Retrofit instance.
 */
package com.brimelix.app.ui.meeting.di

import androidx.lifecycle.ViewModel

import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.meeting.viewmodel.MeetingListViewModel
import com.brimelix.data.meeting.repository.MeetingListRepositoryImpl
import com.brimelix.data.meeting.repository.MeetingListService
import com.brimelix.domain.meeting.repository.MeetingListRepository

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import retrofit2.Retrofit

@Module
abstract class MeetingListActivityModule {

    /**
     *Binds viewModel inside map with MeetingListViewModel class as key
     */
    @Binds
    @IntoMap
    @ViewModelKey(MeetingListViewModel::class)
    abstract fun bindMeetingListViewModel(meetingListViewModel: MeetingListViewModel): ViewModel

    /**
     * Scoped per activity, so every injection of MeetingListRepository within one activity scope
     * receives the same implementation object.
     */
    @PerActivity
    @Binds
    abstract fun bindRepository(meetingListRepositoryImpl: MeetingListRepositoryImpl):MeetingListRepository

    @Module
    companion object {

        @PerActivity
        @Provides
        @JvmStatic
        fun provideMandalListService(retrofit: Retrofit):MeetingListService{
            // Retrofit generates the service implementation from the MeetingListService
            // interface's declared methods.
            return retrofit.create(MeetingListService::class.java)
        }
    }

}
