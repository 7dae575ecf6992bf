/*
 * Shrinks an image in two decode passes and writes it as a JPEG at quality 75 under the cache's
 * images folder, returning that file.
 */
package com.brimelix.app.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.IOException

/** Writes a smaller JPEG copy of a picked image into the app's cache. */
class FileCompressor(private val context: Context) {

    private val maxSide = 816

    @Throws(IOException::class)
    fun compressToFile(imageFile: File): File {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(imageFile.path, bounds)
        var sampleSize = 1
        // Doubles the sample size while one more halving would still leave a side of at least 816.
        // For example, 4000x3000 stops at 4 and decodes to about 1000x750.
        while (bounds.outWidth / (sampleSize * 2) >= maxSide || bounds.outHeight / (sampleSize * 2) >= maxSide) sampleSize *= 2
        val bitmap = BitmapFactory.decodeFile(imageFile.path, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            ?: throw IOException("Cannot decode ${imageFile.path}")
        val file = File(context.cacheDir, "images/${imageFile.nameWithoutExtension}.jpg")
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 75, it) }
        return file
    }
}
