/*
 * Contract for local file operations on path strings; most return a Boolean rather than throwing.
 */
package com.brimelix.domain.base.manager

import java.io.IOException
import java.io.InputStream

interface FileManager {
    fun isFilePresent(filePath: String): Boolean
    fun createDirectory(dirPath: String): Boolean
    @Throws(IOException::class)
    fun saveFileToDirectory(fileInputStream: InputStream, desPath: String)
    fun deleteFile(filePath: String): Boolean
    fun fileNameFromUrl(url: String): String
}
