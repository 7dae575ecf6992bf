/*
 * Shows the given text as a short toast in that context.
 */
package com.brimelix.app.utils.display

import android.content.Context
import android.widget.Toast

object Toaster {
    fun show(context: Context, text: CharSequence?) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
