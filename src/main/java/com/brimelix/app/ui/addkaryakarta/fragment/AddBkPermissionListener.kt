/*
 * Routes the result of a Dexter multi-permission request back to AddBkFragment. Once every
 * permission is granted, it opens the camera or the gallery depending on isCamera. If any
 * permission is permanently denied, it asks the fragment to show its settings dialog.
 */
package com.brimelix.app.ui.addkaryakarta.fragment

import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class AddBkPermissionListener (val isCamera : Boolean, val fragment : AddBkFragment) : MultiplePermissionsListener {
    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        if (report.areAllPermissionsGranted()) {
            if (isCamera) fragment.dispatchTakePictureIntent() else fragment.dispatchGalleryIntent()
        }
        // check for permanent denial of any permission
        if (report.isAnyPermissionPermanentlyDenied()) {
            fragment.showSettingsDialog()
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {
        // Asks Dexter to go on and prompt the user again instead of showing any rationale first.
        token?.continuePermissionRequest()
    }
}
