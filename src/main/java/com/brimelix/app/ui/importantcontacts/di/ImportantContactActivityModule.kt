/*
 * Wires the important-contacts screen into Dagger. It binds the repository interface to its
 * implementation and builds the service from the injected Retrofit instance, both under
 * @PerActivity scope. It also adds the view model to the ViewModel map keyed by its class.
 */
package com.brimelix.app.ui.importantcontacts.di

import androidx.lifecycle.ViewModel

import com.brimelix.app.di.ViewModelKey
import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.importantcontacts.viewmodel.ImportantContactViewModel
import com.brimelix.data.importantcontacts.repository.ImportantContactRepositoryImpl
import com.brimelix.data.importantcontacts.repository.ImportantContactService
import com.brimelix.domain.importantcontacts.repository.ImportantContactRepository

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import kotlin.jvm.JvmStatic

import retrofit2.Retrofit

@Module
abstract class ImportantContactActivityModule {

    @PerActivity
    @Binds
    abstract fun bindRepository(importantContactRepositoryImpl: ImportantContactRepositoryImpl): ImportantContactRepository

    @Module
    companion object {
        /**
         * Retrofit generates the service implementation from the interface's annotations; the
         * scope keeps one instance per activity component.
         */
        @PerActivity
        @Provides
        @JvmStatic
        fun provideLoginService(retrofit: Retrofit): ImportantContactService = retrofit.create(ImportantContactService::class.java)
    }

    /**
     * This entry has no scope annotation, unlike the two bindings above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ImportantContactViewModel::class)
    abstract fun bindLoginViewModel(importantContactViewModel: ImportantContactViewModel): ViewModel
}
