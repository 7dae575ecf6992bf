/*
 * Keeps one row per sub-designation in the morcha_list_entity table, each with an id, a name and
 * two counts, appointed and expected. A list is upserted in one transaction, a single row is
 * removed by its id alone, and the read returns every row of the table without filtering. All
 * writes and reads go through the one database handle passed to the constructor.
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

import com.brimelix.domain.morcha.model.MorchaListEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MorchaDao_Impl implements MorchaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MorchaListEntity> __insertionAdapterOfMorchaListEntity;

  // Delete statement keyed on sub_designation_id, run through handle for each entity passed to it.
  private final EntityDeletionOrUpdateAdapter<MorchaListEntity> __deletionAdapterOfMorchaListEntity;

  public MorchaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMorchaListEntity = new EntityInsertionAdapter<MorchaListEntity>(__db) {
      @Override
      public String createQuery() {
        // There is no nullif on the id here, so sub_designation_id is written exactly as given and
        // a repeated id replaces the earlier row; e.g. inserting id 4 twice keeps only the second
        // set of values.
        return "INSERT OR REPLACE INTO `morcha_list_entity` (`sub_designation_id`,`appointed`,`expected`,`sub_designation_name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MorchaListEntity value) {
        stmt.bindLong(1, value.getSubDesignationId());
        stmt.bindLong(2, value.getAppointed());
        stmt.bindLong(3, value.getExpected());
        if (value.getSubDesignationName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubDesignationName());
        }
      }
    };
    this.__deletionAdapterOfMorchaListEntity = new EntityDeletionOrUpdateAdapter<MorchaListEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches only sub_designation_id; the counts and name on the passed entity are not
        // compared.
        return "DELETE FROM `morcha_list_entity` WHERE `sub_designation_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MorchaListEntity value) {
        stmt.bindLong(1, value.getSubDesignationId());
      }
    };
  }

  // Rows of the list commit together, or all roll back if one insert throws.
  @Override
  public void insertMorchaListEntityData(final List<MorchaListEntity> morchaListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMorchaListEntity.insert(morchaListEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose sub_designation_id equals the argument's; if no row matches, nothing
  // changes and no error is raised.
  @Override
  public void deleteGramKendra(final MorchaListEntity gramEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMorchaListEntity.handle(gramEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MorchaListEntity> getMorchaDetailsFromDb() {
    // No WHERE or ORDER BY, so every row comes back in whatever order SQLite yields; an empty
    // table gives an empty list.
    final String _sql = "SELECT * FROM morcha_list_entity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSubDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_designation_id");
      final int _cursorIndexOfAppointed = CursorUtil.getColumnIndexOrThrow(_cursor, "appointed");
      final int _cursorIndexOfExpected = CursorUtil.getColumnIndexOrThrow(_cursor, "expected");
      final int _cursorIndexOfSubDesignationName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_designation_name");
      final List<MorchaListEntity> _result = new ArrayList<MorchaListEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MorchaListEntity _item;
        final long _tmpSubDesignationId;
        // The id is read as a long, matching the bindLong used when it is written.
        _tmpSubDesignationId = _cursor.getLong(_cursorIndexOfSubDesignationId);
        final int _tmpAppointed;
        _tmpAppointed = _cursor.getInt(_cursorIndexOfAppointed);
        final int _tmpExpected;
        _tmpExpected = _cursor.getInt(_cursorIndexOfExpected);
        final String _tmpSubDesignationName;
        if (_cursor.isNull(_cursorIndexOfSubDesignationName)) {
          _tmpSubDesignationName = null;
        } else {
          _tmpSubDesignationName = _cursor.getString(_cursorIndexOfSubDesignationName);
        }
        // Constructor arguments follow the four-column order of the INSERT.
        _item = new MorchaListEntity(_tmpSubDesignationId,_tmpAppointed,_tmpExpected,_tmpSubDesignationName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
