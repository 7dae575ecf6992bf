/*
 * Lists the meetings for one booth of an event and fills a header with the booth number, ac_name
 * and mandal_name. Tapping a meeting opens MeetingCreationActivity. The booth and event ids arrive
 * as intent extras, and getIntentData copies them into companion fields. onResume uses those ids
 * to ask MeetingListViewModel for the meetings. The meetingList observer fills the header and
 * rebuilds the RecyclerView adapter from each result.
 */
package com.brimelix.app.ui.meeting.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.brimelix.R
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.meeting.adapter.MeetinglListAdapter
import com.brimelix.app.ui.meeting.viewmodel.MeetingListViewModel
import com.brimelix.app.ui.meetingcreation.activity.MeetingCreationActivity
import com.brimelix.data.meeting.model.APiMeetingList

class MeetingListActivity : BaseActivity<MeetingListViewModel>() {
    private lateinit var adapter: MeetinglListAdapter

    override fun setupObservers() {
        viewModel.meetingList.observe(this, Observer {
            // The header is made visible here and again in onResume, and its three text views are
            // filled from the same response whose meetingList feeds the adapter.
            findViewById<ConstraintLayout>(R.id.lyt_title).visibility = View.VISIBLE
            findViewById<TextView>(R.id.booth_no).text=it.booth_number.toString()
            findViewById<TextView>(R.id.vidhanSabhaName).text=it.ac_name.toString()
            findViewById<TextView>(R.id.mandalName).text=it.mandal_name.toString()
            attachView(it.meetingList)
        })
    }

    override fun setupView(savedInstanceState: Bundle?) {

        setSupportActionBar(this.findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.meeting_list)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MeetingListViewModel::class.java)
        setupObservers(viewModel)
    }

    override fun provideViewModel(): MeetingListViewModel {
        return ViewModelProviders.of(this, viewModelFactory).get(MeetingListViewModel::class.java)
    }

    override fun getIntentData() {

        val bundle = intent.extras
        // Missing extras become empty strings, which onResume passes to getMeetingList unchanged.
        boothId = bundle?.getString("boothId").orEmpty()
        eventId = bundle?.getString("eventId").orEmpty()

    }

    companion object {
        /**
         * These companion fields are shared by all instances, and the click handler in attachView
         * reads boothId and eventId from here rather than from the tapped item.
         */
        var boothId: String = ""
        var eventId: String = ""

        /**
         * For example, startActivity("12", "7", this) puts boothId 12 and eventId 7 into the
         * extras, starts the activity and returns the same intent it launched.
         */
        fun startActivity(boothId: String, eventId: String, context: Activity): Intent {
            val intent = Intent(context, MeetingListActivity::class.java)
            intent.putExtra("boothId", boothId)
            intent.putExtra("eventId", eventId)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP.or(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            context.startActivity(intent)
            return intent
        }
    }

    private fun attachView(meeting: List<APiMeetingList?>) {

        adapter = MeetinglListAdapter(this, meeting as List<APiMeetingList>)
        findViewById<RecyclerView>(R.id.lv_meetinglist).adapter = adapter
        // Only meeting_id, meeting_detail_id and meeting_title come from the tapped item, and both
        // ids are converted with toString before being passed on.
        adapter.onItemClick = { meeting ->
            MeetingCreationActivity.startActivity(
                boothId,
                meeting.meeting_id.toString(),
                meeting.meeting_detail_id.toString(),
                meeting.meeting_title,
                eventId,
                this
            )
        }
    }

    override fun onResume() {
        super.onResume()
        findViewById<ConstraintLayout>(R.id.lyt_title).visibility = View.VISIBLE
        // Fetches on every resume, so the list refreshes after returning from
        // MeetingCreationActivity.
        viewModel.getMeetingList(boothId, eventId)
    }


    override fun provideLayoutId() = R.layout.activity_meetinglist
}
