/*
 * Backs the dashboard screen by running domain use cases on the IO scheduler and publishing their
 * results through MutableLiveData fields that the UI observes. On construction it loads the user's
 * profile and organisation details only when the dashboard preference flag is set, then always
 * requests the first page of posts (offset 0, limit 10) and the shared-post list. Each request
 * adds its subscription to the compositeDisposable handed to BaseViewModel, and failures go to
 * handleNetworkError. A successful share re-fetches the shared-post list, and a successful server
 * logout ends the local session and clears the database off the main thread.
 */
package com.brimelix.app.ui.dashboard.viewmodel

import android.os.AsyncTask
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.ui.base.BaseViewModel
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.app.utils.rx.SchedulerProvider
import com.brimelix.data.dashboard.model.ApiScanQrCodeData
import com.brimelix.data.previouselection.repository.UserPreference
import com.brimelix.domain.dashboard.interactor.DownloadQRCodeUseCase
import com.brimelix.domain.dashboard.interactor.KamalCoutUseCase
import com.brimelix.domain.dashboard.interactor.KamalPostUseCase
import com.brimelix.domain.dashboard.interactor.KamalSharedPostUseCase
import com.brimelix.domain.dashboard.interactor.LgoutUseCase
import com.brimelix.domain.dashboard.interactor.SangathanDetailsUseCase
import com.brimelix.domain.dashboard.interactor.TweetsUseCase
import com.brimelix.domain.dashboard.interactor.ScanQrCodeUseCase
import com.brimelix.domain.dashboard.model.AccessEntity
import com.brimelix.domain.dashboard.model.BoothSangathan
import com.brimelix.domain.dashboard.model.GramKendraTeam
import com.brimelix.domain.dashboard.model.ImportantContacts
import com.brimelix.domain.dashboard.model.KamalSharePostEntity
import com.brimelix.domain.dashboard.model.KamalSharedPostEntity
import com.brimelix.domain.dashboard.model.MorchaEntity
import com.brimelix.domain.dashboard.model.PannaPramukhTaskAssignment
import com.brimelix.domain.dashboard.model.SangathanEntity
import com.brimelix.domain.dashboard.model.TweetsEntity

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * The first four dependencies go to BaseViewModel, which exposes schedulerProvider,
 * compositeDisposable and userPreference to the methods below; the rest are the database and one
 * use case per request.
 */
class DashboardViewModel @Inject constructor(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    userPreference: UserPreference,
    private val database: HimachalDatabase,
    private val sangathanDetailsUseCase: SangathanDetailsUseCase,
    private val tweetsUseCase: TweetsUseCase,
    private val lgoutUseCase: LgoutUseCase,
    private val kamalPostUseCase :KamalPostUseCase,
    private val kamalSharedPostUseCase : KamalSharedPostUseCase,
    private val kamalCoutUseCase :KamalCoutUseCase,
    private val scanQrCode :ScanQrCodeUseCase,
    private val downloadQRCodeUseCase : DownloadQRCodeUseCase,
) :
    BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, userPreference) {

    val loading = MutableLiveData<Boolean>()
    /**
     * isMeetingShow, isReportShow and meetingText are filled only from the SangathanEntity
     * returned by getSangathanDetails.
     */
    val isMeetingShow = MutableLiveData<Boolean>()
    val isReportShow = MutableLiveData<Boolean>()
    val meetingText = MutableLiveData<String>()
    val userLogout = MutableLiveData<Boolean>()
    val isPostShared = MutableLiveData<Boolean>()
    /**
     * Replaced by the latest shared-post response at startup and again after each successful
     * kamalShared call.
     */
    val sharedKamalPost = MutableLiveData<KamalSharedPostEntity>()
    val kamalSharePost = MutableLiveData<KamalSharePostEntity>()
    val qrCodeData = MutableLiveData<ApiScanQrCodeData>()
    /**
     * Set to true only by scanQrCode, when its error message contains 404 or 409.
     */
    val userNotFound = MutableLiveData<Boolean>()
    val userName = MutableLiveData<String>()
    val profileImage = MutableLiveData<String>()
    val designation = MutableLiveData<String>()
    val getSangathanDetails = MutableLiveData<SangathanEntity>()
    val boothSangathan = MutableLiveData<BoothSangathan>()
    val acName = MutableLiveData<String>()
    val sangathandata = MutableLiveData<SangathanEntity>()
    val districtName = MutableLiveData<String>()
    val gramKendraTeam = MutableLiveData<GramKendraTeam>()
    val accessTeam = MutableLiveData<AccessEntity>()
    val importantContacts = MutableLiveData<ImportantContacts>()
    val pannaPramukhTaskAssignment = MutableLiveData<PannaPramukhTaskAssignment>()
    val morchaAssignmnet = MutableLiveData<MorchaEntity>()
    val tweets = MutableLiveData<TweetsEntity>()


    init {

            // Profile and organisation details are skipped entirely when this flag is false, so
            // their LiveData fields then stay unset.
            if (userPreference.isdashboardSHow) {
                getUserProfileData()
                getSangathanDetails()
            }

        // Post loading does not depend on the dashboard flag; the first call asks for 10 items
        // starting at offset 0.
        getKamalPost(0,10)
        getKamalShardPost()
    }

    override fun onCreate() {}
    /**
     * Splits one SangathanEntity into many LiveData fields. The safe calls mean each field
     * receives null when the response lacks that part.
     */
    fun getSangathanDetails() {
        // There is no observeOn, so both callbacks run on an IO thread; postValue is used because
        // it hands the value to the main thread instead of setting it directly.
        compositeDisposable.addAll(
            sangathanDetailsUseCase.execute(SangathanDetailsUseCase.Param(Unit))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        sangathandata.postValue(it)
                        districtName.postValue(it?.district)
                        isMeetingShow.postValue(it?.is_tasks_manager)
                        isReportShow.postValue(it?.is_show_vidhansabha_report)
                        meetingText.postValue(it?.meeting_title)
                        acName.postValue(it?.ac_name)
                        boothSangathan.postValue(it?.boothSangathan)
                        gramKendraTeam.postValue(it?.gramKendraTeam)
                        accessTeam.postValue(it?.accessEntity)
                        importantContacts.postValue(it?.importantContacts)
                        pannaPramukhTaskAssignment.postValue(it?.pannaPramukhTaskAssignment)
                        morchaAssignmnet.postValue(it?.morchaEntity)
                        loading.postValue(false)
                        // After publishing, the four editability flags from the response are
                        // written into userPreference, so the stored flags follow the most recent
                        // successful response.
                        userPreference.setIsGramKendraEditable(it.gramKendraTeam.isGramKendraEditable)
                        userPreference.setIsTridevEditable(it.boothSangathan.isTridevEditable)
                        userPreference.setIsKeyVoterEditable(it.importantContacts.isKeyVoterEditable)
                        userPreference.setIsPannaPramukhEditable(it.pannaPramukhTaskAssignment.isPannaPramukhEditable)
                    },
                    {
                        loading.postValue(false)
                        handleNetworkError(it)
                    }
                )
        )
    }
    private fun getTweets() {
        compositeDisposable.addAll(
            tweetsUseCase.execute(TweetsUseCase.Param(Unit))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        tweets.postValue(it)
                        loading.postValue(false)
                    },
                    {
                        loading.postValue(false)
                        handleNetworkError(it)
                    }
                )
        )
    }

    /**
     * The coordinates are passed to the use case as strings, unchanged. A successful scan
     * publishes only the response's data part.
     */
    fun scanQrCode(workerId: String, lat: String, long: String) {
        compositeDisposable.addAll(
            scanQrCode.execute(ScanQrCodeUseCase.Param(workerId,lat,long))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        qrCodeData.postValue(it.data)
                    },
                    { it ->
                        // 409 and 404 responses mean the scanned worker is unknown
                        if (it.message.toString().contains("409") || it.message.toString().contains("404")) {
                            userNotFound.postValue(true)
                        } else {
                            handleNetworkError(it)
                        }
                    }
                )
        )
    }
    /**
     * The success result is discarded; only a failure produces an effect, through
     * handleNetworkError.
     */
    fun downlaodQRCode(workerId: String) {
        compositeDisposable.addAll(
            downloadQRCodeUseCase.execute(DownloadQRCodeUseCase.Param(workerId))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {

                    },
                    {
                        handleNetworkError(it)
                    }
                )
        )
    }

    /**
     * Local logout runs only after the server call succeeds. On failure, the session and the
     * database stay as they were.
     */
    fun logOutUser() {
        compositeDisposable.addAll(
            lgoutUseCase.execute(LgoutUseCase.Param(Unit))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        // Runs on the IO thread from the subscription, and then hands the work to
                        // another background task.
                        logoutUserAndClearData()
                    },
                    {
                        handleNetworkError(it)
                    }
                )
        )
    }

    /**
     * Reads the cached values from userPreference synchronously; postValue lets this run from any
     * thread, including the constructor.
     */
    fun getUserProfileData() {
        userName.postValue(userPreference.userName)
        profileImage.postValue(userPreference.userProfileImage)
        designation.postValue(userPreference.userDesignation)
    }

    fun logoutUserAndClearData() {
        // AsyncTask.execute runs the block on a background executor, so clearAllTables never
        // blocks the main thread. forcedLogoutUser runs before the tables are cleared.
        AsyncTask.execute {
            forcedLogoutUser()
            database.clearAllTables()
        }
    }

    /**
     * offset and limit go to the use case unchanged. Each response replaces the value of
     * kamalSharePost rather than being merged with earlier pages.
     */
    fun getKamalPost(offset: Int,limit: Int) {
        compositeDisposable.addAll(
            kamalPostUseCase.execute(KamalPostUseCase.Param(offset,limit))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        Log.d("enferhgt ",it.toString())
                        kamalSharePost.postValue(it)
                    },
                    {
                        // Errors here are logged and passed to handleNetworkError so the user
                        // sees a failed post fetch.
                        Log.d("ewfhweuf ",it.toString())
                        handleNetworkError(it)
                    }
                )
        )
    }
    /**
     * Called at startup and after every successful share, so sharedKamalPost reflects the server's
     * list as of the latest call.
     */
    fun getKamalShardPost() {
        compositeDisposable.addAll(
            kamalSharedPostUseCase.execute(KamalSharedPostUseCase.Param(Unit))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        Log.d("qwgdgewgd  ",it.toString())
                        sharedKamalPost.postValue(it)
                    },
                    {
                        Log.d("ewfhweuf ",it.toString())
                        handleNetworkError(it)
                    }
                )
        )
    }
    /**
     * On success it signals isPostShared and starts a new shared-post request, so observers get
     * the flag first and the refreshed list later. On failure neither happens.
     */
    fun kamalShared(id: String) {
        compositeDisposable.addAll(
            kamalCoutUseCase.execute(KamalCoutUseCase.Param(id))
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        isPostShared.postValue(true)
                        getKamalShardPost()
                    },
                    {
                        handleNetworkError(it)
                    }
                )
        )
    }
}
