/*
 * Full-screen dialog that shows an ID card built from the arguments given to newInstance. The
 * name, designation and vidhanSabha values fill text views, workerId is encoded as a QR image, and
 * profile is loaded with Glide into a round image. The share button asks for storage permissions
 * through Dexter. Its callback then hides the download/share row, captures the window as a bitmap,
 * inserts it into MediaStore and opens a share chooser. onResume shows the row again, and the QR
 * encoder and bitmap live in companion fields shared by every instance.
 */
package com.brimelix.app.ui.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidmads.library.qrgenearator.QRGEncoder

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.textview.MaterialTextView
import com.brimelix.R
import com.brimelix.app.ui.dashboard.DownloadListner
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import dagger.android.AndroidInjection

import de.hdodenhof.circleimageview.CircleImageView

import java.io.File
import java.io.FileOutputStream

class IDCardDialog : DialogFragment() {

    companion object {
        const val TAG: String = "ChangeLanguageDialog"
        /**
         * Assigned in onActivityCreated. Reading it before any dialog has reached that point
         * throws UninitializedPropertyAccessException.
         */
        lateinit var bitmap: Bitmap
        lateinit var qrgEncoder: QRGEncoder
        val clicklistner: DownloadListner? = null


        /**
         * Builds the drawing cache, wraps it with createBitmap, and turns the cache off again so
         * the view stops caching later draws.
         */
        private fun takeScreenshot(view: View): Bitmap {
            view.isDrawingCacheEnabled = true
            view.buildDrawingCache(true)
            val screenshot = Bitmap.createBitmap(view.drawingCache)
            view.isDrawingCacheEnabled = false
            return screenshot
        }

        var downloadListner: ((clickListner: DownloadListner) -> Unit)? = null


        /**
         * Captures the whole window's view tree, not just v.
         */
        fun takeScreenshotOfRootView(v: View): Bitmap {
            return takeScreenshot(v.rootView)
        }

        /**
         * Every value goes into the arguments Bundle, so it survives the system recreating the
         * fragment, and onActivityCreated reads it back by the same keys.
         */
        fun newInstance(
            profile: String, name: String, designation: String,
            vidhanSabha: String, workerId: String, roll_type: String
        ): IDCardDialog {
            val args = Bundle()
            args.putString("profile", profile)
            args.putString("name", name)
            args.putString("designation", designation)
            args.putString("vidhanSabha", vidhanSabha)
            args.putString("workerId", workerId)
            args.putString("roll_type", roll_type)
            val fragment = IDCardDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(activity)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.new_id_card, container, false
        )
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val display =
            (requireActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val size = Point()
        display.getRealSize(size)
        val width = size.x
        val height = size.y
        val dimension = if (width < height) width else height
        // The QR side is three quarters of the shorter real screen edge. For example, a 1080x2340
        // display gives a dimension of 1080 and a QR side of 810 pixels.
        val qrCodeDimension = 3 * dimension / 4

        // Missing arguments become empty strings, so the views and the encoder never receive null.
        val name = arguments?.getString("name", "") ?: ""
        val designation = arguments?.getString("designation", "") ?: ""
        val vidhanSabha = arguments?.getString("vidhanSabha", "") ?: ""
        val workerId = arguments?.getString("workerId", "") ?: ""
        val profile = arguments?.getString("profile", "") ?: ""
        arguments?.getString("roll_type", "")

        requireView().findViewById<MaterialTextView>(R.id.userName).text = name
        requireView().findViewById<MaterialTextView>(R.id.designation).text = designation
        requireView().findViewById<MaterialTextView>(R.id.vidhanSabhaName).text = vidhanSabha

        // Encodes workerId as text at qrCodeDimension pixels and replaces the companion bitmap
        // that every instance shares.
        qrgEncoder = QRGEncoder(workerId, null, "TEXT_TYPE", qrCodeDimension)
        bitmap = qrgEncoder.bitmap
        requireView().findViewById<ImageView>(R.id.imageview_qr_code).setImageBitmap(bitmap)
        // An exception while starting the image load is caught and ignored, so the card still
        // shows without the photo.
        try {

            Glide.with(this).load(profile)
                .apply(
                    RequestOptions().centerCrop().placeholder(R.drawable.ic_nav_my_profile)
                )
                .into(requireView().findViewById<CircleImageView>(R.id.userImage))
        } catch (e: Exception) {

        }
        // Sharing starts only from the permission callback in requestStoragePermission.
        requireView().findViewById<Button>(R.id.bt_share).setOnClickListener {
            requestStoragePermission()
        }

    }


    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun requestStoragePermission() {
        Dexter.withActivity(requireActivity())
            .withPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .withListener(object : MultiplePermissionsListener {
                // The report is not inspected, so capture and share run the same way for granted
                // and denied permissions.
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // The row is hidden first so it does not appear in the captured image.
                    // onResume or the catch block shows it again.
                    requireView().findViewById<LinearLayout>(R.id.const_lyt_download_share).visibility =  View.GONE
                    try {
                        // Uses the root view of the screen layout, so the capture covers the
                        // dialog's whole window.
                        val view = requireView().findViewById<ConstraintLayout>(R.id.screen).rootView
                        view.isDrawingCacheEnabled = true
                        val bitmap = Bitmap.createBitmap(
                            view.drawingCache
                        )
                        view.isDrawingCacheEnabled = false

                        // insertImage saves the bitmap to the shared image store with an empty
                        // title and description and returns a content URI string. A null return
                        // makes Uri.parse throw, which lands in the catch block.
                        val path =
                            MediaStore.Images.Media.insertImage(
                                requireActivity().contentResolver,
                                bitmap,
                                "",
                                ""
                            )
                        val uri = Uri.parse(path)
                        val shareIntent = Intent()
                        shareIntent.action = Intent.ACTION_SEND
                        shareIntent.type = "text/plain"

                        // This overrides the text/plain type set just above, so the stream is
                        // offered as a JPEG image.
                        shareIntent.type = "image/jpeg"
                        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                        startActivity(Intent.createChooser(shareIntent, "Share via"))

                    } catch (e: Exception) {
                        // Uses the nullable view because the fragment may no longer have one when
                        // the share fails.
                        this@IDCardDialog.view?.findViewById<LinearLayout>(R.id.const_lyt_download_share)?.visibility = View.VISIBLE
                        Toast.makeText(context, "Unable to share", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continues the request without showing the user any rationale.
                    token?.continuePermissionRequest()
                }
            }).withErrorListener {
                //on error invoked
            }.onSameThread().check()
    }

    /**
     * Runs on every resume, including the first display and the return from the chooser, so the
     * row hidden for the capture reappears.
     */
    override fun onResume() {
        super.onResume()
        requireView().findViewById<LinearLayout>(R.id.const_lyt_download_share).visibility =  View.VISIBLE
    }


    /**
     * Performs the same root-view capture as takeScreenshotOfRootView, but is reached through an
     * instance.
     */
    fun getScreenShot(view: View): Bitmap {
        view.rootView.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(
            view.rootView.drawingCache
        )
        view.rootView.isDrawingCacheEnabled = false
        return bitmap


    }

    /**
     * Writes bm as a PNG into a Screenshots folder at the root of external storage, creating the
     * folder if it is missing. PNG is lossless, so the quality value of 85 has no effect. Any
     * exception is only printed.
     */
    fun store(bm: Bitmap, fileName: String) {
        val dirPath: String = Environment.getExternalStorageDirectory().getAbsolutePath().toString() + "/Screenshots"
        val dir = File(dirPath)
        if (!dir.exists()) dir.mkdirs()
        val file = File(dirPath, fileName)
        try {
            val fOut = FileOutputStream(file)
            bm.compress(Bitmap.CompressFormat.PNG, 85, fOut)
            fOut.flush()
            fOut.close()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    private fun shareImage(file: File) {
        val uri = Uri.fromFile(file)
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_SUBJECT, "")
        intent.putExtra(Intent.EXTRA_TEXT, "")
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        try {
            startActivity(Intent.createChooser(intent, "Share Screenshot"))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "No App Available", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Applies the FullScreenDialog style to this dialog.
     */
    override fun getTheme() = R.style.FullScreenDialog

}
