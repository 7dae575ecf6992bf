/*
 * Declares the app's singleton Dagger graph from the listed modules. The graph is built by passing
 * the Application to the builder, so providers can depend on it. The component exposes the
 * database and SharedPreferences directly to code that holds it, and fills HimachalApp's fields
 * through inject. Its @Singleton scope lets the @Singleton providers in AppModule keep one
 * instance per component.
 */
package com.brimelix.app.di.component

import android.app.Application
import android.content.SharedPreferences
import com.brimelix.app.HimachalApp
import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.di.module.ApiServiceModule
import com.brimelix.app.di.module.AppModule
import com.brimelix.app.di.module.BindingActivityModule
import com.brimelix.app.di.module.BindingFragmentModule
import com.brimelix.app.di.module.RepositoryModule
import com.brimelix.app.di.module.UseCaseModule
import com.brimelix.app.di.module.ViewModelProviderModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AppModule::class,
        ViewModelProviderModule::class,
        UseCaseModule::class,
        RepositoryModule::class,
        ApiServiceModule::class,
        BindingActivityModule::class,
        BindingFragmentModule::class,
        AndroidSupportInjectionModule::class
    ]
)
interface HimachalAppComponent {
    val roomDd: HimachalDatabase
    val sharedPreference: SharedPreferences

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): HimachalAppComponent.Builder
        fun build(): HimachalAppComponent
    }
    fun inject(app: HimachalApp)
}
