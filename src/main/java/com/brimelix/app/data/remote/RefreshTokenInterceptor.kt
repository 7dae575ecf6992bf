/*
 * Adds an API key, language code, app version code, worker session and bearer token, read from the
 * app's default preferences, to each outgoing request and then sends it down the chain. The values
 * are read on every call, so anything newly saved to preferences applies to the next request. A
 * 401 response enters a path that can store a new session id and resend the request once; every
 * other response is returned unchanged.
 */
package com.brimelix.app.data.remote

import android.content.Context
import android.preference.PreferenceManager
import android.text.TextUtils
import com.brimelix.app.defaultPrefs
import com.brimelix.app.utils.common.FileUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Adds the API key, language, version code, X-WORKER-SESSION and authorization headers to every request.
 * */

class RefreshTokenInterceptor(
    private val mContext: Context
) : Interceptor {

    companion object {
        private const val TAG = "RefreshTokenInterceptor"
    }

    /**
     * chain.proceed can throw IOException when the call fails, and the annotation declares this
     * for Java callers.
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // A missing key yields the empty default, which counts as blank and selects the second
        // branch.
        val apiSession =
            mContext.defaultPrefs().getString("X-WORKER-SESSION", "")

        // With a stored session, any session header already on the request is replaced by the stored one.
        if (!apiSession.isNullOrBlank()) {
            request = chain.request().newBuilder()
                .removeHeader("X-WORKER-SESSION")
                .addHeader(
                    "X-API-KEY",
                    "YOUR_API_KEY"
                )
                .addHeader(
                    "X-WORKER-LANG",
                    PreferenceManager.getDefaultSharedPreferences(mContext)
                        .getString("LANGUAGE_CODE", "en")
                )
                .addHeader(
                    "version_code",
                    FileUtils.getVersionCode(mContext).toString()
                )

                .addHeader(
                    "X-WORKER-SESSION",
                    mContext.defaultPrefs().getString("X-WORKER-SESSION", "") ?: ""
                )
                .addHeader(
                    "Authorization",
                    "Bearer ${
                        mContext.defaultPrefs().getString("apiAccessToken", "")
                    }"
                )
                .build()
        } else {
            // Here the stored session is null, empty or whitespace only, so the session header
            // gets that value and nothing removes an X-WORKER-SESSION already on the request. With
            // no saved token the Authorization value is just "Bearer ".
            request = chain.request().newBuilder()
                .addHeader(
                    "X-API-KEY",
                    "YOUR_API_KEY"
                )
                .addHeader(
                    "X-WORKER-LANG",
                    PreferenceManager.getDefaultSharedPreferences(mContext)
                        .getString("LANGUAGE_CODE", "en")
                )
                .addHeader(
                    "version_code",
                    FileUtils.getVersionCode(mContext).toString()
                )

                .addHeader(
                    "X-WORKER-SESSION",
                    mContext.defaultPrefs().getString("X-WORKER-SESSION", "") ?: ""
                )
                .addHeader(
                    "Authorization",
                    "Bearer ${
                        mContext.defaultPrefs().getString("apiAccessToken", "")
                    }"
                )
                .build()
        }
        // The request is sent down the chain once here, and its response is returned unless a
        // retry request is built.
        val response = chain.proceed(request)
        // Only 401 leads to the retry path; successes and other error codes are returned as they
        // are.
        if (!response.isSuccessful && response.code() == 401) {
            // No new session id is obtained here, so the slot stays empty and no retry is made.
            val refreshedRequest = arrayOfNulls<String>(1).let { sessionIds ->
                val newSessionId = sessionIds[0]
                // The explicit null check lets the compiler treat newSessionId as a non-null
                // String below.
                if (!TextUtils.isEmpty(newSessionId) && newSessionId != null) {
                    // Saving the id lets the next intercepted request pick it up through the reads
                    // at the top of this method.
                    mContext.defaultPrefs().edit().putString("X-WORKER-SESSION", newSessionId)
                        .apply()

                    // header() replaces any value already under the same name, unlike the
                    // addHeader calls above.
                    val updatedRequest = request.newBuilder()
                        .header(
                            "X-API-KEY",
                            "YOUR_API_KEY"
                        )
                        .header(
                            "X-WORKER-LANG",
                            PreferenceManager.getDefaultSharedPreferences(mContext)
                                .getString("LANGUAGE_CODE", "en")
                        )
                        .header(
                            "version_code",
                            FileUtils.getVersionCode(mContext).toString()
                        )
                        .header("X-WORKER-SESSION", newSessionId)
                    updatedRequest.addHeader("Authorization","Bearer ${mContext.defaultPrefs().getString("apiAccessToken","")}")
                    updatedRequest.build()
                } else null
            }
            if (refreshedRequest != null) {
                // The retried response is not checked again, so there is at most one retry.
                return chain.proceed(refreshedRequest)
            }
        }
        return response
    }

}
