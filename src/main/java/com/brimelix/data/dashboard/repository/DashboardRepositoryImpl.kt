/*
 * Backs the dashboard repository by forwarding each call to one DashboardService request and
 * converting the response inside Single.map with one injected mapper. Only getSangathanDetails
 * checks NetworkHelper and can read from the local database instead. No state is kept between
 * calls, and a mapper that throws turns into onError for the subscriber.
 */
package com.brimelix.data.dashboard.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.dashboard.mapper.KamalPostEntityMapper
import com.brimelix.data.dashboard.mapper.KamalSharedPostEntityMapper
import com.brimelix.data.dashboard.mapper.RequestDownloadIdcardMapper
import com.brimelix.data.dashboard.mapper.RequestLogoutMapper
import com.brimelix.data.dashboard.mapper.RequestQRCODEMapper
import com.brimelix.data.dashboard.mapper.RequestSharedResponeMapper
import com.brimelix.data.dashboard.mapper.SangathanEntityMapper
import com.brimelix.data.dashboard.mapper.TweetEntityMapper
import com.brimelix.data.dashboard.model.ApiScanQrCodeResponse
import com.brimelix.domain.dashboard.model.KamalSharePostEntity
import com.brimelix.domain.dashboard.model.KamalSharedPostEntity
import com.brimelix.domain.dashboard.model.KamalSharedResponse
import com.brimelix.domain.dashboard.model.LogOutEntity
import com.brimelix.domain.dashboard.model.SangathanEntity
import com.brimelix.domain.dashboard.model.TweetsEntity
import com.brimelix.domain.dashboard.repositry.DashBoardRepository

import io.reactivex.Single

import javax.inject.Inject

class DashboardRepositoryImpl @Inject constructor(
    private val dashboardService: DashboardService,
    private val sangathanEntityMapper: SangathanEntityMapper,
    private val tweetEntityMapper: TweetEntityMapper,
    private val requestLogoutMapper: RequestLogoutMapper,
    private val database: HimachalDatabase,
    private val networkHelper: NetworkHelper,
    private val kamalPostEntityMapper: KamalPostEntityMapper,
    private val kamalSharedPostEntityMapper: KamalSharedPostEntityMapper,
    private val requestSharedResponeMapper: RequestSharedResponeMapper,
    private val requestQRCODEMapper: RequestQRCODEMapper,
    private val requestDownloadIdcardMapper: RequestDownloadIdcardMapper,
    ) : DashBoardRepository {
    /**
     * The connectivity check runs when this method is called, not when the Single is subscribed,
     * so a Single subscribed later keeps the source chosen at call time.
     */
    override fun getSangathanDetails(): Single<SangathanEntity> {
        // Falls back to the locally cached details when offline
        if (networkHelper.isNetworkConnected()) {
            // This method does not write the fetched result to the database, so the offline branch
            // returns only what the DAO already holds.
            return dashboardService.requestSangathanDetails().map { sangathanEntityMapper.map(it) }
        } else {
            // The DAO already yields a SangathanEntity, so no mapper runs on this path.
            return database.dashboardDao().getSangathanDetails()
        }

    }


    override fun getTweets(): Single<TweetsEntity> {
        // There is no offline fallback here; a failed request reaches the subscriber as onError.
        return dashboardService.requestTweets().map { tweetEntityMapper.map(it) }
    }

    override fun logOutUser(): Single<LogOutEntity> {
        return dashboardService.requestLogout().map { requestLogoutMapper.map(it) }
    }

    /**
     * offset and limit are passed through unchanged, e.g. offset 20 and limit 10 become
     * ?offset=20&limit=10, so paging arithmetic stays with the caller.
     */
    override fun kamalPost(offset:Int,limit:Int): Single<KamalSharePostEntity> {
        return dashboardService.requestPostFeed(offset,limit).map { kamalPostEntityMapper.map(it) }
    }

    override fun kamalSharedPost(): Single<KamalSharedPostEntity> {
        // Takes no paging arguments because the endpoint path fixes the window.
        return dashboardService.requestGetSharedPostFeed().map {
            kamalSharedPostEntityMapper.map(
                it
            )
        }
    }

    override fun postSharedRequest(id: String): Single<KamalSharedResponse>{
        return dashboardService.postSharedRequest(id).map { requestSharedResponeMapper.map(it) }
    }
    override fun requestScanQrCode(
        workerId:String,
        lat:String,
        long:String
    ): Single<ApiScanQrCodeResponse> {
        // The parameter named long is sent as the lng query value; coordinates stay strings, so no
        // numeric formatting or checking happens here.
        return dashboardService.requestScanQrCode(workerId,lat,long).map { requestQRCODEMapper.map(it) }
    }

    override fun requestDownloadId(workerId: String): Single<ApiScanQrCodeResponse> {
        // Uses the same response type as the QR scan call but its own mapper.
        return dashboardService.requestDownloadId(workerId).map { requestDownloadIdcardMapper.map(it) }
    }
    companion object {
        const val FIRST_TIME_DASHBOARD = "FIRST_TIME_DASHBOARD"
    }
}
