/*
 * Shows the booths of an event as a list and opens the meeting list for the booth the user taps.
 * The event id arrives as an intent extra and is copied into a companion field. On each resume,
 * that id is used to ask MeetingListViewModel for the booth meetings. The boothMeetingList
 * observer rebuilds the RecyclerView adapter from each emitted result, and the companion
 * startActivity packs the event id for getIntentData to read back.
 */
package com.brimelix.app.ui.meeting.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.brimelix.R
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.meeting.adapter.BoothMeetinglListAdapter
import com.brimelix.app.ui.meeting.viewmodel.MeetingListViewModel
import com.brimelix.data.meeting.model.APiMeetingBoothList

import dagger.android.support.HasSupportFragmentInjector

class BoothMeetingListActivity : BaseActivity<MeetingListViewModel>(),
    HasSupportFragmentInjector {
    private lateinit var adapter: BoothMeetinglListAdapter

    /**
     * Each emission replaces the whole adapter, so the list shows the latest fetch instead of
     * merging it with earlier results.
     */
    override fun setupObservers() {
        viewModel.boothMeetingList.observe(this, Observer {
            attachView(it.meetingList)
        })
    }

    override fun setupView(savedInstanceState: Bundle?) {

        setSupportActionBar(this.findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.booth_list)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MeetingListViewModel::class.java)
        setupObservers(viewModel)
    }

    override fun provideViewModel(): MeetingListViewModel {
        return ViewModelProviders.of(this, viewModelFactory).get(MeetingListViewModel::class.java)
    }

    override fun getIntentData() {

        val bundle = intent.extras
        // A missing extras bundle or key leaves eventId as an empty string rather than null, and
        // that empty id is what onResume then requests.
        eventId = bundle?.getString("eventId").orEmpty()

    }

    companion object {

        /**
         * Held in the companion, so every instance of this activity shares it and it keeps its
         * value between launches until overwritten.
         */
        var eventId: String = ""

        fun startActivity(eventId: String, context: Activity): Intent {
            val intent = Intent(context, BoothMeetingListActivity::class.java)
            intent.putExtra("eventId", eventId)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP.or(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            context.startActivity(intent)
            return intent
        }
    }

    private fun attachView(meeting: List<APiMeetingBoothList?>) {

        adapter =
            BoothMeetinglListAdapter(this, meeting as List<APiMeetingBoothList>)
        findViewById<RecyclerView>(R.id.lv_meetinglist).adapter = adapter
        // The booth id comes from the tapped item, while the event id is the shared companion
        // value.
        adapter.onItemClick = { meeting ->
            MeetingListActivity.startActivity(meeting.booth_id, eventId, this)
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from MeetingListActivity fetches the booths again.
        viewModel.getBoothMeetingList(eventId)
    }


    override fun provideLayoutId() = R.layout.activity_meetinglist
}
