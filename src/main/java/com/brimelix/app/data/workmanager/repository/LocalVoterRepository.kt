/*
 * Writes a batch of voters to the local database through the async helper.
 */
package com.brimelix.app.data.workmanager.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.app.doAsyncPostWithResult

class LocalVoterRepository(private val database: HimachalDatabase) {


    fun insertVotersIntoDb(voters: MutableList<Voter>) {
        doAsyncPostWithResult({
            database.voterDao().insertAll(voters)
        }) {
            // Empties the same list object the caller passed in, which is why the parameter is a
            // MutableList.
            voters.clear()
        }.execute()
    }


}
