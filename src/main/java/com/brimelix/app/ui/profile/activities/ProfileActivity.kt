/*
 * Lets the user view and edit a profile and its picture, sending edits in five text fields to
 * ProfileViewModel and mirroring its LiveData back into the form. setupView attaches text watchers
 * and click handlers, and setupObservers binds the view model's field, validation, save-state and
 * image streams to the views. Picking a picture runs as a chain: selectImage shows a choice
 * dialog, requestStoragePermission asks for access, a dispatch method starts the camera or
 * gallery, and onActivityResult either uploads the result at once or hands it to the view model
 * for byte conversion first. A true on dataUpdated closes the screen.
 */
package com.brimelix.app.ui.profile.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brimelix.R
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.profile.viewmodel.ProfileViewModel
import com.brimelix.app.utils.FileCompressor
import com.brimelix.app.utils.common.BitmapUtils
import com.brimelix.app.utils.common.FileUtils
import com.brimelix.app.utils.common.Outcome
import com.brimelix.app.utils.common.Resource
import com.brimelix.app.utils.common.Status
import com.brimelix.app.utils.display.Toaster
import com.brimelix.domain.login.model.UserEntity
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import kotlinx.android.synthetic.main.activity_profile.*
import java.io.File
import java.io.IOException

class ProfileActivity : BaseActivity<ProfileViewModel>() {

    /**
     * Created in setupView; until then it is null, so the safe call in the gallery branch would
     * skip compression and leave mPhotoFile null.
     */
    private var mCompressor: FileCompressor? = null

    /**
     * Holds the most recent compressed gallery image; it is reassigned on each successful gallery
     * pick and is not used by the camera path.
     */
    private var mPhotoFile: File? = null

    /**
     * The screen reads no extras from its launching intent; all data comes from the view model.
     */
    override fun getIntentData() {}

    override fun provideViewModel(): ProfileViewModel {
        // ViewModelProviders scopes the instance to this activity, so the same view model and its
        // LiveData survive configuration changes.
        return ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel::class.java)
    }

    override fun provideLayoutId(): Int = R.layout.activity_profile

    override fun setupView(savedInstanceState: Bundle?) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.nav_drawer_my_profile)

        mCompressor = FileCompressor(this)

        // Each keystroke pushes the new text to the view model and posts false to dataUpdated,
        // which the observer turns into a visible save button, so any edit re-enables saving.
        et_name.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int,
                                           count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int,
                                       count: Int) {
                // The view model's field LiveData may echo this value back; the field observers
                // compare before calling setText to stop the loop.
                viewModel.onNameChange(s.toString())
                viewModel.dataUpdated.postValue(false)
            }
        })

        et_email.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int,
                                           count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int,
                                       count: Int) {
                viewModel.onEmailChange(s.toString())
                viewModel.dataUpdated.postValue(false)
            }
        })

        et_address.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int,
                                           count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int,
                                       count: Int) {
                viewModel.onAddressChange(s.toString())
                viewModel.dataUpdated.postValue(false)
            }
        })

        et_aadhaar.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int,
                                           count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int,
                                       count: Int) {
                viewModel.onAadhaarChange(s.toString())
                viewModel.dataUpdated.postValue(false)
            }
        })

        et_voter_id.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int,
                                           count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int,
                                       count: Int) {
                viewModel.onVoterIdChange(s.toString())
                viewModel.dataUpdated.postValue(false)
            }
        })

        // Tapping the picture starts the image flow; bt_save only asks the view model to validate
        // and submit, and success comes back through dataUpdated.
        userImage.setOnClickListener { selectImage() }

        bt_save.setOnClickListener { viewModel.onSubmit() }
    }

    override fun setupObservers() {
        with(viewModel) {
            // Filling the form in updateUi fires the text watchers, so loading a profile also
            // sends each value to the view model and shows the save button.
            userProfileData.observe(this@ProfileActivity, { user: UserEntity? ->
                updateUi(user)
            })

            // The equality check matters: setText would fire onTextChanged, which calls
            // onNameChange again, so setting unchanged text could loop and reset the cursor.
            nameField.observe(this@ProfileActivity, { str: String? ->
                if (et_name.text.toString() != str) et_name.setText(str)
            })

            nameValidation.observe(this@ProfileActivity, { res: Resource<*> ->
                when (res.status) {
                    // data carries a string resource id; a null id sets the error to null, which
                    // clears the message on the layout.
                    Status.ERROR ->
                        layout_name.error = (res.data as Int?)?.let { getString(it) }

                    else -> layout_name.isErrorEnabled = false
                }
            })

            emailField.observe(this@ProfileActivity, { str: String? ->
                if (et_email.text.toString() != str) et_email.setText(str)
            })

            // postValue from the watchers delivers on the main thread later, so a false posted by
            // typing arrives after the current keystroke is handled.
            dataUpdated.observe(this@ProfileActivity, { b: Boolean ->
                if (b) {
                    // A true value means the save went through: the form is made read-only in
                    // appearance and the activity finishes.
                    bt_save.visibility = View.GONE
                    et_name.isCursorVisible = false
                    et_name.requestFocus()
                    et_email.isCursorVisible = false
                    et_phone.isCursorVisible = false
                    et_address.isCursorVisible = false
                    et_aadhaar.isCursorVisible = false
                    et_voter_id.isCursorVisible = false
                    finish()
                } else bt_save.visibility = View.VISIBLE
            })

            emailValidation.observe(this@ProfileActivity, { res: Resource<*> ->
                when (res.status) {
                    Status.ERROR ->
                        layout_email.error = (res.data as Int?)?.let { getString(it) }

                    else -> layout_email.isErrorEnabled = false
                }
            })

            phoneValidation.observe(this@ProfileActivity, { res: Resource<*> ->
                when (res.status) {
                    Status.ERROR ->
                        layout_phone.error = (res.data as Int?)?.let { getString(it) }

                    else -> layout_phone.isErrorEnabled = false
                }
            })

            addressField.observe(this@ProfileActivity, { str: String? ->
                if (et_address.text.toString() != str) et_address.setText(str)
            })

            addressValidation.observe(this@ProfileActivity, { res: Resource<*> ->
                when (res.status) {
                    Status.ERROR ->
                        layout_address.error = (res.data as Int?)?.let { getString(it) }

                    else -> layout_address.isErrorEnabled = false
                }
            })

            aadhaarField.observe(this@ProfileActivity, { str: String? ->
                if (et_aadhaar.text.toString() != str) et_aadhaar.setText(str)
            })

            aadhaarValidation.observe(this@ProfileActivity, { res: Resource<*> ->
                when (res.status) {
                    Status.ERROR ->
                        layout_aadhaar.error = (res.data as Int?)?.let { getString(it) }

                    else -> layout_aadhaar.isErrorEnabled = false
                }
            })

            voterIdField.observe(this@ProfileActivity, { str: String? ->
                if (et_voter_id.text.toString() != str) et_voter_id.setText(str)
            })

            voterIdValidation.observe(this@ProfileActivity, { res: Resource<*> ->
                when (res.status) {
                    Status.ERROR ->
                        layout_voter_id.error = (res.data as Int?)?.let { getString(it) }

                    else -> layout_voter_id.isErrorEnabled = false
                }
            })

            // Success comes from getImageAsByteArray after a gallery pick; any other Outcome state
            // is ignored.
            imageBitmapLiveData.observe(this@ProfileActivity, { byte: Outcome<ByteArray> ->
                when (byte) {
                    is Outcome.Success -> onImageSuccess(byte.data)
                    is Outcome.Failure -> showFileNotFoundMessage(byte.e)
                    else -> {}
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks fall through with no effect; the settings screen's request
        // code 101 has no branch here either.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_TAKE_PHOTO -> {
                    // Without EXTRA_OUTPUT the camera app returns a small preview bitmap under the
                    // "data" extra, so a RESULT_OK reply is expected to carry extras.
                    val extras = data!!.extras
                    val bitmap = extras!!["data"] as Bitmap?
                    if (bitmap != null) {
                        try {
                            // Shows and uploads the bitmap right away; the camera path skips
                            // compression and the view model's byte conversion.
                            onImageSuccessBitmap(bitmap)
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                    // Glide then loads the same bitmap with centerCrop, replacing what
                    // onImageSuccessBitmap set on the view.
                    Glide.with(this).load(bitmap)
                        .apply(
                            RequestOptions().centerCrop().placeholder(R.drawable.ic_nav_my_profile)
                        )
                        .into(userImage)
                }
                REQUEST_GALLERY_PHOTO -> {
                    val selectedImage = data!!.data
                    try {
                        // The content URI is resolved to a file path and then compressed. If this
                        // throws, an error is shown and nothing is loaded or sent on.
                        mPhotoFile = mCompressor?.compressToFile(
                            File(FileUtils.getRealPathFromUri(this, selectedImage))
                        )
                    } catch (e: IOException) {
                        e.printStackTrace()
                        showFileNotFoundMessage(e)
                        return
                    }
                    Glide.with(this).load(mPhotoFile)
                        .apply(RequestOptions().centerCrop().placeholder(R.drawable.ic_nav_my_profile))
                        .into(userImage)
                    // Conversion runs in the view model; its result returns through
                    // imageBitmapLiveData to onImageSuccess, which uploads it.
                    viewModel.getImageAsByteArray(mPhotoFile)
                }
            }
        }
    }

    private fun onImageSuccess(byteArray: ByteArray) {
        // decodeByteArray returns null for bytes that do not form an image, in which case the view
        // is cleared and nothing is uploaded.
        val bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
        userImage.setImageBitmap(bitmap)

        // The encoded string arrives through a callback, and a null string sends no upload.
        BitmapUtils.convertBitmapToString(bitmap) { imageString ->
            imageString?.let { viewModel.uploadImage(it) }
        }
    }

    private fun onImageSuccessBitmap(bitmap: Bitmap) {
        userImage.setImageBitmap(bitmap)
        BitmapUtils.convertBitmapToString(bitmap) { imageString ->
            imageString?.let { viewModel.uploadImage(it) }
        }
    }

    /**
     * The same message is shown for every failure; the throwable's details are not shown.
     */
    private fun showFileNotFoundMessage(e: Throwable) {
        val error = getString(R.string.string_fileNotPresent)
        Toaster.show(this, error)
    }

    private fun updateUi(userEntity: UserEntity?) {
        // A null user leaves the form untouched.
        userEntity?.let { user ->
            et_name.setText(user.name)
            et_email.setText(user.email)
            et_phone.setText(user.phone)
            et_address.setText(user.address)
            et_aadhaar.setText(user.aadhaar)
            et_voter_id.setText(user.voter)
            // A stored URL takes priority; the Base64 image is used only when the URL is null or
            // empty, and nothing changes if both are missing.
            if (!user.profilePicUrl.isNullOrEmpty()) {
                Glide.with(this)
                    .load(user.profilePicUrl)
                    .apply(RequestOptions().centerCrop().placeholder(R.drawable.ic_nav_my_profile))
                    .into(userImage)
            } else {
                user.base64ProfileImage?.let { base64 ->
                    BitmapUtils.decodeBase64(base64) { bitmap: Bitmap? ->
                        bitmap?.let { userImage.setImageBitmap(it) }
                    }
                }
            }
        }
    }

    /**
     * All three permissions are requested for both camera and gallery, so a refused camera
     * permission also blocks the gallery.
     */
    private fun requestStoragePermission(isCamera: Boolean) {
        Dexter.withActivity(this)
            .withPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA
            ).withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // The two checks are independent: a full grant starts the chosen intent, while
                    // any permanent denial opens the settings dialog instead, because the grant
                    // check then fails.
                    if (report.areAllPermissionsGranted()) {
                        if (isCamera) {
                            dispatchTakePictureIntent()
                        } else {
                            dispatchGalleryIntent()
                        }
                    }
                    if (report.isAnyPermissionPermanentlyDenied) {
                        showSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>?, token: PermissionToken?) {
                    // Continues the request straight away without showing any explanation first.
                    token?.continuePermissionRequest()
                }
            }).withErrorListener {
                // Fires only when Dexter itself fails to run the request, not when the user denies
                // permissions.
                Toast.makeText(
                    applicationContext, "Error occurred! ", Toast.LENGTH_SHORT
                )
                    .show()
            }
            .onSameThread()
            .check()
    }

    /**
     * Showing Alert Dialog with Settings option
     * Navigates user to app settings
     */
    fun showSettingsDialog() {
        // Both buttons close the dialog; only the positive one goes on to open the app's settings
        // page.
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.dialog_setting_permission_title))
        builder.setMessage(getString(R.string.dialog_setting_permission_message))
        builder.setPositiveButton(getString(R.string.dialog_setting_permission_positive_button_text)) { dialog, _ ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton(getString(R.string.dialog_setting_permission_negative_button_text)) { dialog, _ ->
            dialog.cancel()
        }
        builder.show()
    }

    // navigating user to app settings
    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The "package" scheme with this app's package name points the details screen at this app.
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

    /**
     * Result returns to onActivityResult under REQUEST_TAKE_PHOTO.
     */
    fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO)
    }

    fun dispatchGalleryIntent() {
        val pickPhoto = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        // Result returns under REQUEST_GALLERY_PHOTO with a content URI in data.
        pickPhoto.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivityForResult(pickPhoto, REQUEST_GALLERY_PHOTO)
    }

    private fun selectImage() {
        // Choices are matched by comparing labels against the same resources, so reordering this
        // array needs no other change; for example picking index 1 matches the gallery label and
        // calls requestStoragePermission(false).
        val options = arrayOf<CharSequence>(
            getString(R.string.activity_profile_take_photo),
            getString(R.string.activity_profile_choose_from_gallery),
            getString(R.string.activity_profile_cancel)
        )
        val builder = AlertDialog.Builder(this)
        builder.setItems(options) { dialog, which ->
            if (options[which] == getString(R.string.activity_profile_take_photo)) {
                requestStoragePermission(true)
            } else if (options[which] == getString(R.string.activity_profile_choose_from_gallery)) {
                requestStoragePermission(false)
            } else if (options[which] == getString(R.string.activity_profile_cancel)) {
                // Cancel only dismisses; tapping outside the dialog closes it too.
                dialog.dismiss()
            }
        }
        builder.show()
    }

    companion object {
        const val TAG = "ProfileActivity"
        /**
         * These codes select the branch in onActivityResult, so each value must be unique among
         * the requests this activity starts.
         */
        const val REQUEST_TAKE_PHOTO = 1
        const val REQUEST_GALLERY_PHOTO = 2
        const val REQUEST_TAKE_ADHAR_PHOTO = 2
        const val REQUEST_TAKE_VOTER_PHOTO = 3
        const val REQUEST_TAKE_RASAN_PHOTO = 4

        /**
         * Starts the profile screen from the given activity and returns the intent it used.
         */
        fun startActivity(context: Activity): Intent = Intent(
            context, ProfileActivity::class.java
        ).also { context.startActivity(it) }
    }
}
