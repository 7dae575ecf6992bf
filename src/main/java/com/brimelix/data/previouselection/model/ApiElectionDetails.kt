/*
 * Gson reads a JSON response into ApiElectionDetails, which wraps a status, a status code, a
 * message and a list in "data". Each element of that list becomes an ApiElection holding one
 * booth's ranks, vote counts, vote percentages, election years and winner names for two kinds of
 * election.
 */
package com.brimelix.data.previouselection.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a key absent from the JSON can leave null in these non-null
 * properties. The list is var, so it can be replaced after parsing.
 */
data class ApiElectionDetails (
        @SerializedName("status")
        val status: Int,
        @SerializedName("statusCode")
        val statusCode: String,
        @SerializedName("message")
        val message: String,
        @SerializedName("data")
        var data: List<ApiElection>)
{
    data class ApiElection (
        @Expose
        @SerializedName("booth_number")
        val boothNumber: Int,
        @SerializedName("grade")
        val grade: String,
        @SerializedName("loksabha_winner_name")
        val loksabhaWinnerName: String,
        @SerializedName("lokskha_booth_rank")
        val lokskhaBoothRank: String,
        @SerializedName("lokskha_last_election_year")
        val lokskhaLastElectionYear: String,
        @SerializedName("lokskha_no_of_votes")
        val lokskhaNoOfVotes: String,
        @SerializedName("lokskha_percents_of_votes")
        val lokskhaPercentsOfVotes: String,
        @SerializedName("vidhansabha_booth_rank")
        val vidhanSabhaBoothRank: String,
        @SerializedName("vidhansabha_last_election_year")
        val vidhanSabhaLastElectionYear: String,
        @SerializedName("vidhansabha_no_of_votes")
        val vidhanSabhaNoOfVotes: String,
        @SerializedName("vidhansabha_percents_of_votes")
        val vidhanSabhaPercentsOfVotes: String,
        @SerializedName("vidhansabha_winner_name")
        val vidhanSabhaWinnerName: String)
}
