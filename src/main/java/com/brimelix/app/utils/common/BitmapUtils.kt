/*
 * Turns images into JPEG bytes or Base64 text, decodes Base64 back into bitmaps, and saves images
 * fetched by URL to a file under external storage. Remote images come from getBitmapFromUrl, which
 * blocks on Glide. Every public function that takes a callback runs its work in a
 * doAsyncPostWithResult doInBackground block and passes the block's result to that callback. Both
 * encoders choose a JPEG quality from the bitmap's bits per pixel. Saving gets a fresh path from
 * getOutputMediaFile, then storeImageAndGetFile writes to it.
 */
package com.brimelix.app.utils.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.util.Base64
import com.bumptech.glide.Glide
import com.brimelix.app.doAsyncPostWithResult
import com.brimelix.app.utils.log.Logger
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Random

object BitmapUtils {

    /**
     * Loads the image from the URI string with Glide, then hands the Base64 JPEG to callback, or
     * null if the image could not be loaded.
     */
    fun convertBitmapToString(context: Context, uri: Uri, callback: (String?) -> (Unit)) {
        doAsyncPostWithResult(callback = callback, doInBackground = {
            val bitmap = getBitmapFromUrl(context, uri.toString()) ?: return@doAsyncPostWithResult null
            getEncodedImage(bitmap)
        }).execute()
    }

    /**
     * Skips loading and encodes the given bitmap directly, so unlike the URI overload the callback
     * never receives null.
     */
    fun convertBitmapToString(bitmap: Bitmap, callback: (String) -> (Unit)) {
        doAsyncPostWithResult(callback = callback, doInBackground = {
            getEncodedImage(bitmap)
        }).execute()
    }

    fun getEncodedImage(bmp: Bitmap): String {
        // Bits per pixel: byteCount covers every pixel's bytes, so an ARGB_8888 bitmap (4 bytes
        // each) gives 32 and RGB_565 gives 16.
        val density = (bmp.byteCount.toFloat() * 8) / (bmp.width.toFloat() * bmp.height)
        val outStream = ByteArrayOutputStream()
        if (density >= 16) {
            // Quality falls from 100 as depth rises above 16 bits: 32 bits gives 16/32*100 = 50,
            // while exactly 16 gives 100.
            val percentage = (16 / density.toDouble()).toFloat() * 100.0
            bmp.compress(Bitmap.CompressFormat.JPEG, percentage.toInt(), outStream)
        } else {
            // Bitmaps below 16 bits per pixel, such as ALPHA_8, are written at full quality.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, outStream)
        }
        val byteData = outStream.toByteArray()
        // Base64.DEFAULT inserts line breaks into long output.
        return Base64.encodeToString(byteData, Base64.DEFAULT)
    }


    fun getBitmapFromUrl(context: Context, imageUrl: String): Bitmap? {
        return try {
            // get() blocks the calling thread until Glide finishes; any failure, such as an
            // unreachable URL, is printed and turned into null.
            return Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .submit()
                .get()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun convertBitmapToByteArray(bitmap: Bitmap, callback: (ByteArray) -> (Unit)) {
        doAsyncPostWithResult(callback = callback, doInBackground = {
            getImageByteArray(bitmap)
        }).execute()
    }

    /**
     * Uses the same quality rule as getEncodedImage but returns the raw JPEG bytes instead of
     * Base64 text.
     */
    fun getImageByteArray(bmp: Bitmap): ByteArray {
        val density = (bmp.byteCount.toFloat() * 8) / (bmp.width.toFloat() * bmp.height)
        val outStream = ByteArrayOutputStream()
        if (density >= 16) {
            val percentage = (16 / density.toDouble()).toFloat() * 100.0
            bmp.compress(Bitmap.CompressFormat.JPEG, percentage.toInt(), outStream)
        } else {
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, outStream)
        }
        return outStream.toByteArray()
    }

    fun decodeBase64(input: String, callback: (Bitmap) -> (Unit)) {
        // Flag 0 is Base64.DEFAULT; malformed text makes decode throw IllegalArgumentException.
        doAsyncPostWithResult(callback = callback,
            doInBackground = {
                val decodedBytes = Base64.decode(input, 0)
                BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
            }).execute()
    }

    /**
     * A failed load sends a null File to the callback and skips the write.
     */
    fun saveBitmapToFile(context: Context, url: String, callback: (File?) -> (Unit)) {
        doAsyncPostWithResult(callback = callback,
            doInBackground = {
                val bitmap = getBitmapFromUrl(context, url) ?: return@doAsyncPostWithResult null
                storeImageAndGetFile(context, bitmap)
            }).execute()
    }

    private fun storeImageAndGetFile(context: Context, image: Bitmap): File? {
        val pictureFile = getOutputMediaFile(context)
        if (pictureFile == null) {
            return null
        }
        try {
            val fos = FileOutputStream(pictureFile)
            // PNG is lossless, so the quality value 40 does not change the output.
            image.compress(Bitmap.CompressFormat.PNG, 40, fos)
            fos.close()
        } catch (e: FileNotFoundException) {
            Logger.d("TweetsFragment", "File not found: " + e.message)
        } catch (e: IOException) {
            Logger.d("TweetsFragment", "Error accessing file: " + e.message)
        }

        // Write errors are only logged, and the file is still returned; null comes back only when
        // no output path could be prepared.
        return pictureFile
    }


    private fun getOutputMediaFile(context: Context): File? {
        // The folder is built from the shared external storage root plus the package name, not
        // from getExternalFilesDir.
        val mediaStorageDir =
            File(Environment.getExternalStorageDirectory().toString() + "/Android/data/"
                    + context.packageName
                    + "/Files")

        if (!mediaStorageDir.exists()) {
            // mkdirs also creates missing parent folders; returning null here makes
            // storeImageAndGetFile return null too.
            if (!mediaStorageDir.mkdirs()) {
                return null
            }
        }
        val mediaFile: File
        // Names combine the current time with a random suffix, e.g. Image-1700000000000-42.jpg.
        val mImageName = "Image-" + System.currentTimeMillis() + "-" + Random().nextInt(1000) + ".jpg"
        // Only a path is built here; the file itself is created when FileOutputStream opens it.
        mediaFile = File(mediaStorageDir.path + File.separator + mImageName)
        return mediaFile
    }
}
