/*
 * Supplies app-wide Dagger bindings: preferences, WorkManager, the Room database, networking
 * (OkHttp, Gson, Retrofit and a Retrofit-built DownloadService), storage paths, device values and
 * a version string. Bindings marked @Singleton are built once per component and shared. Unmarked
 * ones, such as CompositeDisposable, SchedulerProvider, NetworkHelper and DownloadService, are
 * created fresh at each injection. The OkHttp client feeds Retrofit, which in turn creates
 * DownloadService, and the providers that need a context take the @ApplicationContext value
 * derived from the Application bound into the component.
 */
package com.brimelix.app.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.preference.PreferenceManager
import android.provider.Settings
import androidx.room.Room
import androidx.work.WorkManager
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.brimelix.app.HimachalApp
import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.data.remote.RefreshTokenInterceptor
import com.brimelix.app.di.qualifier.ScreenWidth
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.RxSchedulerProvider
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.base.di.qualifier.AppInternalDirPath
import com.brimelix.data.base.di.qualifier.AppVersion
import com.brimelix.data.base.di.qualifier.ApplicationCachePath
import com.brimelix.data.base.di.qualifier.ApplicationContext
import com.brimelix.data.base.di.qualifier.Udid
import com.brimelix.data.base.manager.FileManagerImpl
import com.brimelix.data.base.service.DownloadService
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.data.previouselection.repository.UserPreferenceImpl
import com.brimelix.domain.base.manager.FileManager
import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object AppModule {

    @Provides
    @JvmStatic
    fun provideCompositeDisposable(): CompositeDisposable {
        // Unscoped, so each injecting class gets its own container to clear or dispose
        // independently.
        return CompositeDisposable()
    }

    @Provides
    @JvmStatic
    fun provideSchedulerProvider(): SchedulerProvider {
        return RxSchedulerProvider()
    }

    @Provides
    @JvmStatic
    @Singleton
    fun providePreference(application: Application): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(application)
    }

    @Provides
    @JvmStatic
    @Singleton
    fun provideUserPreference(sharedPreferences: SharedPreferences): UserPreference {
        return UserPreferenceImpl(sharedPreferences)
    }

    @Provides
    @JvmStatic
    fun provideNetworkHelper(@ApplicationContext context: Context): NetworkHelper {
        return NetworkHelper(context)
    }

    @Provides
    @JvmStatic
    @Singleton
    fun provideNWorkManager(@ApplicationContext context: Context): WorkManager {
        return WorkManager.getInstance(context)
    }

    @Provides
    @JvmStatic
    @Singleton
    fun provideRetroFit(okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        return Retrofit.Builder()
            .baseUrl(HimachalApp.INSTANCE.baseApiUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @JvmStatic
    @Singleton
    fun provideRoomDb(@ApplicationContext context: Context): HimachalDatabase {
        // allowMainThreadQueries lets DAO calls run on the UI thread.
        // fallbackToDestructiveMigration drops and recreates the tables when the schema version
        // changes without a migration, so stored rows are lost.
        return Room.databaseBuilder(context, HimachalDatabase::class.java, "himachal.db")
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @JvmStatic
    @Singleton
    fun provideGson() : Gson {
        return  GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .create()
    }

    @JvmStatic
    @Provides
    @ApplicationContext
    @Singleton
    fun provideContext(application: Application): Context = application.applicationContext

    @Provides
    @JvmStatic
    @Singleton
    fun provideOkHttpClient(@ApplicationContext context: Context): OkHttpClient {
        return OkHttpClient.Builder()
                .connectTimeout(60 * 1000.toLong(), TimeUnit.MILLISECONDS)
                .readTimeout(60 * 1000.toLong(), TimeUnit.MILLISECONDS)
                .writeTimeout(60 * 1000.toLong(), TimeUnit.MILLISECONDS)
                .addInterceptor(RefreshTokenInterceptor(context))
                .build();
    }

    @JvmStatic
    @Provides
    @AppInternalDirPath
    fun provideAppInternalDirPath(@ApplicationContext context: Context): String = context.getExternalFilesDir(null)?.path.orEmpty()

    @JvmStatic
    @Provides
    @ApplicationCachePath
    fun provideAppCachePath(@ApplicationContext context: Context) = context.cacheDir.path.orEmpty()

    @JvmStatic
    @Provides
    fun provideDownloadService(retrofit: Retrofit): DownloadService = retrofit.create(DownloadService::class.java)

    @JvmStatic
    @Provides
    @Singleton
    fun provideFileManager() : FileManager = FileManagerImpl()

    @JvmStatic
    @Provides
    @Singleton
    @ScreenWidth
    fun provideScreenWidth() = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    @Provides
    @Singleton
    @Udid
    fun provideUdid(@ApplicationContext context: Context): String = Settings.Secure.getString(context.contentResolver,Settings.Secure.ANDROID_ID)

    @JvmStatic
    @Provides
    @AppVersion
    fun provideAppVersion() = "2.0.17"

}
