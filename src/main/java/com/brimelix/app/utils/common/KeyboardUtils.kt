/*
 * Shows or hides the soft keyboard for an Activity through InputMethodManager. Both functions do
 * nothing for a null Activity or one with no focused view.
 */
package com.brimelix.app.utils.common

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    fun hideKeyboard(context: Activity?) {
        if (context == null) {
            return
        }
        if (null != context.currentFocus) {
            // Remove soft-keyboard
            val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            // The focused view supplies the window token that the hide request needs.
            imm.hideSoftInputFromWindow(context.currentFocus?.windowToken, 0)
        }
    }

    fun showKeyboard(context: Activity?, view: View) {
        if (context == null) {
            return
        }
        if (null != context.currentFocus) {
            // The service comes from the target view's own context; the Activity is used only for
            // the focus check.
            val imm = view
                .context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
