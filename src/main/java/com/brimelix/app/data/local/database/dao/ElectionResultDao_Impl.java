/*
 * Stores ElectionResultEntity rows in the election_result table and reads them back through a
 * RoomDatabase passed to the constructor. The constructor builds two reusable statement adapters:
 * one upserts an entity by binding its twelve fields, and one deletes a row by booth number.
 * insertElectionResult and delete run those adapters inside a database transaction that commits
 * only when the statement completes. getElectionResult maps every row back into an entity, highest
 * booth number first. All three methods block the calling thread until the database work is done.
 */
package com.brimelix.app.data.local.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimelix.domain.previouselection.model.ElectionResultEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ElectionResultDao_Impl implements ElectionResultDao {
  // Database shared by both adapters and the query; every transaction and cursor in this class is
  // opened against it.
  private final RoomDatabase __db;

  // Compiled once and reused for every insert; it binds entity fields to the twelve placeholders
  // in the column order of its INSERT.
  private final EntityInsertionAdapter<ElectionResultEntity> __insertionAdapterOfElectionResultEntity;

  // Reused for each delete; it binds only the booth number, because the DELETE matches on that
  // column alone.
  private final EntityDeletionOrUpdateAdapter<ElectionResultEntity> __deletionAdapterOfElectionResultEntity;

  public ElectionResultDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfElectionResultEntity = new EntityInsertionAdapter<ElectionResultEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row whose key conflicts with an existing one replace it
        // instead of aborting the batch. nullif(?, 0) turns a booth number of 0 into NULL, so 0
        // itself is never written to that column. A booth number of 17 is written as 17.
        return "INSERT OR REPLACE INTO `election_result` (`boothNumber`,`grade`,`loksabhaWinnerName`,`lokskhaBoothRank`,`lokskhaLastElectionYear`,`lokskhaNoOfVotes`,`lokskhaPercentsOfVotes`,`vidhanSabhaBoothRank`,`vidhanSabhaLastElectionYear`,`vidhanSabhaNoOfVotes`,`vidhanSabhaPercentsOfVotes`,`vidhanSabhaWinnerName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ElectionResultEntity value) {
        // Booth number is a primitive and is bound with no null check. The other eleven columns
        // are strings that bind NULL when the getter returns null, which keeps positions 2 through
        // 12 aligned with the column list.
        stmt.bindLong(1, value.getBoothNumber());
        if (value.getGrade() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGrade());
        }
        if (value.getLoksabhaWinnerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLoksabhaWinnerName());
        }
        if (value.getLokskhaBoothRank() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLokskhaBoothRank());
        }
        if (value.getLokskhaLastElectionYear() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLokskhaLastElectionYear());
        }
        if (value.getLokskhaNoOfVotes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLokskhaNoOfVotes());
        }
        if (value.getLokskhaPercentsOfVotes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLokskhaPercentsOfVotes());
        }
        if (value.getVidhanSabhaBoothRank() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVidhanSabhaBoothRank());
        }
        if (value.getVidhanSabhaLastElectionYear() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVidhanSabhaLastElectionYear());
        }
        if (value.getVidhanSabhaNoOfVotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVidhanSabhaNoOfVotes());
        }
        if (value.getVidhanSabhaPercentsOfVotes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVidhanSabhaPercentsOfVotes());
        }
        if (value.getVidhanSabhaWinnerName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVidhanSabhaWinnerName());
        }
      }
    };
    this.__deletionAdapterOfElectionResultEntity = new EntityDeletionOrUpdateAdapter<ElectionResultEntity>(__db) {
      @Override
      public String createQuery() {
        // Only boothNumber decides which row is removed, so the entity's other fields have no
        // effect on the delete.
        return "DELETE FROM `election_result` WHERE `boothNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ElectionResultEntity value) {
        stmt.bindLong(1, value.getBoothNumber());
      }
    };
  }

  @Override
  public void insertElectionResult(final List<ElectionResultEntity> electionResultData) {
    // Runs Room's check against making this blocking call from inside a suspending transaction,
    // before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    // One transaction wraps the whole list. If any row fails, setTransactionSuccessful is skipped
    // and endTransaction rolls back every row of the batch, so the insert is all-or-nothing.
    __db.beginTransaction();
    try {
      // Each entity in the list goes through the same compiled statement, bound in turn.
      __insertionAdapterOfElectionResultEntity.insert(electionResultData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ElectionResultEntity election) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A booth number with no matching row deletes nothing and raises no error. The count of
      // removed rows is discarded.
      __deletionAdapterOfElectionResultEntity.handle(election);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ElectionResultEntity> getElectionResult() {
    // Descending order puts the highest booth first: booths 3, 12 and 7 come back as 12, 7, 3.
    final String _sql = "SELECT * FROM election_result ORDER BY boothNumber DESC";
    // Zero bind arguments, because the SQL has no placeholders. The pooled statement must be
    // released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, so a missing column throws
      // here rather than partway through the rows.
      final int _cursorIndexOfBoothNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "boothNumber");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
      final int _cursorIndexOfLoksabhaWinnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "loksabhaWinnerName");
      final int _cursorIndexOfLokskhaBoothRank = CursorUtil.getColumnIndexOrThrow(_cursor, "lokskhaBoothRank");
      final int _cursorIndexOfLokskhaLastElectionYear = CursorUtil.getColumnIndexOrThrow(_cursor, "lokskhaLastElectionYear");
      final int _cursorIndexOfLokskhaNoOfVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "lokskhaNoOfVotes");
      final int _cursorIndexOfLokskhaPercentsOfVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "lokskhaPercentsOfVotes");
      final int _cursorIndexOfVidhanSabhaBoothRank = CursorUtil.getColumnIndexOrThrow(_cursor, "vidhanSabhaBoothRank");
      final int _cursorIndexOfVidhanSabhaLastElectionYear = CursorUtil.getColumnIndexOrThrow(_cursor, "vidhanSabhaLastElectionYear");
      final int _cursorIndexOfVidhanSabhaNoOfVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "vidhanSabhaNoOfVotes");
      final int _cursorIndexOfVidhanSabhaPercentsOfVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "vidhanSabhaPercentsOfVotes");
      final int _cursorIndexOfVidhanSabhaWinnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "vidhanSabhaWinnerName");
      // Sized to the row count so the list never regrows. An empty table yields an empty list,
      // never null.
      final List<ElectionResultEntity> _result = new ArrayList<ElectionResultEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ElectionResultEntity _item;
        final int _tmpBoothNumber;
        // Booth number is read with getInt, matching the primitive int the entity constructor
        // takes.
        _tmpBoothNumber = _cursor.getInt(_cursorIndexOfBoothNumber);
        final String _tmpGrade;
        _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
        final String _tmpLoksabhaWinnerName;
        _tmpLoksabhaWinnerName = _cursor.getString(_cursorIndexOfLoksabhaWinnerName);
        final String _tmpLokskhaBoothRank;
        _tmpLokskhaBoothRank = _cursor.getString(_cursorIndexOfLokskhaBoothRank);
        final String _tmpLokskhaLastElectionYear;
        _tmpLokskhaLastElectionYear = _cursor.getString(_cursorIndexOfLokskhaLastElectionYear);
        final String _tmpLokskhaNoOfVotes;
        _tmpLokskhaNoOfVotes = _cursor.getString(_cursorIndexOfLokskhaNoOfVotes);
        final String _tmpLokskhaPercentsOfVotes;
        _tmpLokskhaPercentsOfVotes = _cursor.getString(_cursorIndexOfLokskhaPercentsOfVotes);
        final String _tmpVidhanSabhaBoothRank;
        _tmpVidhanSabhaBoothRank = _cursor.getString(_cursorIndexOfVidhanSabhaBoothRank);
        final String _tmpVidhanSabhaLastElectionYear;
        _tmpVidhanSabhaLastElectionYear = _cursor.getString(_cursorIndexOfVidhanSabhaLastElectionYear);
        final String _tmpVidhanSabhaNoOfVotes;
        _tmpVidhanSabhaNoOfVotes = _cursor.getString(_cursorIndexOfVidhanSabhaNoOfVotes);
        final String _tmpVidhanSabhaPercentsOfVotes;
        _tmpVidhanSabhaPercentsOfVotes = _cursor.getString(_cursorIndexOfVidhanSabhaPercentsOfVotes);
        final String _tmpVidhanSabhaWinnerName;
        _tmpVidhanSabhaWinnerName = _cursor.getString(_cursorIndexOfVidhanSabhaWinnerName);
        // Argument order must match the entity's constructor, which is the same order as the
        // insert column list.
        _item = new ElectionResultEntity(_tmpBoothNumber,_tmpGrade,_tmpLoksabhaWinnerName,_tmpLokskhaBoothRank,_tmpLokskhaLastElectionYear,_tmpLokskhaNoOfVotes,_tmpLokskhaPercentsOfVotes,_tmpVidhanSabhaBoothRank,_tmpVidhanSabhaLastElectionYear,_tmpVidhanSabhaNoOfVotes,_tmpVidhanSabhaPercentsOfVotes,_tmpVidhanSabhaWinnerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
