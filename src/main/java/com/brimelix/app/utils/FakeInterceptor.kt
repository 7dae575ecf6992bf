/*
 * Serves JSON from raw resources in place of a network response when the URL check at the top
 * matches, picking the file by the request path. In every other case, including an IOException
 * while reading, the request goes to the next interceptor unchanged.
 */
package com.brimelix.app.utils

import android.content.Context
import com.brimelix.R
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

class FakeInterceptor(private val mContext: Context) : Interceptor {
    private var mContentType = "application/json"
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url().url()
        if (url.toString() == "") {
            try {
                val path = url.path
                // Branches are tried in order and the first substring match wins. A path that
                // matches none still gets the report file, the same one the getGramkendraDetails
                // branch returns.
                val fileId = when {
                    path.contains("worker/gen_otp") -> {
                        R.raw.fakeotp
                    }
                    path.contains("user/verify_and_login") -> {
                        R.raw.fakeuser
                    }
                    path.contains("v1/getSangathanDetails") -> {
                        R.raw.fakesangathan
                    }
                    path.contains("v1/getElectionResultDetails") -> {
                        R.raw.fakepreviouselction
                    }
                    path.contains("v1/getGramkendraDetails") -> {
                        R.raw.fakevsreport
                    }
                    else -> {
                        R.raw.fakevsreport
                    }
                }
                // use closes the resource stream even if reading fails.
                val responseString = mContext.resources.openRawResource(fileId)
                    .bufferedReader(Charsets.UTF_8)
                    .use { it.readText() }
                // The text goes into the response twice, as the JSON body and as the status
                // message, with HTTP_1_0 and code 200 fixed.
                return Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_0)
                    .addHeader("content-type", mContentType)
                    .body(
                        ResponseBody.create(
                            MediaType.parse(mContentType),
                            responseString.toByteArray()
                        )
                    )
                    .code(200)
                    .message(responseString)
                    .build()
            } catch (ignored: IOException) {
                // fall back to the real network call
            }
        }
        // The request is passed on unchanged.
        return chain.proceed(chain.request())
    }
}
