/*
 * Searches, counts and edits the voters table. Text filters wrap the argument in % on both sides,
 * so they match any substring, and SQLite's LIKE ignores ASCII case. An empty argument matches
 * every non-null value, while a NULL column never matches. Search results come back in ascending
 * id order through RxJava Singles.
 */
package com.brimelix.app.data.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.brimelix.app.data.local.database.entity.Voter
import io.reactivex.Single

@Dao
interface VoterDao {

    /**
     * Blocking count of all rows, which Room rejects on the main thread by default.
     */
    @Query("select count(*) from voters")
    fun voterCount() : Int

    /**
     * While this LiveData is observed, Room re-runs the count and emits again whenever the voters
     * table changes.
     */
    @Query("select count(*) from voters")
    fun voterCountLiveData() : LiveData<Int>

    /**
     * Name and relation are substring matches and age must be equal, so an age of 0 matches rows
     * stored with the default age.
     */
    @Query("select * from voters where name like '%'|| :name || '%' and age = :personAge and relation_name like '%'|| :relationName || '%' order by id asc")
    fun getAllVoter(name: String, personAge: Int, relationName: String) : Single<List<Voter>>

    /**
     * Counts the rows getAllVoter would return for the same arguments.
     */
    @Query("select count(*) from voters where name like '%'|| :name || '%' and age = :personAge and relation_name like '%'|| :relationName || '%' order by id asc")
    fun getVoterCount(name: String, personAge: Int, relationName: String) : Single<Int>

    /**
     * Counts rows matching the name-and-relation filter, with no age condition.
     */
    @Query("select count(*) from voters where name like '%'|| :name || '%' and relation_name like '%'|| :relationName || '%' order by id asc")
    fun getVoterCountByNameAndRelation(name: String, relationName: String) : Single<Int>


    /**
     * Returns at most 1000 rows, highest id first.
     */
    @Query("select * from voters order by id desc limit 1000")
    fun getAllVotersLiveData() : Single<List<Voter>>

    /**
     * Matches epicNo exactly against name; because epicNo is the primary key, the list holds zero
     * or one voter.
     */
    @Query("select * from voters where epicNo = :name")
    fun searchPanna(name: String, boothId: String, pannaNo: String) : Single<List<Voter>>

    @Query("select * from voters where name like '%'|| :name || '%' and age = :personAge order by id asc")
    fun getAllVoterByNameAndAge(name: String, personAge: Int) : Single<List<Voter>>

    @Query("select * from voters where name like '%'|| :name || '%' and relation_name like '%'|| :relationName || '%' order by id asc")
    fun getAllVoterByNameAndRelation(name: String, relationName: String) : Single<List<Voter>>

    @Query("select * from voters where name like '%'|| :name || '%' order by id asc")
    fun getAllVoterByName(name: String) : Single<List<Voter>>

    /**
     * Age is compared as text, so personAge 5 matches ages 5, 15, 50 and 65, not only 5.
     */
    @Query("select * from voters where age like '%'|| :personAge || '%' order by id asc")
    fun getAllVoterByAge(personAge: Int) : Single<List<Voter>>

    @Query("select * from voters where relation_name like '%'|| :relationName || '%' order by id asc")
    fun getAllVoterByRelation(relationName: String) : Single<List<Voter>>

    /**
     * Uses the same text match on age as getAllVoterByAge, combined with a substring match on
     * relation.
     */
    @Query("select * from voters where age like '%'|| :personAge || '%' and relation_name like '%'|| :relationName || '%' order by id asc")
    fun getAllVoterByAgeAndRelation(personAge: Int, relationName: String) : Single<List<Voter>>

    /**
     * Uses the same filter and order as getAllVoterByRelation.
     */
    @Query("select * from voters where relation_name like '%'|| :relationName || '%' order by id asc")
    fun getAllByRelation(relationName: String) : Single<List<Voter>>

    /**
     * Conflict handling is Room's default ABORT, so inserting an epicNo that already exists
     * throws; otherwise it returns the new rowid.
     */
    @Insert
    fun insert(voter: Voter) : Long

    /**
     * Room inserts the list in one transaction, so one duplicate epicNo rolls back the whole
     * batch.
     */
    @Insert
    fun insertAll( itemIterator: List<Voter>)

    /**
     * Matches by epicNo and emits how many rows changed, or zero if the voter is not stored.
     */
    @Update
    fun update(voter: Voter) : Single<Int>

    /**
     * Deletes by epicNo and returns the number of rows removed.
     */
    @Delete
    fun delete(voter: Voter) : Int

    @Query("delete from voters")
    fun deleteAll()
}
