/*
 * Helpers for app storage and image files. They create folders under internal storage and a
 * timestamped temp JPEG in the external Pictures folder. They also resolve a file path from a
 * MediaStore content URI, read image bounds without loading pixels, and read the app's version
 * code. Each function stands alone and uses only its arguments and the Context.
 */
package com.brimelix.app.utils.common

import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

object FileUtils {
    fun getDirectory(context: Context, dirName: String): File {
        val dir = File(context.filesDir.path + File.separator + dirName)
        if (!dir.exists()) {
            // filesDir already exists, so a single mkdir is enough for a one-level dirName; its
            // result is not checked.
            dir.mkdir()
        }
        return dir
    }

    fun getVersionCode(context: Context): Int {
        val packageManager = context.packageManager
        try {
            val packageInfo =
                packageManager.getPackageInfo(context.packageName, 0)

            return packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package reports version 0.
            return 0
        }

    }

    fun getImageSize(file: File): Pair<Int, Int>? {
        try {
            val options = BitmapFactory.Options()
            // This decodes bounds only: no pixels are allocated, only outWidth and outHeight are
            // filled, and they stay -1 if the file is not an image.
            options.inJustDecodeBounds = true
            FileInputStream(file).use { BitmapFactory.decodeStream(it, null, options) }

            return Pair(options.outWidth, options.outHeight)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    @Throws(IOException::class)
    fun createImageFile(context: Context): File {
        val timeStamp =
            SimpleDateFormat("yyyyMMddHHmmss").format(Date())
        val imageFileName = "JPEG_${timeStamp}_"
        val storageDir: File? =
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile inserts random digits before .jpg so each call gets a new file; a null
        // storageDir falls back to the system temp folder.
        return File.createTempFile(
            imageFileName, /* prefix */
            ".jpg", /* suffix */
            storageDir      /* directory */
        )

    }

    fun getRealPathFromUri(context: Context, contentUri: Uri?): String? {
        var cursor: Cursor? = null
        try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            // A null URI or a null cursor throws NullPointerException through !!, and a query with
            // no rows returns null.
            cursor = context.contentResolver.query(contentUri!!, proj, null, null, null)
            val columnIndex = cursor!!
                .getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            if (!cursor.moveToFirst()) return null
            return cursor.getString(columnIndex)
        } finally {
            cursor?.close()
        }
    }

    fun getRootDirPath(context: Context) = if ("mounted" == Environment.getExternalStorageState()) {
        // The first entry is the primary external app folder; when storage is not mounted, the
        // app's internal filesDir is used instead.
        ContextCompat.getExternalFilesDirs(context.applicationContext, null)[0].absolutePath
    } else {
        context.applicationContext.filesDir.absolutePath
    }
}
