/*
 * Login screen that shows a phone fragment first and then replaces it with an OTP fragment, driven
 * by LoginViewModel events. The observers copy values the view model emits into three preference
 * stores: the "image" file, the "PREFERENCE_NAME" file and the default preferences. When
 * launchMain fires, it opens the dashboard and, if online, starts a server download. Fragments
 * hosted here get their injectors from dispatchingAndroidInjector, and companion helpers start the
 * activity.
 */
package com.brimelix.app.ui.login.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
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
import com.brimelix.app.ui.login.fragments.OtpFragment
import com.brimelix.app.ui.login.fragments.PhoneFragment
import com.brimelix.app.ui.login.viewmodels.LoginViewModel
import com.brimelix.app.utils.display.Toaster

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class LoginActivity : BaseActivity<LoginViewModel>(), HasSupportFragmentInjector {

    /**
     * Field-injected. supportFragmentInjector hands it out so that fragments attached to this
     * activity can be injected.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }


    override fun getIntentData() {

    }

    override fun provideLayoutId(): Int = R.layout.activity_login

    override fun provideViewModel(): LoginViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)


    override fun setupView(savedInstanceState: Bundle?) {
        // Only on first creation. After recreation the fragment manager restores the current
        // fragment, and adding it again would stack a second PhoneFragment in the container.
        if (savedInstanceState == null) {
            addPhoneFragment()
        }
    }

    override fun setupObservers() {
        // One editor is shared by the next three observers. Each apply writes whatever that editor
        // has accumulated so far into the "image" file.
        val sharedPreference = getSharedPreferences("image", Context.MODE_PRIVATE)
        var editor = sharedPreference.edit()
        viewModel.imageUrl.observe(this, Observer {
            editor.putString("profileImageUrl", it)
            editor.apply()
        })

        viewModel.otpData.observe(this, Observer {
            Log.d("ehyfewgv ",it.is_QR_show.toString())
            editor.putBoolean("isIDCardShow",it.is_idcard_show)
            editor.putBoolean("isQRCodeShow", it.is_QR_show)
            editor.apply()
        })
        viewModel.roleType.observe(this, Observer {
            editor.putString("roll_type", it)
            editor.apply()
        })

        // sessionId goes to a separate file and is written with commit, which writes to disk
        // synchronously, unlike the apply calls elsewhere.
        viewModel.sessionId.observe(this, Observer {
            val sharedPref  = getSharedPreferences("PREFERENCE_NAME", MODE_PRIVATE)
            var editor = sharedPref.edit()
            editor.putString("sessionId", it)
            editor.commit()
        })

        viewModel.workerID.observe(this, Observer {
            val editor = defaultPrefs(this).edit()
            editor.putString("workerId", it)
            editor.apply()
        })


        viewModel.launchMain.observe(this, Observer {
            // getIfNotHandled yields the content only once, so a redelivered event does not start
            // the dashboard again. The network check below sits outside it and runs on every
            // delivery, handled or not.
            it.getIfNotHandled()?.let {
                DashBoardActivity.startActivityAndFinish(this)
            }

            if (networkHelper.isNetworkConnected()) {
                SyncAppDataManager(this).downloadFromServer()
            }
        })
        viewModel.launchOtpFragment.observe(this, Observer {
            it.getIfNotHandled()?.let {
                addOtpFragment()
            }
        })
        viewModel.loggingIn.observe(this, Observer {
            findViewById<ProgressBar>(R.id.pb_loading).visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    private fun addOtpFragment() {
        // replace removes the phone fragment. The !! throws if phoneField has no value when the
        // OTP event fires.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.container, OtpFragment.newInstance(
                    viewModel.phoneField.value!!
                )
            )
            .commit()
    }

    private fun addPhoneFragment() {
        supportFragmentManager.beginTransaction().add(R.id.container, PhoneFragment.newInstance())
            .commit()
    }

    /**
     * Gets the voter download request from DownloadWorkerRequests and observes its WorkInfo by id.
     * It toasts the state, the output message and the output status (0 when absent). On SUCCEEDED
     * it records IS_VOTER_DOWNLOADED in the default preferences.
     */
    private fun checkVoterDownloadStatus(){
        val downloadRequest = DownloadWorkerRequests.getVoterRequests(this)
        WorkManager.getInstance(this).getWorkInfoByIdLiveData(downloadRequest.id)
            .observe(this, Observer { workInfo: WorkInfo? ->
                if (workInfo != null) {
                    val status: WorkInfo.State = workInfo.state
                    val data = workInfo.outputData
                    Toaster.show(this, status.toString())
                    Toaster.show(this, data.getString("message") ?: "")
                    Toaster.show(this, data.getInt("status", 0).toString())

                    if (status == WorkInfo.State.SUCCEEDED) {
                        val editor = defaultPrefs(this).edit()
                        editor.putBoolean("IS_VOTER_DOWNLOADED", true)
                        editor.apply()
                    }
                }
            })
    }

    companion object{
        const val TAG = "LoginActivity"
        /**
         * Returns the intent that was already used to start the activity. The caller stays in the
         * back stack.
         */
        fun startActivity(context: Activity):Intent{
            val intent = Intent(context,LoginActivity::class.java)
            context.startActivity(intent)
            return intent
        }

        /**
         * Finishes the calling activity right after starting this one, so back navigation does not
         * return to it.
         */
        fun startActivityAndFinish(context: Activity):Intent{
            val intent = Intent(context,LoginActivity::class.java)
            context.startActivity(intent)
            context.finish()
            return intent
        }
    }
}
