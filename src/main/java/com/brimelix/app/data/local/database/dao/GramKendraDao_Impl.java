/*
 * Stores GramkendraEntity rows in the gram_kendra table and reads them back through a RoomDatabase
 * passed to the constructor. The constructor prepares three reusable statements: an upsert binding
 * eight fields, a delete keyed on gramkendraId, and an UPDATE that changes only
 * gramkendraAdhyakshName for one id. insertGramKendraData, deleteGramKendra and updateGk each wrap
 * their statement in a transaction that commits only if the statement completes.
 * getGramKendraDetailsFromDb maps every row into an entity and keeps null columns as null fields.
 */
package com.brimelix.app.data.local.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimelix.domain.gramkendra.model.GramkendraEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GramKendraDao_Impl implements GramKendraDao {
  private final RoomDatabase __db;

  // Compiled once and reused; it binds the entity's eight fields to the INSERT placeholders in
  // column order.
  private final EntityInsertionAdapter<GramkendraEntity> __insertionAdapterOfGramkendraEntity;

  private final EntityDeletionOrUpdateAdapter<GramkendraEntity> __deletionAdapterOfGramkendraEntity;

  // Shared UPDATE statement compiled once. updateGk acquires it, binds two values and releases it
  // after each call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateGk;

  public GramKendraDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGramkendraEntity = new EntityInsertionAdapter<GramkendraEntity>(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders map to the listed columns in order. A row whose key collides with an
        // existing one is replaced instead of failing the batch.
        return "INSERT OR REPLACE INTO `gram_kendra` (`gramkendraAdhyakshName`,`gramkendraBoothNumber`,`gramkendraId`,`gramkendraName`,`totalKaryakrta`,`worker_id`,`worker_status`,`worker_status_code`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GramkendraEntity value) {
        // Each of the seven string fields binds NULL for a null getter, so placeholder positions
        // stay fixed.
        if (value.getGramkendraAdhyakshName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGramkendraAdhyakshName());
        }
        if (value.getGramkendraBoothNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGramkendraBoothNumber());
        }
        if (value.getGramkendraId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGramkendraId());
        }
        if (value.getGramkendraName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGramkendraName());
        }
        if (value.getTotalKaryakrta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTotalKaryakrta());
        }
        if (value.getWorker_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWorker_id());
        }
        if (value.getWorker_status() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorker_status());
        }
        // Status code is a primitive with no null branch and is written as a long.
        stmt.bindLong(8, value.getWorker_status_code());
      }
    };
    this.__deletionAdapterOfGramkendraEntity = new EntityDeletionOrUpdateAdapter<GramkendraEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `gram_kendra` WHERE `gramkendraId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GramkendraEntity value) {
        // A null gramkendraId binds NULL. Since NULL = NULL is not true in SQL, such an entity
        // deletes nothing.
        if (value.getGramkendraId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGramkendraId());
        }
      }
    };
    this.__preparedStmtOfUpdateGk = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new adhyaksh name and the second is the id; updateGk binds
        // them in that order.
        final String _query = "UPDATE gram_kendra SET gramkendraAdhyakshName=? WHERE gramkendraId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertGramKendraData(final List<GramkendraEntity> gramkendraData) {
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction. A failure on any row skips
    // setTransactionSuccessful, and endTransaction rolls the batch back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGramkendraEntity.insert(gramkendraData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteGramKendra(final GramkendraEntity gramkendra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id that matches no row is not an error. The removed-row count is ignored.
      __deletionAdapterOfGramkendraEntity.handle(gramkendra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateGk(final String gkAdhyaksh, final String gkId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It must be released in the finally block so
    // the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGk.acquire();
    int _argIndex = 1;
    // A null name sets the column to NULL for the matched row.
    if (gkAdhyaksh == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, gkAdhyaksh);
    }
    _argIndex = 2;
    // A null gkId makes the WHERE clause compare against NULL, which matches no row, so the update
    // changes nothing.
    if (gkId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, gkId);
    }
    // Binding happens before the transaction opens. The transaction only wraps execution and rolls
    // back if executeUpdateDelete throws.
    __db.beginTransaction();
    try {
      // The affected-row count is not passed to the caller, so an id with no row is a silent
      // no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction, so the statement is returned even when execution fails.
      __preparedStmtOfUpdateGk.release(_stmt);
    }
  }

  @Override
  public List<GramkendraEntity> getGramKendraDetailsFromDb() {
    // With no ORDER BY, rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM gram_kendra";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGramkendraAdhyakshName = CursorUtil.getColumnIndexOrThrow(_cursor, "gramkendraAdhyakshName");
      final int _cursorIndexOfGramkendraBoothNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gramkendraBoothNumber");
      final int _cursorIndexOfGramkendraId = CursorUtil.getColumnIndexOrThrow(_cursor, "gramkendraId");
      final int _cursorIndexOfGramkendraName = CursorUtil.getColumnIndexOrThrow(_cursor, "gramkendraName");
      final int _cursorIndexOfTotalKaryakrta = CursorUtil.getColumnIndexOrThrow(_cursor, "totalKaryakrta");
      final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "worker_id");
      final int _cursorIndexOfWorkerStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "worker_status");
      final int _cursorIndexOfWorkerStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "worker_status_code");
      // Sized to the row count. An empty table gives an empty list.
      final List<GramkendraEntity> _result = new ArrayList<GramkendraEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GramkendraEntity _item;
        final String _tmpGramkendraAdhyakshName;
        // Each string column is checked with isNull before it is read, so a stored NULL becomes a
        // null field without relying on getString.
        if (_cursor.isNull(_cursorIndexOfGramkendraAdhyakshName)) {
          _tmpGramkendraAdhyakshName = null;
        } else {
          _tmpGramkendraAdhyakshName = _cursor.getString(_cursorIndexOfGramkendraAdhyakshName);
        }
        final String _tmpGramkendraBoothNumber;
        if (_cursor.isNull(_cursorIndexOfGramkendraBoothNumber)) {
          _tmpGramkendraBoothNumber = null;
        } else {
          _tmpGramkendraBoothNumber = _cursor.getString(_cursorIndexOfGramkendraBoothNumber);
        }
        final String _tmpGramkendraId;
        if (_cursor.isNull(_cursorIndexOfGramkendraId)) {
          _tmpGramkendraId = null;
        } else {
          _tmpGramkendraId = _cursor.getString(_cursorIndexOfGramkendraId);
        }
        final String _tmpGramkendraName;
        if (_cursor.isNull(_cursorIndexOfGramkendraName)) {
          _tmpGramkendraName = null;
        } else {
          _tmpGramkendraName = _cursor.getString(_cursorIndexOfGramkendraName);
        }
        final String _tmpTotalKaryakrta;
        if (_cursor.isNull(_cursorIndexOfTotalKaryakrta)) {
          _tmpTotalKaryakrta = null;
        } else {
          _tmpTotalKaryakrta = _cursor.getString(_cursorIndexOfTotalKaryakrta);
        }
        final String _tmpWorker_id;
        if (_cursor.isNull(_cursorIndexOfWorkerId)) {
          _tmpWorker_id = null;
        } else {
          _tmpWorker_id = _cursor.getString(_cursorIndexOfWorkerId);
        }
        final String _tmpWorker_status;
        if (_cursor.isNull(_cursorIndexOfWorkerStatus)) {
          _tmpWorker_status = null;
        } else {
          _tmpWorker_status = _cursor.getString(_cursorIndexOfWorkerStatus);
        }
        final int _tmpWorker_status_code;
        // Status code is read with getInt and has no null check, matching its primitive field.
        _tmpWorker_status_code = _cursor.getInt(_cursorIndexOfWorkerStatusCode);
        _item = new GramkendraEntity(_tmpGramkendraAdhyakshName,_tmpGramkendraBoothNumber,_tmpGramkendraId,_tmpGramkendraName,_tmpTotalKaryakrta,_tmpWorker_id,_tmpWorker_status,_tmpWorker_status_code);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Close and release run in finally, so neither the cursor nor the pooled statement leaks
      // when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
