/*
 * Stores and reads booth_details rows as SangathanBoothDetailsListEntity objects through Room. The
 * constructor builds two adapters once: an upsert that binds all nineteen columns by position and
 * a delete keyed on boothId. insertBoothDetailsData and deleteBoothDetails each wrap one of these
 * in its own transaction. Every read is synchronous and follows one pattern: acquire a pooled
 * statement, bind the filter, run it on the calling thread, resolve column indexes by name, map
 * each row into a new entity, then close the cursor and release the statement. Rows can be
 * filtered by gramkendra_id or ac_id, or only the boothId column can be fetched.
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

import com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsListEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BoothDetailDao_Impl implements BoothDetailDao {
  // Every adapter and query in this class runs against this database, and each begin, success and
  // end call in a method goes to the same instance.
  private final RoomDatabase __db;

  // Upsert adapter that turns one entity into one INSERT OR REPLACE; given a list, it rebinds and
  // executes the same statement for each element.
  private final EntityInsertionAdapter<SangathanBoothDetailsListEntity> __insertionAdapterOfSangathanBoothDetailsListEntity;

  // Delete adapter that binds only boothId, so two entities with the same boothId delete the same
  // row whatever their other fields hold.
  private final EntityDeletionOrUpdateAdapter<SangathanBoothDetailsListEntity> __deletionAdapterOfSangathanBoothDetailsListEntity;

  public BoothDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once here and reused by every insertBoothDetailsData call, so the SQL text below is
    // compiled per use rather than per entity.
    this.__insertionAdapterOfSangathanBoothDetailsListEntity = new EntityInsertionAdapter<SangathanBoothDetailsListEntity>(__db) {
      @Override
      public String createQuery() {
        // Nineteen columns and nineteen placeholders. A row that conflicts on a unique or primary
        // key is removed and the new one written, instead of raising a constraint error, so
        // inserting an updated entity overwrites the stored copy.
        return "INSERT OR REPLACE INTO `booth_details` (`boothId`,`boothAdhyaksh`,`boothName`,`boothNumber`,`gramkendra_id`,`title_1`,`title_2`,`total_count_1`,`total_count_2`,`total_count_3`,`keyVoterCount`,`karyakartaCount`,`totalVoterCount`,`expPpCount`,`appointmentPpCount`,`exp_morcha`,`appointment_morcha`,`gramkendraAdhyaksh`,`ac_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          SangathanBoothDetailsListEntity value) {
        // Each index is the placeholder's position in the column list above, so adding or
        // reordering a column means changing both the query and every later index here. A null
        // getter result is written as SQL NULL rather than throwing.
        if (value.getBoothId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBoothId());
        }
        if (value.getBoothAdhyaksh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBoothAdhyaksh());
        }
        if (value.getBoothName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBoothName());
        }
        if (value.getBoothNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBoothNumber());
        }
        // Getter and column names start to differ here: getGramkendraId feeds gramkendra_id at
        // position 5.
        if (value.getGramkendraId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGramkendraId());
        }
        if (value.getTitle_1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle_1());
        }
        if (value.getTitle_2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle_2());
        }
        // The counts are strings in the entity and are bound with bindString, so a value such as
        // "12" goes in as text and is read back later with getString.
        if (value.getTotal_count_1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTotal_count_1());
        }
        if (value.getTotal_count_2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTotal_count_2());
        }
        if (value.getTotal_count_3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTotal_count_3());
        }
        // getKey_voter_count maps to keyVoterCount, not to a key_voter_count column. The same
        // renaming holds for the next four counts, ending with getAppointment_pp_count at position
        // 15.
        if (value.getKey_voter_count() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getKey_voter_count());
        }
        if (value.getKaryakarta_count() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getKaryakarta_count());
        }
        if (value.getTotal_voter_count() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTotal_voter_count());
        }
        if (value.getExp_pp_count() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExp_pp_count());
        }
        if (value.getAppointment_pp_count() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAppointment_pp_count());
        }
        // These two go the other way: getExpMorcha and getAppointmentMorcha fill the snake_case
        // columns exp_morcha and appointment_morcha at 16 and 17.
        if (value.getExpMorcha() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExpMorcha());
        }
        if (value.getAppointmentMorcha() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAppointmentMorcha());
        }
        if (value.getGramkendraAdhyaksh() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGramkendraAdhyaksh());
        }
        // ac_id takes the last placeholder, 19, and must stay aligned with the final ? in the
        // query.
        if (value.getAcId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAcId());
        }
      }
    };
    // Built once alongside the insertion adapter; deleteBoothDetails reuses it on every call.
    this.__deletionAdapterOfSangathanBoothDetailsListEntity = new EntityDeletionOrUpdateAdapter<SangathanBoothDetailsListEntity>(__db) {
      @Override
      public String createQuery() {
        // If no row has that boothId, the statement changes nothing and raises no error.
        return "DELETE FROM `booth_details` WHERE `boothId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          SangathanBoothDetailsListEntity value) {
        // A null boothId binds NULL, and boothId = NULL is never true in SQL, so such an entity
        // removes nothing.
        if (value.getBoothId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBoothId());
        }
      }
    };
  }

  @Override
  public void insertBoothDetailsData(
      final List<SangathanBoothDetailsListEntity> boothDetailsListEntities) {
    // Room guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. If any row fails, setTransactionSuccessful is skipped
    // and endTransaction rolls back every row of the batch. An empty list commits with no change.
    __db.beginTransaction();
    try {
      // Rows are written in list order, so when two entities in one batch conflict on a key, the
      // later one replaces the earlier.
      __insertionAdapterOfSangathanBoothDetailsListEntity.insert(boothDetailsListEntities);
      __db.setTransactionSuccessful();
    } finally {
      // Reached even when the insert throws, so the transaction opened above is never left open on
      // this thread.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBoothDetails(final SangathanBoothDetailsListEntity boothDetails) {
    __db.assertNotSuspendingTransaction();
    // Wrapped in a transaction like the insert, so the delete commits or rolls back as one unit.
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is discarded, so callers cannot tell whether any row
      // matched.
      __deletionAdapterOfSangathanBoothDetailsListEntity.handle(boothDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SangathanBoothDetailsListEntity> getBoothDetailsDetailsBySkId(final String id) {
    // Filters on gramkendra_id with no ORDER BY, so the list comes back in whatever order SQLite
    // returns and that order should not be relied on.
    final String _sql = "SELECT * FROM booth_details WHERE gramkendra_id = ?";
    // Acquired from Room's statement pool with one argument slot; the finally block below returns
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and gramkendra_id = NULL is never true, so a null argument yields an
    // empty list rather than the rows whose gramkendra_id is NULL.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Runs synchronously on the calling thread. Room rejects queries on the main thread unless the
    // database was built to allow them.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the query runs until the cursor is
    // produced.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once before the loop, and a column missing from the
      // table makes getColumnIndexOrThrow throw instead of reading the wrong column.
      final int _cursorIndexOfBoothId = CursorUtil.getColumnIndexOrThrow(_cursor, "boothId");
      final int _cursorIndexOfBoothAdhyaksh = CursorUtil.getColumnIndexOrThrow(_cursor, "boothAdhyaksh");
      final int _cursorIndexOfBoothName = CursorUtil.getColumnIndexOrThrow(_cursor, "boothName");
      final int _cursorIndexOfBoothNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "boothNumber");
      final int _cursorIndexOfGramkendraId = CursorUtil.getColumnIndexOrThrow(_cursor, "gramkendra_id");
      final int _cursorIndexOfTitle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "title_1");
      final int _cursorIndexOfTitle2 = CursorUtil.getColumnIndexOrThrow(_cursor, "title_2");
      final int _cursorIndexOfTotalCount1 = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count_1");
      final int _cursorIndexOfTotalCount2 = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count_2");
      final int _cursorIndexOfTotalCount3 = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count_3");
      final int _cursorIndexOfKeyVoterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "keyVoterCount");
      final int _cursorIndexOfKaryakartaCount = CursorUtil.getColumnIndexOrThrow(_cursor, "karyakartaCount");
      final int _cursorIndexOfTotalVoterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalVoterCount");
      final int _cursorIndexOfExpPpCount = CursorUtil.getColumnIndexOrThrow(_cursor, "expPpCount");
      final int _cursorIndexOfAppointmentPpCount = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentPpCount");
      final int _cursorIndexOfExpMorcha = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_morcha");
      final int _cursorIndexOfAppointmentMorcha = CursorUtil.getColumnIndexOrThrow(_cursor, "appointment_morcha");
      final int _cursorIndexOfGramkendraAdhyaksh = CursorUtil.getColumnIndexOrThrow(_cursor, "gramkendraAdhyaksh");
      final int _cursorIndexOfAcId = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_id");
      // Sized to the row count up front. With no matching rows the loop never runs and an empty,
      // non-null list is returned.
      final List<SangathanBoothDetailsListEntity> _result = new ArrayList<SangathanBoothDetailsListEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SangathanBoothDetailsListEntity _item;
        final String _tmpBoothId;
        // Every column is read the same way: SQL NULL becomes a Java null and anything else comes
        // back through getString.
        if (_cursor.isNull(_cursorIndexOfBoothId)) {
          _tmpBoothId = null;
        } else {
          _tmpBoothId = _cursor.getString(_cursorIndexOfBoothId);
        }
        final String _tmpBoothAdhyaksh;
        if (_cursor.isNull(_cursorIndexOfBoothAdhyaksh)) {
          _tmpBoothAdhyaksh = null;
        } else {
          _tmpBoothAdhyaksh = _cursor.getString(_cursorIndexOfBoothAdhyaksh);
        }
        final String _tmpBoothName;
        if (_cursor.isNull(_cursorIndexOfBoothName)) {
          _tmpBoothName = null;
        } else {
          _tmpBoothName = _cursor.getString(_cursorIndexOfBoothName);
        }
        final String _tmpBoothNumber;
        if (_cursor.isNull(_cursorIndexOfBoothNumber)) {
          _tmpBoothNumber = null;
        } else {
          _tmpBoothNumber = _cursor.getString(_cursorIndexOfBoothNumber);
        }
        final String _tmpGramkendraId;
        if (_cursor.isNull(_cursorIndexOfGramkendraId)) {
          _tmpGramkendraId = null;
        } else {
          _tmpGramkendraId = _cursor.getString(_cursorIndexOfGramkendraId);
        }
        final String _tmpTitle_1;
        if (_cursor.isNull(_cursorIndexOfTitle1)) {
          _tmpTitle_1 = null;
        } else {
          _tmpTitle_1 = _cursor.getString(_cursorIndexOfTitle1);
        }
        final String _tmpTitle_2;
        if (_cursor.isNull(_cursorIndexOfTitle2)) {
          _tmpTitle_2 = null;
        } else {
          _tmpTitle_2 = _cursor.getString(_cursorIndexOfTitle2);
        }
        final String _tmpTotal_count_1;
        if (_cursor.isNull(_cursorIndexOfTotalCount1)) {
          _tmpTotal_count_1 = null;
        } else {
          _tmpTotal_count_1 = _cursor.getString(_cursorIndexOfTotalCount1);
        }
        final String _tmpTotal_count_2;
        if (_cursor.isNull(_cursorIndexOfTotalCount2)) {
          _tmpTotal_count_2 = null;
        } else {
          _tmpTotal_count_2 = _cursor.getString(_cursorIndexOfTotalCount2);
        }
        final String _tmpTotal_count_3;
        if (_cursor.isNull(_cursorIndexOfTotalCount3)) {
          _tmpTotal_count_3 = null;
        } else {
          _tmpTotal_count_3 = _cursor.getString(_cursorIndexOfTotalCount3);
        }
        final String _tmpKey_voter_count;
        if (_cursor.isNull(_cursorIndexOfKeyVoterCount)) {
          _tmpKey_voter_count = null;
        } else {
          _tmpKey_voter_count = _cursor.getString(_cursorIndexOfKeyVoterCount);
        }
        final String _tmpKaryakarta_count;
        if (_cursor.isNull(_cursorIndexOfKaryakartaCount)) {
          _tmpKaryakarta_count = null;
        } else {
          _tmpKaryakarta_count = _cursor.getString(_cursorIndexOfKaryakartaCount);
        }
        final String _tmpTotal_voter_count;
        if (_cursor.isNull(_cursorIndexOfTotalVoterCount)) {
          _tmpTotal_voter_count = null;
        } else {
          _tmpTotal_voter_count = _cursor.getString(_cursorIndexOfTotalVoterCount);
        }
        final String _tmpExp_pp_count;
        if (_cursor.isNull(_cursorIndexOfExpPpCount)) {
          _tmpExp_pp_count = null;
        } else {
          _tmpExp_pp_count = _cursor.getString(_cursorIndexOfExpPpCount);
        }
        final String _tmpAppointment_pp_count;
        if (_cursor.isNull(_cursorIndexOfAppointmentPpCount)) {
          _tmpAppointment_pp_count = null;
        } else {
          _tmpAppointment_pp_count = _cursor.getString(_cursorIndexOfAppointmentPpCount);
        }
        final String _tmpExpMorcha;
        if (_cursor.isNull(_cursorIndexOfExpMorcha)) {
          _tmpExpMorcha = null;
        } else {
          _tmpExpMorcha = _cursor.getString(_cursorIndexOfExpMorcha);
        }
        final String _tmpAppointmentMorcha;
        if (_cursor.isNull(_cursorIndexOfAppointmentMorcha)) {
          _tmpAppointmentMorcha = null;
        } else {
          _tmpAppointmentMorcha = _cursor.getString(_cursorIndexOfAppointmentMorcha);
        }
        final String _tmpGramkendraAdhyaksh;
        if (_cursor.isNull(_cursorIndexOfGramkendraAdhyaksh)) {
          _tmpGramkendraAdhyaksh = null;
        } else {
          _tmpGramkendraAdhyaksh = _cursor.getString(_cursorIndexOfGramkendraAdhyaksh);
        }
        final String _tmpAcId;
        if (_cursor.isNull(_cursorIndexOfAcId)) {
          _tmpAcId = null;
        } else {
          _tmpAcId = _cursor.getString(_cursorIndexOfAcId);
        }
        // Arguments are positional and follow the entity constructor's order, the same order as
        // the insert's columns. Swapping two of them would quietly put one column's value into
        // another field.
        _item = new SangathanBoothDetailsListEntity(_tmpBoothId,_tmpBoothAdhyaksh,_tmpBoothName,_tmpBoothNumber,_tmpGramkendraId,_tmpTitle_1,_tmpTitle_2,_tmpTotal_count_1,_tmpTotal_count_2,_tmpTotal_count_3,_tmpKey_voter_count,_tmpKaryakarta_count,_tmpTotal_voter_count,_tmpExp_pp_count,_tmpAppointment_pp_count,_tmpExpMorcha,_tmpAppointmentMorcha,_tmpGramkendraAdhyaksh,_tmpAcId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released in finally, so both are returned
      // even when mapping throws. Unlike the Single readers in ApiDao_Impl, the query has already
      // run, so nothing needs the statement afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as the gramkendra_id query but filtered on ac_id; a booth appears in whichever of
  // the two results match its stored ids.
  @Override
  public List<SangathanBoothDetailsListEntity> getBoothDetailsDetailsByAcId(final String id) {
    final String _sql = "SELECT * FROM booth_details WHERE ac_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in the gramkendra_id query, a null id matches no rows and returns an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Same main-thread and suspending-transaction rules as the query above, since both run on the
    // caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBoothId = CursorUtil.getColumnIndexOrThrow(_cursor, "boothId");
      final int _cursorIndexOfBoothAdhyaksh = CursorUtil.getColumnIndexOrThrow(_cursor, "boothAdhyaksh");
      final int _cursorIndexOfBoothName = CursorUtil.getColumnIndexOrThrow(_cursor, "boothName");
      final int _cursorIndexOfBoothNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "boothNumber");
      final int _cursorIndexOfGramkendraId = CursorUtil.getColumnIndexOrThrow(_cursor, "gramkendra_id");
      final int _cursorIndexOfTitle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "title_1");
      final int _cursorIndexOfTitle2 = CursorUtil.getColumnIndexOrThrow(_cursor, "title_2");
      final int _cursorIndexOfTotalCount1 = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count_1");
      final int _cursorIndexOfTotalCount2 = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count_2");
      final int _cursorIndexOfTotalCount3 = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count_3");
      final int _cursorIndexOfKeyVoterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "keyVoterCount");
      final int _cursorIndexOfKaryakartaCount = CursorUtil.getColumnIndexOrThrow(_cursor, "karyakartaCount");
      final int _cursorIndexOfTotalVoterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalVoterCount");
      final int _cursorIndexOfExpPpCount = CursorUtil.getColumnIndexOrThrow(_cursor, "expPpCount");
      final int _cursorIndexOfAppointmentPpCount = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentPpCount");
      final int _cursorIndexOfExpMorcha = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_morcha");
      final int _cursorIndexOfAppointmentMorcha = CursorUtil.getColumnIndexOrThrow(_cursor, "appointment_morcha");
      final int _cursorIndexOfGramkendraAdhyaksh = CursorUtil.getColumnIndexOrThrow(_cursor, "gramkendraAdhyaksh");
      final int _cursorIndexOfAcId = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_id");
      final List<SangathanBoothDetailsListEntity> _result = new ArrayList<SangathanBoothDetailsListEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SangathanBoothDetailsListEntity _item;
        final String _tmpBoothId;
        if (_cursor.isNull(_cursorIndexOfBoothId)) {
          _tmpBoothId = null;
        } else {
          _tmpBoothId = _cursor.getString(_cursorIndexOfBoothId);
        }
        final String _tmpBoothAdhyaksh;
        if (_cursor.isNull(_cursorIndexOfBoothAdhyaksh)) {
          _tmpBoothAdhyaksh = null;
        } else {
          _tmpBoothAdhyaksh = _cursor.getString(_cursorIndexOfBoothAdhyaksh);
        }
        final String _tmpBoothName;
        if (_cursor.isNull(_cursorIndexOfBoothName)) {
          _tmpBoothName = null;
        } else {
          _tmpBoothName = _cursor.getString(_cursorIndexOfBoothName);
        }
        final String _tmpBoothNumber;
        if (_cursor.isNull(_cursorIndexOfBoothNumber)) {
          _tmpBoothNumber = null;
        } else {
          _tmpBoothNumber = _cursor.getString(_cursorIndexOfBoothNumber);
        }
        final String _tmpGramkendraId;
        if (_cursor.isNull(_cursorIndexOfGramkendraId)) {
          _tmpGramkendraId = null;
        } else {
          _tmpGramkendraId = _cursor.getString(_cursorIndexOfGramkendraId);
        }
        final String _tmpTitle_1;
        if (_cursor.isNull(_cursorIndexOfTitle1)) {
          _tmpTitle_1 = null;
        } else {
          _tmpTitle_1 = _cursor.getString(_cursorIndexOfTitle1);
        }
        final String _tmpTitle_2;
        if (_cursor.isNull(_cursorIndexOfTitle2)) {
          _tmpTitle_2 = null;
        } else {
          _tmpTitle_2 = _cursor.getString(_cursorIndexOfTitle2);
        }
        final String _tmpTotal_count_1;
        if (_cursor.isNull(_cursorIndexOfTotalCount1)) {
          _tmpTotal_count_1 = null;
        } else {
          _tmpTotal_count_1 = _cursor.getString(_cursorIndexOfTotalCount1);
        }
        final String _tmpTotal_count_2;
        if (_cursor.isNull(_cursorIndexOfTotalCount2)) {
          _tmpTotal_count_2 = null;
        } else {
          _tmpTotal_count_2 = _cursor.getString(_cursorIndexOfTotalCount2);
        }
        final String _tmpTotal_count_3;
        if (_cursor.isNull(_cursorIndexOfTotalCount3)) {
          _tmpTotal_count_3 = null;
        } else {
          _tmpTotal_count_3 = _cursor.getString(_cursorIndexOfTotalCount3);
        }
        final String _tmpKey_voter_count;
        if (_cursor.isNull(_cursorIndexOfKeyVoterCount)) {
          _tmpKey_voter_count = null;
        } else {
          _tmpKey_voter_count = _cursor.getString(_cursorIndexOfKeyVoterCount);
        }
        final String _tmpKaryakarta_count;
        if (_cursor.isNull(_cursorIndexOfKaryakartaCount)) {
          _tmpKaryakarta_count = null;
        } else {
          _tmpKaryakarta_count = _cursor.getString(_cursorIndexOfKaryakartaCount);
        }
        final String _tmpTotal_voter_count;
        if (_cursor.isNull(_cursorIndexOfTotalVoterCount)) {
          _tmpTotal_voter_count = null;
        } else {
          _tmpTotal_voter_count = _cursor.getString(_cursorIndexOfTotalVoterCount);
        }
        final String _tmpExp_pp_count;
        if (_cursor.isNull(_cursorIndexOfExpPpCount)) {
          _tmpExp_pp_count = null;
        } else {
          _tmpExp_pp_count = _cursor.getString(_cursorIndexOfExpPpCount);
        }
        final String _tmpAppointment_pp_count;
        if (_cursor.isNull(_cursorIndexOfAppointmentPpCount)) {
          _tmpAppointment_pp_count = null;
        } else {
          _tmpAppointment_pp_count = _cursor.getString(_cursorIndexOfAppointmentPpCount);
        }
        final String _tmpExpMorcha;
        if (_cursor.isNull(_cursorIndexOfExpMorcha)) {
          _tmpExpMorcha = null;
        } else {
          _tmpExpMorcha = _cursor.getString(_cursorIndexOfExpMorcha);
        }
        final String _tmpAppointmentMorcha;
        if (_cursor.isNull(_cursorIndexOfAppointmentMorcha)) {
          _tmpAppointmentMorcha = null;
        } else {
          _tmpAppointmentMorcha = _cursor.getString(_cursorIndexOfAppointmentMorcha);
        }
        final String _tmpGramkendraAdhyaksh;
        if (_cursor.isNull(_cursorIndexOfGramkendraAdhyaksh)) {
          _tmpGramkendraAdhyaksh = null;
        } else {
          _tmpGramkendraAdhyaksh = _cursor.getString(_cursorIndexOfGramkendraAdhyaksh);
        }
        final String _tmpAcId;
        if (_cursor.isNull(_cursorIndexOfAcId)) {
          _tmpAcId = null;
        } else {
          _tmpAcId = _cursor.getString(_cursorIndexOfAcId);
        }
        _item = new SangathanBoothDetailsListEntity(_tmpBoothId,_tmpBoothAdhyaksh,_tmpBoothName,_tmpBoothNumber,_tmpGramkendraId,_tmpTitle_1,_tmpTitle_2,_tmpTotal_count_1,_tmpTotal_count_2,_tmpTotal_count_3,_tmpKey_voter_count,_tmpKaryakarta_count,_tmpTotal_voter_count,_tmpExp_pp_count,_tmpAppointment_pp_count,_tmpExpMorcha,_tmpAppointmentMorcha,_tmpGramkendraAdhyaksh,_tmpAcId);
        _result.add(_item);
      }
      // Rows come back in SQLite's order, because this query has no ORDER BY either.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the boothId column of every stored row, without building entities.
  @Override
  public List<String> getBoothId() {
    // Selects a single column, so the cursor has exactly one column and the loop reads it at index
    // 0 instead of looking it up by name.
    final String _sql = "SELECT boothId  FROM booth_details";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // One entry per row, in the order SQLite returns them. An empty table gives an empty list.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // A row whose boothId is NULL adds a null element rather than being skipped, so callers
        // must handle null entries.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here because the list is fully built before returning.
      _statement.release();
    }
  }
}
