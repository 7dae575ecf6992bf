/*
 * Hosts the tutorial screen. It sets up a toolbar with an up arrow and places the tutorial list
 * fragment on first creation. When the ViewModel signals for one, it stacks a PDF viewer fragment
 * on top. It exposes the injected fragment injector so its fragments can receive Dagger injection,
 * and builds its ViewModel through the injected factory. The toolbar's up arrow and the back
 * button both pop the viewer off the stack.
 */
package com.brimelix.app.ui.tutorial.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.brimelix.R
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.tutorial.fragments.PdfViewerFragment
import com.brimelix.app.ui.tutorial.fragments.TutorialFragment
import com.brimelix.app.ui.tutorial.viewmodel.TutorialViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class TutorialActivity : BaseActivity<TutorialViewModel>(), HasSupportFragmentInjector {

    companion object {
        const val TAG = "TutorialActivity"
        /**
         * Starts the activity from the given one and returns the same intent, which carries no
         * extras.
         */
        fun startActivity(context: Activity): Intent {
            val intent = Intent(context, TutorialActivity::class.java)
            context.startActivity(intent)
            return intent
        }
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun provideViewModel() = ViewModelProviders.of(this, viewModelFactory)[TutorialViewModel::class.java]

    override fun setupObservers() {
        // Each value is destructured into a flag and a URL. A viewer is added only when the flag
        // is true, so (true, url) opens url and (false, url) is ignored.
        viewModel.launchPdfViewer.observe(this, Observer { (first, second) -> if (first) addPdfViewerFragment(second) })
    }

    override fun setupView(savedInstanceState: Bundle?) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        findViewById<Toolbar>(R.id.toolbar).title = getString(R.string.activity_tutorial_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A null state means this is the first creation. On recreation the fragment manager
        // restores the existing fragments, and skipping this step keeps them from being replaced.
        if (savedInstanceState == null) {
            addTutorialFragment()
        }
    }

    private fun addTutorialFragment() {
        supportFragmentManager.beginTransaction()
                .replace(R.id.tutorialContainer, TutorialFragment.newInstance())
                .commitAllowingStateLoss()
    }

    private fun addPdfViewerFragment(url: String) {
        // The viewer is added over the tutorial fragment rather than replacing it, and the
        // transaction goes on the back stack. Pressing back therefore removes the viewer and shows
        // the list again.
        supportFragmentManager.beginTransaction()
                .add(R.id.tutorialContainer, PdfViewerFragment.newInstance(url))
                .addToBackStack("TutorialFragment")
                .commitAllowingStateLoss()
    }

    override fun getIntentData() {}

    override fun provideLayoutId() = R.layout.activity_tutorial

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow is routed through onBackPressed, so it behaves like the system back
        // button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
