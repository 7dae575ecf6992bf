/*
 * Contract for checking whether files from a URL are present and streaming a download.
 */
package com.brimelix.domain.base.manager

import io.reactivex.Single

import java.io.InputStream

interface DownloadManager{
    fun isIconFileDownloaded(url: String): Boolean
    fun isSampleQuestionDownloaded(url: String): Boolean
    fun downloadFile(url: String): Single<InputStream>
}
