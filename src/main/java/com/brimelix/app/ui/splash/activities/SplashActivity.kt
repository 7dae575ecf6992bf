/*
 * Splash screen that applies the saved language, decides whether to start a background data
 * download, and then opens the dashboard or the login screen. setupView handles the locale and a
 * four-hour sync window kept in a private "timestamp" preferences file. setupObservers waits for
 * navigation events from SplashViewModel and posts the next screen on a shared Handler, and
 * onDestroy clears that Handler.
 */
package com.brimelix.app.ui.splash.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.brimelix.R
import com.brimelix.app.defaultPrefs
import com.brimelix.app.data.workmanager.SyncAppDataManager
import com.brimelix.app.data.workmanager.requests.download.DownloadWorkerRequests
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity
import com.brimelix.app.ui.login.activities.LoginActivity
import com.brimelix.app.ui.splash.viewmodel.SplashViewModel
import com.brimelix.app.utils.display.Toaster
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SplashActivity : BaseActivity<SplashViewModel>() {

    companion object {
        const val TAG = "SplashActivity"

        /**
         * Starts the splash screen from the given activity and returns the Intent it used. The
         * calling activity is not finished.
         */
        fun startActivity(context: Activity): Intent {
            val intent = Intent(context, SplashActivity::class.java)
            context.startActivity(intent)
            return intent
        }
    }

    private val handler = Handler()

    override fun onDestroy() {
        // Drops the delayed navigation posted in setupObservers, so it cannot open another screen
        // after this activity is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun provideLayoutId(): Int = R.layout.activity_splash

    override fun getIntentData() {

    }

    override fun provideViewModel(): SplashViewModel {
        return ViewModelProviders.of(this , getViewModelFactory()).get(SplashViewModel::class.java)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        // Update Language if change in settings
        val languageToLoad = PreferenceManager.getDefaultSharedPreferences(this).getString("LANGUAGE_CODE", "en")
        val locale1 = Locale(languageToLoad ?: "en")
        // Copies the language code from the default shared preferences into the store returned by
        // defaultPrefs, so both stores hold the same code.
        defaultPrefs(this).edit().putString(
            "LANGUAGE_CODE", PreferenceManager.getDefaultSharedPreferences(
                this
            ).getString("LANGUAGE_CODE", "en")
        ).apply()

        val locale = Locale(locale1.toString())
        Locale.setDefault(locale)
        val config = resources.configuration
        config.setLocale(locale)
        createConfigurationContext(config)
        // Applies the locale to this activity's resources, so strings loaded after this use the
        // chosen language.
        resources.updateConfiguration(config, resources.displayMetrics)

        val sharedPreferences = getSharedPreferences("timestamp", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        // On the first launch both keys are missing, which gives 0 and false and selects the
        // first-run branch below.
        val currentTime = sharedPreferences!!.getLong("timestamp", 0)
        val isFirstTime = sharedPreferences.getBoolean("flag", false)

        Log.d("w2dg3egrf ", isFirstTime.toString())

        if (isFirstTime==false) {
            // 4 * 60 * 60 * 1000 = 14,400,000 ms, which is four hours. For example, a first launch
            // at time t stores t + 14,400,000 as the next sync time.
            val currentTimePlusFewHours = (System.currentTimeMillis() + 4 * 60 * 60 *1000)

            // The sync runs only when the device is online and the user is logged in, but the
            // timestamp and flag are written either way. A skipped sync therefore waits for the
            // window to pass.
            if (getNetworkHelper().isNetworkConnected()) {
                if(getUserPreference().isUserLoggedIn) {
                    SyncAppDataManager(this).downloadFromServer()
                }
            }
            editor.putLong("timestamp", currentTimePlusFewHours)
            editor.putBoolean("flag", true)
        } else {
            // Later launches sync once the stored time (first launch plus four hours) has passed.
            // The stored timestamp is then moved four hours ahead.
            if (System.currentTimeMillis() > currentTime) {
                // The window restarts before the connectivity check, so an offline launch after
                // expiry still pushes the next attempt four hours out.
                editor.putLong("timestamp", System.currentTimeMillis() + 4 * 60 * 60 * 1000)
                editor.putBoolean("flag", true)
                if (getNetworkHelper().isNetworkConnected()) {
                    if(getUserPreference().isUserLoggedIn) {
                        SyncAppDataManager(this).downloadFromServer()

                    }
                }
            }
        }
        // Writes asynchronously. If the window has not passed yet, nothing was put and the stored
        // values stay unchanged.
        editor.apply()

    }

    override fun setupObservers() {
        viewModel.launchMain.observe(this, Observer {
            // Navigation runs only when getIfNotHandled returns a value; a null result makes the
            // observer return without doing anything.
            it.getIfNotHandled()?.let {
                // The 3,500 ms delay is posted on handler so that onDestroy can cancel it.
                handler.postDelayed({
                    DashBoardActivity.startActivityAndFinish(this)
                }, 3500)
            } ?: return@Observer
        })

        viewModel.launchLogin.observe(this, Observer {
            it.getIfNotHandled()?.let {
                handler.postDelayed({
                    LoginActivity.startActivityAndFinish(this)
                }, 3500)
            } ?: return@Observer
        })
    }

    private fun checkVoterDownloadStatus(){

        // Watches the WorkManager record for the voter download request and shows its state,
        // output message and output status as toasts. Once the work succeeds, it sets
        // IS_VOTER_DOWNLOADED in defaultPrefs.
        WorkManager.getInstance(this).getWorkInfoByIdLiveData(DownloadWorkerRequests.getVoterRequests(this).id).observe(
            this,
            Observer {
                if(it != null){
                    val status = it.state
                    val data = it.outputData
                    Toaster.show(this, status.toString())
                    // A missing message becomes an empty string, and a missing status is shown as
                    // 0.
                    val name = data.getString("message") ?: ""
                    Toaster.show(this, name)
                    Toaster.show(this, data.getInt("status", 0).toString())

                    if(status == WorkInfo.State.SUCCEEDED){
                        // Voter Download succeeded now update the flag to true
                        val sharedPrefsEditor = defaultPrefs(this).edit()
                        sharedPrefsEditor.putBoolean("IS_VOTER_DOWNLOADED", true)
                        sharedPrefsEditor.apply()

                    }
                }
            }
        )
    }

    fun getCurrentTimeStamp(): String? {
        try {
            // Formats with the device's default locale. Any exception is printed and the method
            // returns null.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            return dateFormat.format(Date())
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }
}
