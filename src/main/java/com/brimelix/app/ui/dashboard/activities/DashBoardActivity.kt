package com.brimelix.app.ui.dashboard.activities

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.brimelix.R
import com.brimelix.app.LocaleManager
import com.brimelix.app.defaultPrefs
import com.brimelix.app.data.workmanager.SyncAppDataManager
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.extension.hasLocationPermission
import com.brimelix.app.ui.extension.lastKnownLocation
import com.brimelix.app.ui.dashboard.fragments.DashboardFragment
import com.brimelix.app.ui.dashboard.fragments.SocialMediaFragment
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel
import com.brimelix.app.ui.importantcontacts.activity.ImportantContactActivity
import com.brimelix.app.ui.login.activities.LoginActivity
import com.brimelix.app.ui.navigation.ChangeLanguageDialog
import com.brimelix.app.ui.navigation.IDCardDialog
import com.brimelix.app.ui.notification.activity.NotificationActivity
import com.brimelix.app.ui.previouselection.activity.ElectionResultActivity
import com.brimelix.app.ui.profile.activities.ProfileActivity
import com.brimelix.app.ui.tutorial.activities.TutorialActivity
import com.brimelix.app.utils.display.Toaster
import com.brimelix.data.dashboard.repository.DashboardRepositoryImpl

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

/**
 * Home screen after login. It hosts the dashboard cards (DashboardFragment) and the posts
 * (SocialMediaFragment), switched with the bottom bar; all of them share this activity's
 * DashboardViewModel. The drawer shows the user and opens the screens and dialogs nothing else
 * opens.
 */
class DashBoardActivity : BaseActivity<DashboardViewModel>(), HasSupportFragmentInjector {

    companion object {
        const val TAG = "DashBoardActivity"
        /** Written by the login: which drawer items it allows, the photo and role for the ID card. */
        private const val IMAGE_PREFERENCES = "image"
        /** Asks an installed QR scanner app for the code; the result comes in SCAN_RESULT. */
        const val SCAN_ACTION = "com.google.zxing.client.android.SCAN"
        const val SCAN_RESULT = "SCAN_RESULT"
        const val REQUEST_SCAN_QR_CODE = 101
        const val REQUEST_LOCATION_PERMISSION = 102

        /**
         * Starts the screen and also returns the intent it used.
         */
        fun startActivity(context: Activity): Intent {
            val intent = Intent(context, DashBoardActivity::class.java)
            context.startActivity(intent)
            return intent
        }

        /**
         * Starts the screen and finishes the caller, so Back does not return to it.
         */
        fun startActivityAndFinish(context: Activity): Intent {
            val intent = Intent(context, DashBoardActivity::class.java)
            context.startActivity(intent)
            context.finish()
            return intent
        }
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    private lateinit var drawerToggle: ActionBarDrawerToggle

    override fun provideViewModel() = ViewModelProviders.of(this, viewModelFactory)[DashboardViewModel::class.java]

    override fun provideLayoutId() = R.layout.activity_dashboard

    override fun getIntentData() {}

    override fun setupView(savedInstanceState: Bundle?) {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        drawerToggle = ActionBarDrawerToggle(
            this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close
        )
        drawer.addDrawerListener(drawerToggle)
        drawerToggle.syncState()

        setUpDrawerMenu()
        findViewById<NavigationView>(R.id.nav_view).setNavigationItemSelectedListener {
            drawer.closeDrawer(GravityCompat.START)
            onDrawerItemSelected(it.itemId)
            true
        }

        findViewById<BottomNavigationView>(R.id.bottom_navigation).setOnNavigationItemSelectedListener {
            showSection(it.itemId)
            true
        }
        // After a recreation the fragment manager restores the section that was shown.
        if (savedInstanceState == null) showSection(R.id.nav_home)
        // Writes queued while offline are replayed; the upload waits until the network is back.
        SyncAppDataManager(this).uploadToServer()
    }

    /**
     * The language dialog sets FIRST_TIME_DASHBOARD before it restarts this screen: the menu is
     * then set up again in the chosen language, once. ID card and QR scan follow what the login
     * stored.
     */
    private fun setUpDrawerMenu() {
        val navView = findViewById<NavigationView>(R.id.nav_view)
        val prefs = defaultPrefs(this)
        if (prefs.getBoolean(DashboardRepositoryImpl.FIRST_TIME_DASHBOARD, false)) {
            LocaleManager.setLocale(this)
            navView.menu.clear()
            navView.inflateMenu(R.menu.activity_dashboard_drawer)
            prefs.edit().putBoolean(DashboardRepositoryImpl.FIRST_TIME_DASHBOARD, false).apply()
        }
        val imagePrefs = getSharedPreferences(IMAGE_PREFERENCES, Context.MODE_PRIVATE)
        navView.menu.findItem(R.id.nav_id_card).isVisible = imagePrefs.getBoolean("isIDCardShow", false)
        navView.menu.findItem(R.id.nav_scan_qr).isVisible = imagePrefs.getBoolean("isQRCodeShow", false)
    }

    /**
     * Shows the home cards or the posts. Nothing is replaced when the section is already shown.
     */
    private fun showSection(itemId: Int) {
        val tag = if (itemId == R.id.nav_posts) SocialMediaFragment.TAG else DashboardFragment.TAG
        if (supportFragmentManager.findFragmentByTag(tag) != null) return
        val fragment: Fragment =
            if (itemId == R.id.nav_posts) SocialMediaFragment.newInstance() else DashboardFragment.newInstance()
        supportFragmentManager.beginTransaction()
            .replace(R.id.dashboard_container, fragment, tag)
            .commitAllowingStateLoss()
    }

    private fun onDrawerItemSelected(itemId: Int) {
        when (itemId) {
            R.id.nav_my_profile -> ProfileActivity.startActivity(this)
            R.id.nav_notifications -> NotificationActivity.startActivity(this)
            R.id.nav_tutorials -> TutorialActivity.startActivity(this)
            R.id.nav_previous_election -> ElectionResultActivity.startActivity(this)
            // The count is the dashboard's BLO count; the contacts screen checks it against "0".
            R.id.nav_important_contacts -> ImportantContactActivity.startActivity(
                viewModel.importantContacts.value?.blo?.toString() ?: "", this
            )
            R.id.nav_id_card -> showIdCard()
            R.id.nav_scan_qr -> scanQrCode()
            R.id.nav_change_language ->
                ChangeLanguageDialog.newInstance().show(supportFragmentManager, ChangeLanguageDialog.TAG)
            R.id.nav_logout -> viewModel.logOutUser()
        }
    }

    private fun showIdCard() {
        val imagePrefs = getSharedPreferences(IMAGE_PREFERENCES, Context.MODE_PRIVATE)
        IDCardDialog.newInstance(
            imagePrefs.getString("profileImageUrl", "") ?: "",
            userPreference.userName,
            userPreference.userDesignation,
            userPreference.acName,
            defaultPrefs(this).getString("workerId", "") ?: "",
            imagePrefs.getString("roll_type", "") ?: ""
        ).show(supportFragmentManager, IDCardDialog.TAG)
    }

    /**
     * The worker's location goes with the scan, so it is asked for first; the scan goes ahead
     * whatever the answer.
     */
    private fun scanQrCode() {
        if (hasLocationPermission()) {
            launchQrScanner()
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                REQUEST_LOCATION_PERMISSION
            )
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_LOCATION_PERMISSION) launchQrScanner()
    }

    private fun launchQrScanner() {
        val intent = Intent(SCAN_ACTION)
        intent.putExtra("SCAN_MODE", "QR_CODE_MODE")
        try {
            startActivityForResult(intent, REQUEST_SCAN_QR_CODE)
        } catch (e: ActivityNotFoundException) {
            Toaster.show(this, getString(R.string.qr_scanner_not_found))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SCAN_QR_CODE && resultCode == Activity.RESULT_OK) {
            // The QR code of an ID card holds the worker's id.
            val workerId = data?.getStringExtra(SCAN_RESULT) ?: return
            val location = lastKnownLocation()
            viewModel.scanQrCode(
                workerId,
                location?.latitude?.toString() ?: "",
                location?.longitude?.toString() ?: ""
            )
        }
    }


    override fun setupObservers() {
        // Drawer header
        viewModel.userName.observe(this, Observer {
            findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
                .findViewById<TextView>(R.id.nav_user_name).text = it
        })
        viewModel.designation.observe(this, Observer {
            findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
                .findViewById<TextView>(R.id.nav_user_designation).text = it
        })
        viewModel.profileImage.observe(this, Observer {
            Glide.with(this).load(it)
                .apply(RequestOptions().centerCrop().placeholder(R.drawable.ic_nav_my_profile))
                .into(findViewById<NavigationView>(R.id.nav_view).getHeaderView(0).findViewById<ImageView>(R.id.nav_user_image))
        })

        // A logout, or a session the server no longer accepts, goes back to the login screen.
        viewModel.authorizationId.observe(this, Observer { openLogin() })
        viewModel.userLogout.observe(this, Observer { if (it) openLogin() })

        viewModel.qrCodeData.observe(this, Observer {
            AlertDialog.Builder(this)
                .setTitle(R.string.qr_worker_title)
                .setMessage(getString(R.string.qr_worker_details, it.name, it.phone, it.designationName, it.ac_name))
                .setPositiveButton(android.R.string.ok, null)
                .show()
        })
        viewModel.userNotFound.observe(this, Observer {
            if (it) Toaster.show(this, getString(R.string.qr_worker_not_found))
        })
    }

    private fun openLogin() {
        val intent = Intent(this, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

    /**
     * Coming back from another screen loads the dashboard counts again, under the same condition
     * as the first load.
     */
    override fun onRestart() {
        super.onRestart()
        if (userPreference.isdashboardSHow) viewModel.getSangathanDetails()
    }

    override fun onResume() {
        super.onResume()
        // The header follows profile edits made on the profile screen.
        viewModel.getUserProfileData()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (drawerToggle.onOptionsItemSelected(item)) return true
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        if (drawer.isDrawerOpen(GravityCompat.START)) drawer.closeDrawer(GravityCompat.START)
        else super.onBackPressed()
    }
}
