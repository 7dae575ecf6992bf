/*
 * Holds panna rows in the panna_pramukh_list table, grouped by booth_id. A list of rows is
 * upserted in one transaction, one row is deleted by its pannaId, and the read returns every row
 * of a single booth. The INSERT column list, the bind positions, the cursor lookups and the
 * constructor arguments all follow the same nine-column sequence, so a change to one must be made
 * in all four. Every operation runs on the database handle passed to the constructor.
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

import com.brimelix.domain.panna.model.PannaPramukhList;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PannaListInBoothDao_Impl implements PannaListInBoothDao {
  private final RoomDatabase __db;

  // Upsert for one PannaPramukhList per execution; insert repeats it for each element of a list.
  private final EntityInsertionAdapter<PannaPramukhList> __insertionAdapterOfPannaPramukhList;

  // Delete statement that uses only the pannaId of each entity passed to handle.
  private final EntityDeletionOrUpdateAdapter<PannaPramukhList> __deletionAdapterOfPannaPramukhList;

  public PannaListInBoothDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPannaPramukhList = new EntityInsertionAdapter<PannaPramukhList>(__db) {
      @Override
      public String createQuery() {
        // pannaId is bound as given, with no nullif, so inserting an existing pannaId replaces
        // that row with the new values. The first three columns take numbers and the other six
        // take text, including totalWorker and panna_voter.
        return "INSERT OR REPLACE INTO `panna_pramukh_list` (`pannaId`,`panna_labharthi`,`pannaNumber`,`pannaPdfPath`,`pannaPramukh`,`totalWorker`,`panna_remark`,`panna_voter`,`booth_id`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // The three numeric fields are bound with no null check; the six String fields become SQL
      // NULL when null.
      @Override
      public void bind(SupportSQLiteStatement stmt, PannaPramukhList value) {
        stmt.bindLong(1, value.getPannaId());
        stmt.bindLong(2, value.getPanna_labharthi());
        stmt.bindLong(3, value.getPannaNumber());
        if (value.getPannaPdfPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPannaPdfPath());
        }
        if (value.getPannaPramukh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPannaPramukh());
        }
        if (value.getTotalWorker() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTotalWorker());
        }
        if (value.getPanna_remark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPanna_remark());
        }
        if (value.getPannaVoter() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPannaVoter());
        }
        if (value.getBoothId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBoothId());
        }
      }
    };
    this.__deletionAdapterOfPannaPramukhList = new EntityDeletionOrUpdateAdapter<PannaPramukhList>(__db) {
      @Override
      public String createQuery() {
        // Matches on pannaId alone; booth_id and the other fields of the passed entity are not
        // compared.
        return "DELETE FROM `panna_pramukh_list` WHERE `pannaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PannaPramukhList value) {
        stmt.bindLong(1, value.getPannaId());
      }
    };
  }

  // One transaction for the whole list, so a failure part way leaves none of the batch written.
  // Nothing is cleared first, so rows of other booths, and rows of this booth absent from the
  // list, stay in place.
  @Override
  public void insertPannaPramukhListData(final List<PannaPramukhList> pannaPramukhList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPannaPramukhList.insert(pannaPramukhList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Only the pannaId of the argument is used; if no row has it, nothing changes and no error is
  // raised.
  @Override
  public void deleteBoothDetails(final PannaPramukhList boothEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPannaPramukhList.handle(boothEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the rows whose booth_id equals the argument, as a new list that is empty when nothing
  // matches. A null argument binds NULL, and since booth_id = NULL never holds in SQL, it returns
  // an empty list.
  @Override
  public List<PannaPramukhList> getPannaPramukhList(String boothId) {
    final String _sql = "SELECT * FROM panna_pramukh_list WHERE booth_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (boothId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, boothId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looked up by name before iterating; the table mixes camelCase and snake_case names, so
      // each string must match the column exactly.
      final int _cursorIndexOfPannaId = CursorUtil.getColumnIndexOrThrow(_cursor, "pannaId");
      final int _cursorIndexOfPannaLabharthi = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_labharthi");
      final int _cursorIndexOfPannaNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pannaNumber");
      final int _cursorIndexOfPannaPdfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pannaPdfPath");
      final int _cursorIndexOfPannaPramukh = CursorUtil.getColumnIndexOrThrow(_cursor, "pannaPramukh");
      final int _cursorIndexOfTotalWorker = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWorker");
      final int _cursorIndexOfPannaRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_remark");
      final int _cursorIndexOfPannaVoter = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_voter");
      final int _cursorIndexOfBoothId = CursorUtil.getColumnIndexOrThrow(_cursor, "booth_id");
      final List<PannaPramukhList> _result = new ArrayList<PannaPramukhList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PannaPramukhList _item;
        final long _tmpPannaId;
        // pannaId is read as a long and the two counts as int, mirroring the bindLong calls in the
        // insert.
        _tmpPannaId = _cursor.getLong(_cursorIndexOfPannaId);
        final int _tmpPanna_labharthi;
        _tmpPanna_labharthi = _cursor.getInt(_cursorIndexOfPannaLabharthi);
        final int _tmpPannaNumber;
        _tmpPannaNumber = _cursor.getInt(_cursorIndexOfPannaNumber);
        final String _tmpPannaPdfPath;
        // isNull is checked before each getString so a SQL NULL text column stays Java null.
        if (_cursor.isNull(_cursorIndexOfPannaPdfPath)) {
          _tmpPannaPdfPath = null;
        } else {
          _tmpPannaPdfPath = _cursor.getString(_cursorIndexOfPannaPdfPath);
        }
        final String _tmpPannaPramukh;
        if (_cursor.isNull(_cursorIndexOfPannaPramukh)) {
          _tmpPannaPramukh = null;
        } else {
          _tmpPannaPramukh = _cursor.getString(_cursorIndexOfPannaPramukh);
        }
        final String _tmpTotalWorker;
        if (_cursor.isNull(_cursorIndexOfTotalWorker)) {
          _tmpTotalWorker = null;
        } else {
          _tmpTotalWorker = _cursor.getString(_cursorIndexOfTotalWorker);
        }
        final String _tmpPanna_remark;
        if (_cursor.isNull(_cursorIndexOfPannaRemark)) {
          _tmpPanna_remark = null;
        } else {
          _tmpPanna_remark = _cursor.getString(_cursorIndexOfPannaRemark);
        }
        final String _tmpPannaVoter;
        if (_cursor.isNull(_cursorIndexOfPannaVoter)) {
          _tmpPannaVoter = null;
        } else {
          _tmpPannaVoter = _cursor.getString(_cursorIndexOfPannaVoter);
        }
        final String _tmpBoothId;
        if (_cursor.isNull(_cursorIndexOfBoothId)) {
          _tmpBoothId = null;
        } else {
          _tmpBoothId = _cursor.getString(_cursorIndexOfBoothId);
        }
        // Several neighbouring arguments are Strings, so swapping two of them would still compile
        // but put values into the wrong fields.
        _item = new PannaPramukhList(_tmpPannaId,_tmpPanna_labharthi,_tmpPannaNumber,_tmpPannaPdfPath,_tmpPannaPramukh,_tmpTotalWorker,_tmpPanna_remark,_tmpPannaVoter,_tmpBoothId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is always closed and the query returned to
      // its pool.
      _cursor.close();
      _statement.release();
    }
  }
}
