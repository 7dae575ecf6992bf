/*
 * Application entry point that applies the saved locale to the base context, builds the Dagger app
 * component and acts as the activity injector. onCreate first publishes the instance through
 * INSTANCE, then builds component and injects this object, which fills dispatchingAndroidInjector.
 * The component, database and activityInjector all rest on lateinit fields set in onCreate, so
 * none of them may be used before onCreate has run.
 */
package com.brimelix.app

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import com.brimelix.R
import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.di.component.DaggerHimachalAppComponent
import com.brimelix.app.di.component.HimachalAppComponent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

class HimachalApp : Application(), HasActivityInjector {

    companion object {
        lateinit var INSTANCE: HimachalApp
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    lateinit var component: HimachalAppComponent

    /**
     * Backend root, ending in "/". The system property "api.base.url" overrides the
     * base_api_url setting, so a run can point the app at its own server.
     */
    val baseApiUrl: String
        get() = System.getProperty("api.base.url") ?: getString(R.string.base_api_url)

    val notificationManager: NotificationManager?
        get() = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?

    val database: HimachalDatabase
        get() = component.roomDd

    override fun attachBaseContext(base: Context) {
        // attachBaseContext runs before onCreate, so resources loaded afterwards already see the
        // language read by LocaleManager.
        super.attachBaseContext(LocaleManager.setLocale(base))
    }

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
        component = DaggerHimachalAppComponent.builder().application(this).build()
        // This call has to follow build(), because injection is what sets the
        // dispatchingAndroidInjector returned by activityInjector.
        component.inject(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingAndroidInjector
}
