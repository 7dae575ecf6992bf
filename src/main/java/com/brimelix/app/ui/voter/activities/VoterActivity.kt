/*
 * Hosts the voter search and voter result fragments in one container under a toolbar that has an
 * up button. On first creation the search fragment becomes the root of the container. Each
 * emission of the view model's launchResultFragment hides the keyboard and stacks a result
 * fragment on top with a back-stack entry. The up button is routed to back navigation, so it pops
 * a result fragment or leaves the activity.
 */
package com.brimelix.app.ui.voter.activities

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
import com.brimelix.app.ui.voter.fragments.VoterResultFragment
import com.brimelix.app.ui.voter.fragments.VoterSearchFragment
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel
import com.brimelix.app.utils.common.KeyboardUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class VoterActivity : BaseActivity<VoterViewModel>(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun provideLayoutId(): Int {
        return R.layout.activity_voter
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    /**
     * The view model comes from the injected factory and is scoped to this activity, so it
     * survives configuration changes.
     */
    override fun provideViewModel() = ViewModelProviders.of(this, viewModelFactory)[VoterViewModel::class.java]

    override fun getIntentData() {
    }

    override fun setupView(savedInstanceState: Bundle?) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).title = getString(R.string.activity_voter_title)

        // After recreation the FragmentManager restores its own fragments, so adding the search
        // fragment again would duplicate it.
        if (savedInstanceState == null) {
            addVoterSearchFragment()
        }
    }

    /**
     * replace with no back-stack entry makes the search fragment the root, so pressing back from
     * it finishes the activity.
     */
    private fun addVoterSearchFragment() {
        val voterSearchFragment = VoterSearchFragment.newInstance()
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragmentContainer, voterSearchFragment)
            .commitAllowingStateLoss()
    }

    /**
     * add keeps the search fragment underneath, and the named back-stack entry lets back
     * navigation return to it; commitAllowingStateLoss does not throw after state is saved, but
     * the transaction can be lost on restore.
     */
    private fun addVoterResultFragment() {
        val voterResultFragment = VoterResultFragment.newInstance()
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fragmentContainer, voterResultFragment)
            .addToBackStack("VoterResultFragment")
            .commitAllowingStateLoss()
    }

    override fun setupObservers() {
        // Every emission adds another result fragment, so two emissions stack two of them.
        viewModel.launchResultFragment.observe(this, Observer {
            KeyboardUtils.hideKeyboard(this)
            addVoterResultFragment()

        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val TAG = "VoterActivity"

        /**
         * Starts the activity at once and returns the Intent it used.
         */
        fun startActivity(context: Activity): Intent {
            val intent = Intent(context, VoterActivity::class.java)
            context.startActivity(intent)
            return intent
        }
    }

}
