/*
 * Hosts the booth detail screen. It takes a booth id and number from the launching intent and
 * loads the booth's details, workers and status through PannaDetailsViewModel. It then swaps
 * fragments in one container as view-model events arrive. The loads in setupView read boothId and
 * boothNo, so they rely on getIntentData having filled them first. The list fragment is the base
 * of the screen, and the PDF and assign fragments are stacked over it, so Back returns to the
 * list.
 */
package com.brimelix.app.ui.panna.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders

import com.brimelix.R
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.login.activities.LoginActivity
import com.brimelix.app.ui.panna.fragment.PannAssignFragment
import com.brimelix.app.ui.panna.fragment.PannPdfViewFragment
import com.brimelix.app.ui.panna.fragment.PannPramukhFragment
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel
import com.brimelix.app.utils.display.Toaster

import dagger.android.support.HasSupportFragmentInjector

import java.util.Locale

class PannaDetailActivity : BaseActivity<PannaDetailsViewModel>(), HasSupportFragmentInjector {

    /**
     * Both values stay empty when the screen is opened through startActivityAndFinish, which puts
     * no extras, so the booth loads then receive empty ids.
     */
    var boothId = ""
    var boothNo = ""

    override fun provideLayoutId(): Int = R.layout.activity_panna

    /**
     * Reads the "booth_id" and "boothNo" extras; a missing bundle or key leaves the value empty.
     * "boothName" is sent by startActivity but never read.
     */
    override fun getIntentData() {
        val bundle = intent.extras
        boothId = bundle?.getString("booth_id") ?: ""
        boothNo = bundle?.getString("boothNo") ?: ""
    }

    override fun setupView(savedInstanceState: Bundle?) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // This is assigned before the observers and loads below, which all read viewModel. For
        // this activity the provider returns the same instance that provideViewModel does.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PannaDetailsViewModel::class.java)
        setupObservers(viewModel)
        viewModel.getPannaDetails(boothId, "")
        viewModel.getPannaWorkerDetails(boothId, "")
        viewModel.getStatus()
    }

    override fun setupObservers() {
        // Any authorization event sends the user back to a fresh login task
        viewModel.authorizationId.observe(this, androidx.lifecycle.Observer {
            val intent = Intent(this, LoginActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        })
        // Apply the saved app language
        val pref = PreferenceManager.getDefaultSharedPreferences(this@PannaDetailActivity)
        val language = pref.getString("LANGUAGE_CODE", "en")
        val locale =
            Locale(language)
        Locale.setDefault(locale)
        val config = resources.configuration
        config.setLocale(locale)
        createConfigurationContext(config)
        // updateConfiguration applies the chosen locale to this activity's resources, so strings
        // read afterwards, such as the toolbar titles set by the add methods below, use that
        // language.
        resources.updateConfiguration(config, resources.displayMetrics)
        // The list fragment replaces whatever the container holds and is not put on the back
        // stack, so it stays the base that the other fragments sit over.
        addPannaDetailsFragment()
        // Each pdfURL emission adds one more PDF fragment on top, with no check for one already
        // showing.
        viewModel.pdfURL.observe(this, androidx.lifecycle.Observer {
            addPannPdfViewFragment()
        })
        viewModel.launchPannaAssig.observe(this, { addPannAssignFragment() })
        // The assign and remark results: show the server's message and reload both tabs, so the
        // rows show the new remark and assignment.
        viewModel.pannaAssigned.observe(this, {
            Toaster.show(this, it)
            viewModel.cleareData.postValue(true)
        })
        // postValue hands these to the view model asynchronously on the main thread, so observers
        // see them after this method returns, not at once.
        viewModel.boothNo.postValue(boothNo)
        viewModel.boothId.postValue(boothId)
    }

    private fun addPannaDetailsFragment() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.add_panna_container, PannPramukhFragment.newInstance()).commit()
        supportActionBar?.title = getString(R.string.activity_panna_sampark)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * The fragment is added over the list rather than replacing it and is pushed to the back
     * stack, so Back removes it and shows the list again.
     */
    private fun addPannPdfViewFragment() {
        supportFragmentManager.beginTransaction().add(
            R.id.add_panna_container,
            PannPdfViewFragment.newInstance()
        ).addToBackStack("PannPdfViewFragment").commit()
        supportActionBar?.title = getString(R.string.activity_panna_samparak)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * This stacks over the list the same way as the PDF fragment, but keeps the list's toolbar
     * title.
     */
    private fun addPannAssignFragment() {
        supportFragmentManager.beginTransaction()
            .add(R.id.add_panna_container, PannAssignFragment.newInstance())
            .addToBackStack("Pann Assign").commit()
        supportActionBar?.title = getString(R.string.activity_panna_sampark)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun provideViewModel(): PannaDetailsViewModel =
        ViewModelProviders.of(this, viewModelFactory)
            .get(PannaDetailsViewModel::class.java)

    /**
     * Any result for request code 1, whatever its resultCode, posts to cleareData the same way an
     * assign result does.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1) {
            viewModel.cleareData.postValue(true)
        }
    }

    companion object {
        const val TAG = "PannaDetailActivity"
        /**
         * Builds the intent with the three extras, starts it from context and returns it.
         */
        fun startActivity(
            boothId: String,
            boothNo: String,
            boothName: String,
            context: Activity
        ) = Intent(context, PannaDetailActivity::class.java).also {
            it.putExtra("booth_id", boothId)
            it.putExtra("boothNo", boothNo)
            it.putExtra("boothName", boothName)
            context.startActivity(it)
        }

        fun startActivityAndFinish(context: Activity) =
            Intent(context, PannaDetailActivity::class.java).also {
                context.startActivity(it)
                context.finish()
            }
    }
}
