/*
 * Stores and reads worker rows in the karyakarta_list table through Room, all on one shared
 * database handle. The constructor builds two reusable statements: an upsert that writes all
 * fifteen columns of an entity, and a statement that empties the table. A list insert runs inside
 * a single transaction. The table wipe is wrapped in an RxJava Completable and runs only when
 * subscribed. The query filters by booth and worker type and rebuilds each row into a new entity.
 * Column names in the SQL strings, the bind positions, the cursor lookups and the constructor
 * arguments must all stay in the same order and spelling.
 */
package com.brimelix.app.data.local.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimelix.domain.karyakarta.model.KaryakartaEntity;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KaryakartaListBoothDao_Impl implements KaryakartaListBoothDao {
  // Database handle shared by every statement here; the insert and the delete begin and end their
  // transactions on it.
  private final RoomDatabase __db;

  // Reusable upsert statement whose placeholder order is fixed by the column list in createQuery
  // and must match the bind positions below.
  private final EntityInsertionAdapter<KaryakartaEntity> __insertionAdapterOfKaryakartaEntity;

  // Shared DELETE statement handed out by acquire and given back by release, so deleteAll must
  // return it after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public KaryakartaListBoothDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKaryakartaEntity = new EntityInsertionAdapter<KaryakartaEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE replaces a row whose key already exists instead of failing. nullif(?,
        // 0) turns an id of 0 into NULL, which lets SQLite choose the value for an integer primary
        // key column; e.g. id 0 adds a fresh row, while id 7 writes to id 7 and replaces a row
        // already holding it.
        return "INSERT OR REPLACE INTO `karyakarta_list` (`id`,`designation`,`workerId`,`workerName`,`workerStatus`,`panna_assigned`,`isSelected`,`booth_id`,`worker_sub_designation`,`worker_status_code`,`worker_designation_id`,`worker_type`,`designation_id`,`party_unit_id`,`panna_number`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each String getter is checked for null and bound as SQL NULL when absent; positions 1 to
      // 15 follow the column list above one for one.
      @Override
      public void bind(SupportSQLiteStatement stmt, KaryakartaEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getDesignation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesignation());
        }
        if (value.getWorkerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerId());
        }
        if (value.getWorkerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWorkerName());
        }
        if (value.getWorkerStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkerStatus());
        }
        if (value.getPanna_assigned() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPanna_assigned());
        }
        // SQLite has no boolean type, so isSelected is stored as 1 for true and 0 for false.
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getBoothId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBoothId());
        }
        if (value.getWorker_sub_designation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWorker_sub_designation());
        }
        // worker_status_code is bound directly as a number, with no null check, unlike the String
        // fields around it.
        stmt.bindLong(10, value.getWorker_status_code());
        if (value.getWorker_designation_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWorker_designation_id());
        }
        if (value.getWorker_type() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWorker_type());
        }
        if (value.getDesignation_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDesignation_id());
        }
        if (value.getParty_unit_id() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getParty_unit_id());
        }
        if (value.getPanna_number() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPanna_number());
        }
      }
    };
    // No WHERE clause, so every row is removed, whatever its booth or worker type.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM karyakarta_list";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction. If any row throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back the whole batch, so callers see all rows or none. An
  // empty list commits an empty transaction.
  @Override
  public void insertKaryakartaListData(final List<KaryakartaEntity> karyakartaEntity) {
    // Room throws here if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfKaryakartaEntity.insert(karyakartaEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Only builds the Completable; nothing is deleted until it is subscribed, and each subscription
  // runs the delete again on the subscriber's thread.
  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The borrowed statement is released in the finally below even when the delete throws, so
        // it can be handed out again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The count of removed rows is discarded; an already empty table still completes
          // normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // A Callable<Void> must return something, and Completable.fromCallable ignores the
          // value.
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  // Returns the workers of one booth and one worker type as a new list, which is empty rather than
  // null when nothing matches. Both filters use '=', so a null argument is bound as NULL; since
  // NULL = NULL is never true in SQL, that call returns an empty list and does not match rows
  // whose columns are NULL.
  @Override
  public List<KaryakartaEntity> getKaryakartaList(String boothId, String workerType) {
    final String _sql = "SELECT * FROM karyakarta_list WHERE booth_id = ? AND worker_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (boothId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, boothId);
    }
    _argIndex = 2;
    if (workerType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workerType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved by name once before the loop, so the column order of SELECT *
      // does not matter; a missing column makes the lookup throw.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerId");
      final int _cursorIndexOfWorkerName = CursorUtil.getColumnIndexOrThrow(_cursor, "workerName");
      final int _cursorIndexOfWorkerStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "workerStatus");
      final int _cursorIndexOfPannaAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_assigned");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfBoothId = CursorUtil.getColumnIndexOrThrow(_cursor, "booth_id");
      final int _cursorIndexOfWorkerSubDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "worker_sub_designation");
      final int _cursorIndexOfWorkerStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "worker_status_code");
      final int _cursorIndexOfWorkerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "worker_designation_id");
      final int _cursorIndexOfWorkerType = CursorUtil.getColumnIndexOrThrow(_cursor, "worker_type");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfPartyUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_unit_id");
      final int _cursorIndexOfPannaNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_number");
      // Presized to the row count so the list does not have to grow while it fills.
      final List<KaryakartaEntity> _result = new ArrayList<KaryakartaEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KaryakartaEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDesignation;
        // Checking isNull first keeps a SQL NULL as Java null in the entity.
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        final String _tmpWorkerId;
        if (_cursor.isNull(_cursorIndexOfWorkerId)) {
          _tmpWorkerId = null;
        } else {
          _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
        }
        final String _tmpWorkerName;
        if (_cursor.isNull(_cursorIndexOfWorkerName)) {
          _tmpWorkerName = null;
        } else {
          _tmpWorkerName = _cursor.getString(_cursorIndexOfWorkerName);
        }
        final String _tmpWorkerStatus;
        if (_cursor.isNull(_cursorIndexOfWorkerStatus)) {
          _tmpWorkerStatus = null;
        } else {
          _tmpWorkerStatus = _cursor.getString(_cursorIndexOfWorkerStatus);
        }
        final String _tmpPanna_assigned;
        if (_cursor.isNull(_cursorIndexOfPannaAssigned)) {
          _tmpPanna_assigned = null;
        } else {
          _tmpPanna_assigned = _cursor.getString(_cursorIndexOfPannaAssigned);
        }
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        // Inverse of the bind step: 0 reads as false and any other integer as true, so both 1 and
        // 2 read as selected.
        _tmpIsSelected = _tmp != 0;
        final String _tmpBoothId;
        if (_cursor.isNull(_cursorIndexOfBoothId)) {
          _tmpBoothId = null;
        } else {
          _tmpBoothId = _cursor.getString(_cursorIndexOfBoothId);
        }
        final String _tmpWorker_sub_designation;
        if (_cursor.isNull(_cursorIndexOfWorkerSubDesignation)) {
          _tmpWorker_sub_designation = null;
        } else {
          _tmpWorker_sub_designation = _cursor.getString(_cursorIndexOfWorkerSubDesignation);
        }
        final int _tmpWorker_status_code;
        _tmpWorker_status_code = _cursor.getInt(_cursorIndexOfWorkerStatusCode);
        final String _tmpWorker_designation_id;
        if (_cursor.isNull(_cursorIndexOfWorkerDesignationId)) {
          _tmpWorker_designation_id = null;
        } else {
          _tmpWorker_designation_id = _cursor.getString(_cursorIndexOfWorkerDesignationId);
        }
        final String _tmpWorker_type;
        if (_cursor.isNull(_cursorIndexOfWorkerType)) {
          _tmpWorker_type = null;
        } else {
          _tmpWorker_type = _cursor.getString(_cursorIndexOfWorkerType);
        }
        final String _tmpDesignation_id;
        if (_cursor.isNull(_cursorIndexOfDesignationId)) {
          _tmpDesignation_id = null;
        } else {
          _tmpDesignation_id = _cursor.getString(_cursorIndexOfDesignationId);
        }
        final String _tmpParty_unit_id;
        if (_cursor.isNull(_cursorIndexOfPartyUnitId)) {
          _tmpParty_unit_id = null;
        } else {
          _tmpParty_unit_id = _cursor.getString(_cursorIndexOfPartyUnitId);
        }
        final String _tmpPanna_number;
        if (_cursor.isNull(_cursorIndexOfPannaNumber)) {
          _tmpPanna_number = null;
        } else {
          _tmpPanna_number = _cursor.getString(_cursorIndexOfPannaNumber);
        }
        // Arguments follow the same fifteen-column order as the INSERT, so a new column has to be
        // added to the table, the bind, the lookups and this call together.
        _item = new KaryakartaEntity(_tmpId,_tmpDesignation,_tmpWorkerId,_tmpWorkerName,_tmpWorkerStatus,_tmpPanna_assigned,_tmpIsSelected,_tmpBoothId,_tmpWorker_sub_designation,_tmpWorker_status_code,_tmpWorker_designation_id,_tmpWorker_type,_tmpDesignation_id,_tmpParty_unit_id,_tmpPanna_number);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query back to RoomSQLiteQuery's pool happen even when
      // mapping throws; _statement must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }
}
