/*
 * Lists gram kendra access entries and opens the access control screen for the one clicked.
 * setupView gets the view model and then registers observers. Each onResume asks the view model to
 * reload the list, and each list the LiveData emits rebuilds the adapter through attachView. A
 * click passes the entry's gram kendra id and worker id on to AccessControlActivity.
 */
package com.brimelix.app.ui.accesscontrol.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.brimelix.R
import com.brimelix.app.ui.accesscontrol.adapter.AccessGramKendraAdapter
import com.brimelix.app.ui.accesscontrol.viewmodel.AccessGramkendraDetailsViewModel
import com.brimelix.app.ui.accesscontroladdupdate.activity.AccessControlActivity
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.data.accesscontrol.model.ApiAccessGramKendraList

class AccessGramKendraActivity : BaseActivity<AccessGramkendraDetailsViewModel>() {
    private lateinit var adapter: AccessGramKendraAdapter

    override fun provideLayoutId(): Int = R.layout.activity_access_gramkendra

    override fun getIntentData() {}

    override fun setupView(savedInstanceState: Bundle?) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.let {
            supportActionBar?.title = getString(R.string.shahri_kendra)
            it.setDisplayHomeAsUpEnabled(true)
        }
        viewModel =
            ViewModelProviders.of(
                this,
                viewModelFactory
            ).get(AccessGramkendraDetailsViewModel::class.java)
        setupObservers(viewModel)
    }

    override fun setupObservers() {
        // The observer is tied to this activity's lifecycle, so it gets updates only while the
        // activity is started.
        viewModel.gramKendraList.observe(this@AccessGramKendraActivity, Observer {
            attachView(it.gramkendraList)
        })
    }

    override fun provideViewModel(): AccessGramkendraDetailsViewModel {
      return ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(AccessGramkendraDetailsViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // The list is requested on every resume, including the return from the screen a click
        // opens, so the observer fires again.
        viewModel.getAccessGramKendraList()
    }

    private fun attachView(list: List<ApiAccessGramKendraList>) {
        // A new adapter and click handler are made for each emitted list.
        adapter = AccessGramKendraAdapter(this, list)
        findViewById<RecyclerView>(R.id.access_gram_kendr_rv).adapter = adapter
        adapter.onItemClick = {
            Log.d("wehdwhgd  ",it.apiWorkerId)
            if (it.apiWorkerId.isEmpty()) {
                Log.d("k3ekk32k ","ddd")
                AccessControlActivity.startActivity(
                    it.apiGramkendraId.toString(),
                    it.apiWorkerId,
                    false,
                    this@AccessGramKendraActivity
                )
            } else{
                Log.d("k3ekk32k ","ddd1")
                AccessControlActivity.startActivity(
                    it.apiGramkendraId.toString(),
                    it.apiWorkerId,
                    true,
                    this@AccessGramKendraActivity
                )
            }

        }

    }

    companion object {
        fun startActivity(
            context: Activity
        ): Intent {
            // apply launches the intent before returning it, so the caller gets an intent that has
            // already been started.
            return Intent(context, AccessGramKendraActivity::class.java).apply {
                context.startActivity(this)
            }
        }
    }
}
