package com.brimelix.app.ui.extension

import android.content.Context
import android.text.InputType
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * true blocks focus, clicks and typing; TYPE_NULL also keeps the keyboard from opening. false
 * makes the field editable again, by default as plain text.
 */
fun EditText.setReadOnly(value: Boolean, inputType: Int = if (value) InputType.TYPE_NULL else InputType.TYPE_CLASS_TEXT) {
    this.isFocusable = !value
    this.isClickable = !value
    this.isEnabled = !value
    this.isFocusableInTouchMode = !value
    this.inputType = inputType
}

/**
 * The keyboard is shown for editText, not for the receiver.
 */
fun EditText.mShowImeRunnable(editText: EditText): Runnable {
    return Runnable {
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, 0)
    }
}

private val imeRunnables = java.util.WeakHashMap<EditText, Runnable>()

fun EditText.setImeVisibility(visible: Boolean) {
    if (visible) {
        // Posted so the keyboard request runs on the view's UI thread queue.
        post(mShowImeRunnable(this).also { imeRunnables[this] = it })
    } else {
        imeRunnables.remove(this)?.let { removeCallbacks(it) }
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    }
}
