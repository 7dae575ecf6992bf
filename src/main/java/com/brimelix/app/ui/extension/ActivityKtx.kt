package com.brimelix.app.ui.extension

import android.app.Activity
import com.brimelix.app.HimachalApp
import com.brimelix.app.data.local.database.HimachalDatabase

/**
 * Returns null when the application context is not a HimachalApp.
 */
fun Activity.getDatabase(): HimachalDatabase? {
    return applicationContext.run { if (this is HimachalApp) this.database else null }
}
