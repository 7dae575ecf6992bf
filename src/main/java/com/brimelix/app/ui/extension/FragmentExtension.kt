/*
 * Fragment version of the database lookup; a null context or a non-HimachalApp application yields
 * null.
 */
package com.brimelix.app.ui.extension

import android.content.Context
import androidx.fragment.app.Fragment
import com.brimelix.app.HimachalApp
import com.brimelix.app.data.local.database.HimachalDatabase

fun Fragment.getDatabase(context: Context?): HimachalDatabase? {
    return context?.applicationContext.run { if (this is HimachalApp) this.database else null }
}
