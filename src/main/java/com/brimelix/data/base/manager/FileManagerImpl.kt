/*
 * Performs FileManager's operations directly on java.io.File paths, returning File's Boolean
 * results instead of throwing. saveFileToDirectory closes both streams, even on failure.
 */
package com.brimelix.data.base.manager

import com.brimelix.domain.base.manager.FileManager
import java.io.File
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject

class FileManagerImpl @Inject constructor() : FileManager {

    override fun isFilePresent(filePath: String) = File(filePath).exists()

    override fun createDirectory(dirPath: String) = File(dirPath).mkdirs()

    @Throws(IOException::class)
    override fun saveFileToDirectory(fileInputStream: InputStream, desPath: String) {
        fileInputStream.use { input -> File(desPath).outputStream().use { input.copyTo(it) } }
    }

    override fun deleteFile(filePath: String) = File(filePath).delete()

    /**
     * Keeps the text after the last slash; with no slash, the whole URL comes back.
     */
    override fun fileNameFromUrl(url: String) = url.substringAfterLast('/')
}
