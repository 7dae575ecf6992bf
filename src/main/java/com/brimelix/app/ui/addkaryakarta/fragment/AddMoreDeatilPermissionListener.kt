/*
 * Routes the result of a Dexter multi-permission request back to AddMoreDeatilFragment. When all
 * permissions are granted, isCamera picks between the camera intent and the gallery intent. A
 * permanent denial of any permission leads to the fragment's settings dialog instead. The two
 * checks are independent, so each report is tested for both outcomes.
 */
package com.brimelix.app.ui.addkaryakarta.fragment

import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class AddMoreDeatilPermissionListener (val isCamera : Boolean, val fragment: AddMoreDeatilFragment) : MultiplePermissionsListener {
    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        if (report.areAllPermissionsGranted()) {
            if (isCamera) {
                fragment.dispatchTakePictureIntent()
            } else {
                fragment.dispatchGalleryIntent()
            }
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
