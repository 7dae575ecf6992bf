/*
 * Activity helpers for reaching the app database and the device's last known location.
 * lastKnownLocation checks permission before querying LocationManager, and still catches
 * SecurityException in case permission changes between the check and the call.
 */
package com.brimelix.app.ui.extension

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.brimelix.app.HimachalApp
import com.brimelix.app.data.local.database.HimachalDatabase

fun Activity.getDatabase(): HimachalDatabase? {
    // Yields null whenever the application context is not a HimachalApp.
    return applicationContext.run { if (this is HimachalApp) this.database else null }
}

/**
 * Either fine or coarse location permission is enough.
 */
fun Activity.hasLocationPermission() =
    ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

/**
 * The most recent location any enabled provider knows, or null without permission or fix.
 */
fun Activity.lastKnownLocation(): Location? {
    if (!hasLocationPermission()) return null
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return try {
        // Providers with no fix are dropped, and the newest fix by time wins; with no fix at all
        // the result is null.
        locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
    } catch (e: SecurityException) {
        null
    }
}
