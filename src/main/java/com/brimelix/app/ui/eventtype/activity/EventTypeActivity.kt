/*
 * Shows a list of events and opens the booth meeting list for a tapped event. setupView sets up
 * the toolbar, gets the view model from the injected factory and registers the observers. Each
 * emission of the view model's event list refills the companion list, and attachView then builds a
 * new adapter over it and wires the item click.
 */
package com.brimelix.app.ui.eventtype.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.brimelix.R
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.eventtype.adapter.EventTypeAdapter
import com.brimelix.app.ui.eventtype.viewmodel.EventTypeViewModel
import com.brimelix.app.ui.meeting.activity.BoothMeetingListActivity
import com.brimelix.data.eventtype.model.ApiEventResponseData

class EventTypeActivity : BaseActivity<EventTypeViewModel>() {

    private lateinit var adapter: EventTypeAdapter
    var isNetwork : Boolean = false



    companion object {
        const val TAG = "EventTypeActivity"
        /**
         * Because this list lives in the companion object, every instance shares it;
         * setupObservers clears and refills it rather than replacing the reference.
         */
        var eventList: MutableList<ApiEventResponseData> = mutableListOf()
        /**
         * Starts the screen from the given activity and returns the intent it used.
         */
        fun startActivity(context: Activity): Intent {
            val intent = Intent(context, EventTypeActivity::class.java)
            context.startActivity(intent)
            return intent
        }
    }

    override fun provideViewModel(): EventTypeViewModel {
        return ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(EventTypeViewModel::class.java)
    }

    override fun setupObservers() {
        // Each emission replaces the whole shared list with the response data, so a second
        // response of 3 events after one of 5 leaves exactly 3.
        viewModel.eventList.observe(this,{
            if (eventList != null) {
                eventList.clear()
            }
            eventList.addAll(it.data)

                // A new adapter is built on every emission rather than the old one being notified.
                attachView(eventList)

        })
    }

    override fun provideLayoutId(): Int {
        return R.layout.activity_eventtype
    }

    override fun setupView(savedInstanceState: Bundle?) {
        val toolbar =
            findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = getString(R.string.event_title)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(EventTypeViewModel::class.java)

        setupObservers(viewModel)

    }


    override fun getIntentData() {
    }


    private fun attachView(eventResponse: List<ApiEventResponseData>) {
        // Records connectivity at the moment each list is attached.
        isNetwork = networkHelper.isNetworkConnected()

        // The adapter keeps a reference to the shared list, not a copy.
        adapter = EventTypeAdapter(this, eventResponse)
        val rv = findViewById<RecyclerView>(R.id.event_rv)
        rv.adapter = adapter
        // Must run after the adapter is assigned, since setClickListeners reads the lateinit
        // adapter and would throw before it is initialized.
        setClickListeners()
    }



    private fun setClickListeners() {
        // Only the tapped event's id is passed on to the meeting list screen.
        adapter.onItemClick = {
            BoothMeetingListActivity.startActivity(
                it.event_id, this
            )
        }
    }



}
