/*
 * One booth's past results for Lok Sabha and Vidhan Sabha. Every field except the booth number is
 * held as text, including ranks, vote counts and percentages.
 */
package com.brimelix.domain.previouselection.model

data class ElectionResultEntity(
        val boothNumber: Int,
        val grade: String,
        val loksabhaWinnerName: String,
        val lokskhaBoothRank: String,
        val lokskhaLastElectionYear: String,
        val lokskhaNoOfVotes: String,
        val lokskhaPercentsOfVotes: String,
        val vidhanSabhaBoothRank: String,
        val vidhanSabhaLastElectionYear: String,
        val vidhanSabhaNoOfVotes: String,
        val vidhanSabhaPercentsOfVotes: String,
        val vidhanSabhaWinnerName: String)
