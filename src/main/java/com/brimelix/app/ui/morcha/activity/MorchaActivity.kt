/*
 * Shows a RecyclerView list of morcha entries loaded by MorchaListViewModel. Tapping a row opens
 * GramkendraDetailsActivity with the type "morcha" and that row's subDesignationId. setupObservers
 * asks the view model to load the list. Each morchaDetails emission builds a new adapter and then
 * sets its click handler. An authorizationId emission sends the user to LoginActivity instead.
 */
package com.brimelix.app.ui.morcha.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimelix.R
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.gramkendra.activity.GramkendraDetailsActivity
import com.brimelix.app.ui.login.activities.LoginActivity
import com.brimelix.app.ui.morcha.adapter.MorchaAdapter
import com.brimelix.app.ui.morcha.viewmodel.MorchaListViewModel
import com.brimelix.domain.morcha.model.MorchaListEntity

class MorchaActivity : BaseActivity<MorchaListViewModel>() {

    companion object {
        const val TAG = "KaryakartaDetailsActivity"
        const val PARAM_KARYAKARTA_TYPE = "karyakartaType"

        fun startActivity(context: Activity): Intent {
            val intent = Intent(context, MorchaActivity::class.java)
            context.startActivity(intent)
            return intent
        }

        /**
         * Puts boothId under "booth_id" and finishes the caller, so pressing back does not return
         * to it.
         */
        fun startActivityAndFinish(boothId: String, context: Activity): Intent {
            val intent = Intent(context, MorchaActivity::class.java)
            intent.putExtra("booth_id", boothId)
            context.startActivity(intent)
            context.finish()
            return intent
        }
    }

    private var boothNo: String = ""
    private var boothId: String = ""
    private var boothName: String = ""
    private lateinit var adapter: MorchaAdapter

    override fun provideLayoutId(): Int = R.layout.activity_morcha_list

    override fun getIntentData() {
        intent.extras
    }

    override fun setupView(savedInstanceState: Bundle?) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.title = title
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun provideViewModel(): MorchaListViewModel {
        return ViewModelProviders.of(this, viewModelFactory).get(MorchaListViewModel::class.java)
    }

    override fun setupObservers() {

        // Every emission, whatever its value, clears the whole task and restarts at LoginActivity.
        // finish() then closes this screen.
        viewModel.authorizationId.observe(this, Observer {
            val intent = Intent(this, LoginActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

            startActivity(intent)
            finish()
        })

        // The loaded list comes back through morchaDetails, which is observed below.
        viewModel.getMorchaList()

        viewModel.morchaDetails.observe(this, Observer {
            // attachView must run first, because setClickListeners uses the lateinit adapter that
            // attachView assigns. Each emission replaces the adapter, so the handler is set again
            // on the new one.
            attachView(it.morchList)
            setClickListeners()
        })

    }

    /**
     * Creates a new adapter over the given list and lays it out vertically. An empty list shows no
     * rows.
     */
    private fun attachView(morchaListEntity: List<MorchaListEntity>){
        adapter = MorchaAdapter(this, morchaListEntity)
        val mLayoutManager: RecyclerView.LayoutManager
        mLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.lv_morcha).layoutManager = mLayoutManager
        findViewById<RecyclerView>(R.id.lv_morcha).adapter = adapter

    }

    private fun setClickListeners(){
        // The id is passed as text, so a subDesignationId of 12 is sent as "12".
        adapter.onItemClick = {
            GramkendraDetailsActivity.startActivity(
                "morcha",
                it.subDesignationId.toString(), this
            )
        }
    }


}
