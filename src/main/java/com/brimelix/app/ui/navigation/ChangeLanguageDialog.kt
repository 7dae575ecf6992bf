/*
 * Dialog that lets the user pick English or Hindi, stores the choice as LANGUAGE_CODE in the
 * default preferences, and restarts the dashboard under the new locale. When it opens, it checks
 * the radio button that matches the stored code, which defaults to "en". On OK it maps the checked
 * button's label back to a code, sets FIRST_TIME_DASHBOARD, wipes the cache, starts a server sync,
 * applies the locale, kills the app's other processes and relaunches DashBoardActivity. Cancel, or
 * OK with no matching label, only dismisses.
 */
package com.brimelix.app.ui.navigation

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.fragment.app.DialogFragment

import com.google.android.material.button.MaterialButton
import com.brimelix.R
import com.brimelix.app.LocaleManager
import com.brimelix.app.data.workmanager.SyncAppDataManager
import com.brimelix.app.defaultPrefs
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity

import dagger.android.AndroidInjection

class ChangeLanguageDialog : DialogFragment() {

    companion object {
        const val TAG: String = "ChangeLanguageDialog"
        fun newInstance() = ChangeLanguageDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, and it targets the host activity, not this
        // fragment.
        AndroidInjection.inject(activity)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_language, container, false)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // A stored code other than "en" or "hi" leaves the radio group as the layout declares it.
        super.onActivityCreated(savedInstanceState)
        //Check Which Language is Selected' As per Selection Highlight Radio Button
        when (requireActivity().defaultPrefs().getString("LANGUAGE_CODE", "en")) {
            "en" -> requireView().findViewById<RadioGroup>(R.id.languageRadioGroup)
                .check(R.id.english)
            "hi" -> requireView().findViewById<RadioGroup>(R.id.languageRadioGroup)
                .check(R.id.hindi)
        }

        setClickListeners()
    }

    override fun onStart() {
        super.onStart()
        // Makes the dialog span the full screen width, with its height fitted to the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    private fun setClickListeners() {
        //bt_cancel is implemented
        requireView().findViewById<MaterialButton>(R.id.bt_cancel).setOnClickListener {
            dismiss()
        }


        //bt_ok is implemented
        requireView().findViewById<MaterialButton>(R.id.bt_ok).setOnClickListener {

            val radioGroup = requireView().findViewById<RadioGroup>(R.id.languageRadioGroup)
            val radio: RadioButton = radioGroup.findViewById(radioGroup.checkedRadioButtonId)
            // Matching is done on the visible label text, so it relies on the localized strings
            // dialog_language_english and dialog_language_hindi. A label that matches neither
            // yields an empty code.
            var selectedLanguageCode =
                if (radio.text == getString(R.string.dialog_language_english)) {
                    "en"
                } else if (radio.text == getString(R.string.dialog_language_hindi)) {
                    "hi"
                } else {
                    ""
                }

            // An empty code skips every change below and goes straight to dismiss.
            if (selectedLanguageCode.isNotEmpty()) {
                //Add a Prefs For First Time Dashboard Menu SetUp
                requireContext().defaultPrefs().edit().apply {
                    // Both preference writes use apply(), so they are committed asynchronously.
                    // This one goes through the context and the next through the activity, but
                    // both reach the default preferences.
                    putBoolean("FIRST_TIME_DASHBOARD", true)
                }.apply()

                //Change Language
                requireActivity().defaultPrefs().edit().apply {
                    putString("LANGUAGE_CODE", selectedLanguageCode)
                }.apply()
                //update locale
                requireContext().cacheDir.deleteRecursively()
                // The cache directory is deleted first, and then a fresh download from the server
                // is started.
                SyncAppDataManager(requireContext()).downloadFromServer()
                LocaleManager.setLocale(requireActivity())
                //Kill the app's other processes, keeping this activity's process
                killProcessesAround(requireActivity())
                //Restart the dashboard
                val intent = Intent(activity, DashBoardActivity::class.java)
                // A new DashBoardActivity is started with no transition animation and the current
                // activity is finished, so the screen appears to reload in place.
                activity?.startActivity(intent)
                activity?.overridePendingTransition(0, 0)
                activity?.finish()
            }
            // Dismiss runs whether or not a language was applied.
            dismiss()
        }
    }

    /**
     * Kills each running process whose name starts with the application's process name, except the
     * process that hosts this activity. For example, with processes "app" and "app:sync" and the
     * activity running in "app", only "app:sync" is killed.
     */
    private fun killProcessesAround(activity: Activity) {
        val activityManager =
            activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val myPackageName = activity.applicationInfo.processName
        val mainPackageName =
            activity.packageManager.getActivityInfo(activity.componentName, 0).processName
        for (procInfo in activityManager.runningAppProcesses) {
            val procName = procInfo.processName
            if (procName.startsWith(myPackageName) && procInfo.processName != mainPackageName) {
                Process.killProcess(procInfo.pid)
            }
        }
    }

}
