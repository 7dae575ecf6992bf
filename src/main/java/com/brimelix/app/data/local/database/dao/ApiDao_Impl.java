/*
 * Stores ApiEntity records in the offline_api table through Room and reads them back. Each record
 * has a ts, endpoint, numeric methodType, parameters, JSON data and session id. insertOfflineApi
 * upserts one record inside its own transaction and returns its row id, and delete removes the
 * record whose ts matches. The two readers return RxJava Singles that query only when subscribed,
 * one over every row and one over a single methodType, both ordered by ts ascending.
 */
package com.brimelix.app.data.local.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimelix.app.data.local.database.entity.ApiEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ApiDao_Impl implements ApiDao {
  // Both adapters and both queries run against this one database.
  private final RoomDatabase __db;

  // Upsert adapter for the six columns, reused by every insertOfflineApi call.
  private final EntityInsertionAdapter<ApiEntity> __insertionAdapterOfApiEntity;

  // Delete adapter that identifies a row by ts alone.
  private final EntityDeletionOrUpdateAdapter<ApiEntity> __deletionAdapterOfApiEntity;

  public ApiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApiEntity = new EntityInsertionAdapter<ApiEntity>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts on a unique or primary key is removed and replaced by the new one,
        // so saving an entity with an existing key overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `offline_api` (`ts`,`apiEndpoint`,`methodType`,`parameters`,`jsonData`,`sessionId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApiEntity value) {
        // Each placeholder is bound by its position in the column list above, and a missing string
        // is written as SQL NULL.
        if (value.getTs() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTs());
        }
        if (value.getApiEndpoint() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApiEndpoint());
        }
        // methodType is a primitive, so it is always bound as a number and never as NULL.
        stmt.bindLong(3, value.getMethodType());
        if (value.getParameters() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParameters());
        }
        if (value.getJsonData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJsonData());
        }
        if (value.getSessionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSessionId());
        }
      }
    };
    this.__deletionAdapterOfApiEntity = new EntityDeletionOrUpdateAdapter<ApiEntity>(__db) {
      @Override
      public String createQuery() {
        // Only ts identifies the row, so the other fields of the entity passed to delete are
        // ignored.
        return "DELETE FROM `offline_api` WHERE `ts` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApiEntity value) {
        // A null ts binds NULL, and ts = NULL is never true in SQL, so such an entity deletes
        // nothing.
        if (value.getTs() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTs());
        }
      }
    };
  }

  @Override
  public long insertOfflineApi(final ApiEntity user) {
    // Room guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the insert back.
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the row just written.
      long _result = __insertionAdapterOfApiEntity.insertAndReturnId(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ApiEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows removed, which is 0 when no row has that ts.
      _total += __deletionAdapterOfApiEntity.handle(user);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<ApiEntity>> getOfflineApis() {
    // Rows are ordered by ts, so they come back oldest first.
    final String _sql = "SELECT * FROM offline_api ORDER BY ts ASC";
    // Acquired once per call with no arguments; every subscription to the returned Single reuses
    // this statement, which is released only when the Callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing touches the database until the Single is subscribed, and each subscription runs the
    // query again on the subscribing thread.
    return RxRoom.createSingle(new Callable<List<ApiEntity>>() {
      @Override
      public List<ApiEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per run, and a missing column throws instead
          // of reading the wrong data.
          final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
          final int _cursorIndexOfApiEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "apiEndpoint");
          final int _cursorIndexOfMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "methodType");
          final int _cursorIndexOfParameters = CursorUtil.getColumnIndexOrThrow(_cursor, "parameters");
          final int _cursorIndexOfJsonData = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonData");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          // An empty table yields an empty list, which the Single emits as a success.
          final List<ApiEntity> _result = new ArrayList<ApiEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ApiEntity _item;
            final String _tmpTs;
            if (_cursor.isNull(_cursorIndexOfTs)) {
              _tmpTs = null;
            } else {
              _tmpTs = _cursor.getString(_cursorIndexOfTs);
            }
            final String _tmpApiEndpoint;
            if (_cursor.isNull(_cursorIndexOfApiEndpoint)) {
              _tmpApiEndpoint = null;
            } else {
              _tmpApiEndpoint = _cursor.getString(_cursorIndexOfApiEndpoint);
            }
            final int _tmpMethodType;
            // Read without a null check because the entity takes a primitive int.
            _tmpMethodType = _cursor.getInt(_cursorIndexOfMethodType);
            final String _tmpParameters;
            if (_cursor.isNull(_cursorIndexOfParameters)) {
              _tmpParameters = null;
            } else {
              _tmpParameters = _cursor.getString(_cursorIndexOfParameters);
            }
            final String _tmpJsonData;
            if (_cursor.isNull(_cursorIndexOfJsonData)) {
              _tmpJsonData = null;
            } else {
              _tmpJsonData = _cursor.getString(_cursorIndexOfJsonData);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            // Constructor arguments follow the column order ts, apiEndpoint, methodType,
            // parameters, jsonData, sessionId.
            _item = new ApiEntity(_tmpTs,_tmpApiEndpoint,_tmpMethodType,_tmpParameters,_tmpJsonData,_tmpSessionId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, but the statement stays acquired for later
          // subscriptions.
          _cursor.close();
        }
      }

      // The pooled statement goes back only when this Callable is garbage collected, because the
      // Single may be subscribed any number of times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<ApiEntity>> getOfflineApisByMethod(final int methodType) {
    // Same mapping and ordering as getOfflineApis, restricted to one methodType.
    final String _sql = "SELECT * FROM offline_api WHERE methodType = ? ORDER BY ts ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the only placeholder, at index 1. For methodType 2, only rows whose methodType equals
    // 2 are returned, ordered by ts.
    _statement.bindLong(_argIndex, methodType);
    return RxRoom.createSingle(new Callable<List<ApiEntity>>() {
      @Override
      public List<ApiEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
          final int _cursorIndexOfApiEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "apiEndpoint");
          final int _cursorIndexOfMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "methodType");
          final int _cursorIndexOfParameters = CursorUtil.getColumnIndexOrThrow(_cursor, "parameters");
          final int _cursorIndexOfJsonData = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonData");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final List<ApiEntity> _result = new ArrayList<ApiEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ApiEntity _item;
            final String _tmpTs;
            if (_cursor.isNull(_cursorIndexOfTs)) {
              _tmpTs = null;
            } else {
              _tmpTs = _cursor.getString(_cursorIndexOfTs);
            }
            final String _tmpApiEndpoint;
            if (_cursor.isNull(_cursorIndexOfApiEndpoint)) {
              _tmpApiEndpoint = null;
            } else {
              _tmpApiEndpoint = _cursor.getString(_cursorIndexOfApiEndpoint);
            }
            final int _tmpMethodType;
            _tmpMethodType = _cursor.getInt(_cursorIndexOfMethodType);
            final String _tmpParameters;
            if (_cursor.isNull(_cursorIndexOfParameters)) {
              _tmpParameters = null;
            } else {
              _tmpParameters = _cursor.getString(_cursorIndexOfParameters);
            }
            final String _tmpJsonData;
            if (_cursor.isNull(_cursorIndexOfJsonData)) {
              _tmpJsonData = null;
            } else {
              _tmpJsonData = _cursor.getString(_cursorIndexOfJsonData);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            _item = new ApiEntity(_tmpTs,_tmpApiEndpoint,_tmpMethodType,_tmpParameters,_tmpJsonData,_tmpSessionId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The bound statement outlives this run so that a later subscription can run the same
          // filter again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
