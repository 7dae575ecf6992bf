@file:JvmName("Extensions")

package com.brimelix.app

import android.content.Context
import android.content.SharedPreferences
import android.os.AsyncTask
import android.preference.PreferenceManager
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** The app's default preferences, the file UserPreferenceImpl reads too. */
fun Context.defaultPrefs(): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)

@JvmName("defaultPrefsOf")
fun defaultPrefs(context: Context): SharedPreferences = context.defaultPrefs()

operator fun CompositeDisposable.plus(disposable: Disposable) = add(disposable)

fun String?.orDefaultValue(): String = this ?: ""

/** Runs doInBackground off the main thread, then hands its result to callback on the main thread. */
fun <T> doAsyncPostWithResult(doInBackground: () -> T, callback: (T) -> Unit): AsyncTask<Void, Void, T> =
    @Suppress("DEPRECATION")
    object : AsyncTask<Void, Void, T>() {
        override fun doInBackground(vararg params: Void?): T = doInBackground()
        override fun onPostExecute(result: T) = callback(result)
    }
