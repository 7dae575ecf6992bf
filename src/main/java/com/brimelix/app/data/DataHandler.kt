/*
 * Lazily builds one shared data layer. It creates an OkHttp client with a token-refresh
 * interceptor, a Retrofit instance with Gson and RxJava2 adapters, and a Room database, then wires
 * them into the repositories exposed as properties. The first read of DataHandler.INSTANCE runs
 * the whole init block on the calling thread. Every service proxy comes from the same Retrofit,
 * and every repository that takes a database gets the same db object.
 */
package com.brimelix.app.data


import androidx.room.Room

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.brimelix.app.HimachalApp
import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.data.remote.RefreshTokenInterceptor
import com.brimelix.app.data.workmanager.repository.LocalAddBkDetailsRepository
import com.brimelix.app.data.workmanager.repository.LocalBoothDetailsRepository
import com.brimelix.app.data.workmanager.repository.LocalDashBoardRepository
import com.brimelix.app.data.workmanager.repository.LocalElectionResultRepository
import com.brimelix.app.data.workmanager.repository.LocalGramKendraRepository
import com.brimelix.app.data.workmanager.repository.LocalImportantContactRepository
import com.brimelix.app.data.workmanager.repository.LocalKaryakartaListInBoothRepository
import com.brimelix.app.data.workmanager.repository.LocalMorchaRepository
import com.brimelix.app.data.workmanager.repository.LocalPannaListInBoothRepository
import com.brimelix.app.data.workmanager.repository.LocalVSReportRepository
import com.brimelix.app.data.workmanager.repository.LocalVoterRepository
import com.brimelix.app.data.workmanager.repository.OfflineApiRepository
import com.brimelix.data.OfflineApiService
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsService
import com.brimelix.data.dashboard.mapper.SangathanEntityMapper
import com.brimelix.data.dashboard.repository.DashboardService
import com.brimelix.data.fcm.repository.FcmTokenRepositoryImpl
import com.brimelix.data.fcm.repository.FcmTokenService
import com.brimelix.data.gramkendra.repository.GramkendraDetailsService
import com.brimelix.data.importantcontacts.mapper.ImportantContactEntityMapper
import com.brimelix.data.importantcontacts.repository.ImportantContactService
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsService
import com.brimelix.data.morcha.repository.MorchaService
import com.brimelix.data.panna.repository.PannaDetailsService
import com.brimelix.data.previouselection.mapper.ElectionResultMapper
import com.brimelix.data.previouselection.repository.ElectionResultService
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsService
import com.brimelix.data.vsreport.mapper.VSReportEntityMapper
import com.brimelix.data.vsreport.repository.VSReportService
import com.brimelix.domain.fcm.repository.FcmTokenRepository

import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The private constructor means instances come only from Singleton.INSTANCE.
 */
class DataHandler private constructor(){
    companion object Singleton {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first reads still build exactly one
         * DataHandler and one database.
         */
        val INSTANCE: DataHandler by lazy { DataHandler() }
        /**
         * This is separate from INSTANCE: reading it does not construct DataHandler. All callers
         * share one CompositeDisposable, so clear() on it disposes everyone's subscriptions, and
         * after dispose() any later add is disposed at once.
         */
        val compositeDisposable : CompositeDisposable by lazy (::CompositeDisposable)
    }
    val localDashBoardRepository : LocalDashBoardRepository
    val localImportantContactRepository : LocalImportantContactRepository
    val localBoothDetailsRepository : LocalBoothDetailsRepository
    val localLocalGramKendraRepository : LocalGramKendraRepository
    val vsReportRepository : LocalVSReportRepository
    val fcmTokenRepository : FcmTokenRepository
    val electionResultRepository : LocalElectionResultRepository
    val localVoterRepository: LocalVoterRepository
    val localPannaListInBoothRepository: LocalPannaListInBoothRepository
    val offlineApiRepository: OfflineApiRepository
    val localKaryakartaListInBoothRepository: LocalKaryakartaListInBoothRepository
    val localAddBkDetailsRepository: LocalAddBkDetailsRepository
    val localMorcha: LocalMorchaRepository

    init {
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.NONE
        // Connect, read and write timeouts are each 20000 ms, or 20 seconds. The interceptor sees
        // every request from every service below. It takes HimachalApp.INSTANCE, which must
        // already exist when INSTANCE is first read.
        val client = OkHttpClient.Builder()
            .connectTimeout(20000, TimeUnit.MILLISECONDS)
            .readTimeout(20000, TimeUnit.MILLISECONDS)
            .writeTimeout(20000, TimeUnit.MILLISECONDS)
            .addInterceptor(RefreshTokenInterceptor(HimachalApp.INSTANCE))
            .build()

        // Property names map to snake_case JSON keys in both directions, so a field boothName
        // becomes booth_name unless it has its own @SerializedName.
        val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
        // Retrofit rejects a base URL whose path lacks a trailing slash. Because the RxJava2
        // adapter is created without a scheduler, each request runs on whichever thread
        // subscribes.
        val retrofit = Retrofit.Builder()
            .baseUrl(HimachalApp.INSTANCE.baseApiUrl)
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

        // allowMainThreadQueries lets DAO calls run on the UI thread without Room throwing.
        // fallbackToDestructiveMigration drops and recreates all tables when the schema version
        // changes with no migration, which wipes the data stored in himachal.db.
        val db = Room
            .databaseBuilder(HimachalApp.INSTANCE, HimachalDatabase::class.java, "himachal.db")
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()

        //Initialise the mappers
        val sangathanEntityMapper = SangathanEntityMapper()
        // Each mapper is created once here and passed to a single repository, as
        // sangathanEntityMapper goes only to the dashboard repository.
        val importantContactEntityMapper = ImportantContactEntityMapper()
        val vsReportEntityMapper = VSReportEntityMapper()
        val electionResultMapper = ElectionResultMapper()

        //Initialise Repository
        localDashBoardRepository = LocalDashBoardRepository(retrofit.create(
            DashboardService::class.java),db,sangathanEntityMapper)
        localImportantContactRepository = LocalImportantContactRepository(retrofit.create(
            ImportantContactService::class.java),db)
        localBoothDetailsRepository = LocalBoothDetailsRepository(retrofit.create(
            BoothDetailsService::class.java),db)
        localLocalGramKendraRepository = LocalGramKendraRepository(retrofit.create(
            GramkendraDetailsService::class.java),db)
        vsReportRepository = LocalVSReportRepository(retrofit.create(
            VSReportService::class.java),db,vsReportEntityMapper)
        // This repository is typed as the domain FcmTokenRepository interface and receives only
        // its service, with no database.
        fcmTokenRepository = FcmTokenRepositoryImpl(retrofit.create(
            FcmTokenService::class.java))
        electionResultRepository = LocalElectionResultRepository(retrofit.create(
            ElectionResultService::class.java),db,electionResultMapper)
        // It is built from the database alone, with no remote service.
        localVoterRepository = LocalVoterRepository(db)
        localPannaListInBoothRepository = LocalPannaListInBoothRepository(
            retrofit.create(PannaDetailsService::class.java),db)
        offlineApiRepository = OfflineApiRepository(retrofit.create(OfflineApiService::class.java), db)
        localKaryakartaListInBoothRepository = LocalKaryakartaListInBoothRepository(retrofit.create(
            KaryakartaDetailsService::class.java),db)

        // It gets only its service and, unlike most of its neighbours, no database handle.
        localAddBkDetailsRepository = LocalAddBkDetailsRepository(retrofit.create(
            AddKaryakartaDetailsService::class.java))

        localMorcha = LocalMorchaRepository(retrofit.create(MorchaService::class.java), db)
    }
}
