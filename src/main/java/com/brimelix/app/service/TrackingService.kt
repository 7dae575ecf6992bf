/*
 * An abstract, unbound background service that, on creation, gets a fused location client and, if
 * fine or coarse location permission is granted, logs the latitude of the last known location. The
 * client lives in the companion object, so all instances share it and each onCreate replaces it.
 */
package com.brimelix.app.service

import android.Manifest
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import android.os.IBinder
import android.util.Log

import androidx.core.app.ActivityCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices

abstract class TrackingService : Service(), LocationListener {
    companion object {
        const val TAG = "TrackingService"
        /**
         * Assigned in onCreate; reading it before any onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var fusedLocationClient: FusedLocationProviderClient
    }

    override fun onBind(intent: Intent?): IBinder? {
        // Returning null means clients cannot bind, so the service can only be started.
        return null;
    }

    override fun onCreate() {
        super.onCreate()
        Log.d(TAG,"onCreate")
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // The check passes if either permission is granted; with both denied it returns before
        // lastLocation is requested.
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
            ) {
            return
        }
        // The result arrives asynchronously and is null when no location is cached, which logs
        // "null".
        fusedLocationClient.lastLocation.addOnSuccessListener { location : Location?  ->
            Log.d(TAG,"onLocation ${location?.latitude}")
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG,"onStartCommand")
        // START_STICKY has the system recreate the service after it is killed, calling this again
        // with a null intent.
        return START_STICKY
    }

    override fun onDestroy() {
        Log.d(TAG,"onDestory")
        super.onDestroy()
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        TODO("Not yet implemented")
    }

    fun createLocationRequest() {
        // Create the location request
        val locationRequest: LocationRequest? = LocationRequest.create()
        locationRequest?.apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
    }

}
