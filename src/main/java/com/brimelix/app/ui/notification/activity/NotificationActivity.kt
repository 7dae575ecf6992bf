/*
 * Shows notifications in a list: the activity sets up a toolbar with an up arrow, obtains
 * NotificationViewModel from viewModelFactory and observes its notificationDetails LiveData. Each
 * emitted NotificationDetailsEntity has its notificationEntity list wrapped in a new
 * NotificationAdapter, which is attached to the rv_notification RecyclerView. The companion helper
 * launches the screen from another Activity.
 */
package com.brimelix.app.ui.notification.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.brimelix.R
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.notification.adapter.NotificationAdapter
import com.brimelix.app.ui.notification.viewmodel.NotificationViewModel
import com.brimelix.domain.notification.model.NotificationEntity

class NotificationActivity : BaseActivity<NotificationViewModel>() {
    override fun setupObservers() {
        // viewModel is assigned before the observer is registered, so the observer attaches to
        // this instance. ViewModelProviders returns the same instance for repeated get calls on
        // the same activity and class.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(NotificationViewModel::class.java)
        setupObservers(viewModel)
        viewModel.notificationDetails.observe(
            this@NotificationActivity,
            Observer { notification_details_entity ->
                attachView(notification_details_entity.notificationEntity)
            }
        )
    }

    private lateinit var adapter: NotificationAdapter


    companion object {
        const val TAG = "NotificationActivity"
        /**
         * Starts the screen from the given Activity and returns the Intent it used.
         */
        fun startActivity(context: Activity): Intent {
            val intent = Intent(context, NotificationActivity::class.java)
            context.startActivity(intent)
            return  intent
        }
    }

    override fun setupView(savedInstanceState: Bundle?) {

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.title = "Notification"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }

    override fun provideLayoutId(): Int {
        return R.layout.activity_notification
    }

    override fun provideViewModel(): NotificationViewModel {
        return ViewModelProviders.of(this, viewModelFactory)
            .get(NotificationViewModel::class.java)
    }

    override fun getIntentData() {
    }

    /**
     * Each emission builds a fresh adapter over the new list and replaces the RecyclerView's
     * adapter, rather than updating the existing one.
     */
    private fun attachView(notificationEntityList: List<NotificationEntity>) {
        adapter = NotificationAdapter(this,notificationEntityList)
        findViewById<RecyclerView>(R.id.rv_notification).adapter = adapter
    }

}
