/*
 * Declares the dashboard data operations, each returning an RxJava Single that emits one result or
 * an error; callers subscribe to trigger the work.
 */
package com.brimelix.domain.dashboard.repositry

import com.brimelix.data.dashboard.model.ApiScanQrCodeResponse
import com.brimelix.domain.dashboard.model.KamalSharePostEntity
import com.brimelix.domain.dashboard.model.KamalSharedPostEntity
import com.brimelix.domain.dashboard.model.KamalSharedResponse
import com.brimelix.domain.dashboard.model.LogOutEntity
import com.brimelix.domain.dashboard.model.SangathanEntity
import com.brimelix.domain.dashboard.model.TweetsEntity

import io.reactivex.Single

interface DashBoardRepository {

    fun getSangathanDetails(): Single<SangathanEntity>

    fun getTweets(): Single<TweetsEntity>

    fun logOutUser(): Single<LogOutEntity>

    /**
     * Coordinates arrive as strings alongside the worker id; the QR scan and download-id requests
     * share one response type.
     */
    fun requestScanQrCode(workerId: String, lat: String, longitude: String): Single<ApiScanQrCodeResponse>

    /**
     * Offset and limit page through the posts.
     */
    fun kamalPost(offset: Int, limit: Int): Single<KamalSharePostEntity>

    fun kamalSharedPost(): Single<KamalSharedPostEntity>

    fun requestDownloadId(workerId: String):Single<ApiScanQrCodeResponse>

    fun postSharedRequest(id: String): Single<KamalSharedResponse>

}
