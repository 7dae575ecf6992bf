/*
 * Shows previous election results for one booth. The view model supplies a booth list that fills a
 * spinner, and picking a booth asks the view model to filter results by that booth's number. The
 * filtered result is then written into the Lok Sabha and Vidhan Sabha views. Observers are
 * attached in setupObservers and the spinner listener in setupView, and all data reaches the
 * screen through the view model's LiveData.
 */
package com.brimelix.app.ui.previouselection.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.brimelix.R
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.previouselection.adapter.ElectionResultBoothListAdapter
import com.brimelix.app.ui.previouselection.model.ElectionResultBooth
import com.brimelix.app.ui.previouselection.viewmodel.ElectionResultViewModel
import com.brimelix.domain.previouselection.model.ElectionResultEntity
import kotlinx.android.synthetic.main.activity_election_result.*

class ElectionResultActivity : BaseActivity<ElectionResultViewModel>() {


    companion object {
        const val TAG = "ElectionResultActivity"

        /**
         * Starts the screen on top of the caller and returns the intent it used, which has already
         * been launched.
         */
        fun startActivity(context: Activity): Intent {
            val intent = Intent(context, ElectionResultActivity::class.java)
            context.startActivity(intent)
            return intent
        }

        /**
         * Same as startActivity, but also finishes the calling activity, so pressing back does not
         * return to it.
         */
        fun startActivityAndFinish(context: Activity): Intent {
            val intent = Intent(context, ElectionResultActivity::class.java)
            context.startActivity(intent)
            context.finish()
            return intent
        }
    }

    override fun provideLayoutId(): Int = R.layout.activity_election_result

    // The view model comes from the base class factory and is scoped to this activity, so the same
    // instance survives configuration changes.
    override fun provideViewModel(): ElectionResultViewModel =
        ViewModelProviders.of(this, getViewModelFactory()).get(ElectionResultViewModel::class.java)

    override fun getIntentData() {
    }

    override fun setupView(savedInstanceState: Bundle?) {
        // The title is wrapped in a font tag so it renders in black.
        supportActionBar?.title = Html.fromHtml(
            "<font color='#000000'>" + getString(R.string.activity_election_result_title) + "</font>"
        )
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setClickListeners()
    }

    private fun setClickListeners() {

        spnr_booth.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}

            // Each selection hands the booth number to the view model, and the result comes back
            // through boothElectionResult rather than as a return value.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val booth = parent?.getItemAtPosition(position) as ElectionResultBooth
                viewModel.filterElectionResult(booth.boothNumber)
            }

        }

    }

    override fun setupObservers() {
        viewModel.boothElectionResult.observe(
            this,
            Observer { electionResultForBooth ->
                updateResultForSelectedBooth(electionResultForBooth)

            })

        viewModel.boothList.observe(this, Observer { list ->
            setUpSpinner(list)
        })
    }

    // A null result leaves every view as it was.
    private fun updateResultForSelectedBooth(electionResultEntity: ElectionResultEntity?) {
        electionResultEntity?.let { electionResultEntity1 ->
            tv_ls.text =
                String.format(getString(R.string.activity_election_result_lok_sabha), electionResultEntity1.lokskhaLastElectionYear)
            tv_booth_grade.text = String.format(getString(R.string.activity_election_result_grade), electionResultEntity1.grade)
            ls_vote_for_bjp_count.text = electionResultEntity1.lokskhaNoOfVotes
            tv_ls_vote_share.text = electionResultEntity1.lokskhaPercentsOfVotes
            ls_rank_in_booth.text = electionResultEntity1.lokskhaBoothRank
            ls_winner.text = electionResultEntity1.loksabhaWinnerName

            // The label shows pe_runner when the booth rank is exactly "1" and the winner title
            // for any other non-empty rank, such as "3". It is left unchanged when the rank is
            // empty.
            if (electionResultEntity1.lokskhaBoothRank == "1") {
                tv_winner.text = getString(R.string.pe_runner)
            } else {
                if (electionResultEntity1.lokskhaBoothRank.isNotEmpty()) {
                    tv_winner.text = getString(R.string.activity_election_result_winner_title)
                }
            }
            tv_vidhan_sabha.text =
                String.format(getString(R.string.activity_election_result_vidhan_sabha), electionResultEntity1.vidhanSabhaLastElectionYear)
            vs_vote_for_bjp_count.text = electionResultEntity1.vidhanSabhaNoOfVotes
            vs_vote_share.text = electionResultEntity1.vidhanSabhaPercentsOfVotes
            vs_rank.text = electionResultEntity1.vidhanSabhaBoothRank
            vs_winner.text = electionResultEntity1.vidhanSabhaWinnerName

            // Same rule for the Vidhan Sabha rank.
            if (electionResultEntity1.vidhanSabhaBoothRank == "1") {
                tv_vs_winner.text = getString(R.string.pe_runner)
            } else {
                if (electionResultEntity1.vidhanSabhaBoothRank.isNotEmpty()) {
                    tv_vs_winner.text = getString(R.string.activity_election_result_winner_title)
                }
            }
        }
    }

    // Each new list builds a fresh adapter over an array copy, replacing the previous adapter.
    private fun setUpSpinner(boothList: List<ElectionResultBooth>) {
        val booths = boothList.toTypedArray()
        val spinnerAdapter = ElectionResultBoothListAdapter(
            this,
            booths
        )
        spnr_booth.adapter = spinnerAdapter
    }
}
