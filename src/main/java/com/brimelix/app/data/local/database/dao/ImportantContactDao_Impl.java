/*
 * Stores ImportantContactListEntity rows in the important_contacts table, which has id, name and
 * icon columns. The constructor prepares an upsert over all three columns and a delete keyed on
 * impContId. insertImportantContactData and deleteImportantContact run those statements inside a
 * transaction. getImportantContactDetails reads the whole table back into entities. Each method
 * blocks until the database work is done.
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

import com.brimelix.domain.importantcontacts.model.ImportantContactListEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImportantContactDao_Impl implements ImportantContactDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ImportantContactListEntity> __insertionAdapterOfImportantContactListEntity;

  // Reused for every delete; it binds only impContId.
  private final EntityDeletionOrUpdateAdapter<ImportantContactListEntity> __deletionAdapterOfImportantContactListEntity;

  public ImportantContactDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImportantContactListEntity = new EntityInsertionAdapter<ImportantContactListEntity>(__db) {
      @Override
      public String createQuery() {
        // Three placeholders in column order. A conflicting row is replaced instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `important_contacts` (`impContId`,`impContName`,`imp_cont_icon`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImportantContactListEntity value) {
        // Each of the three fields binds NULL when its getter returns null, so the placeholder
        // positions never shift.
        if (value.getImpContId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImpContId());
        }
        if (value.getImpContName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImpContName());
        }
        if (value.getImp_cont_icon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImp_cont_icon());
        }
      }
    };
    this.__deletionAdapterOfImportantContactListEntity = new EntityDeletionOrUpdateAdapter<ImportantContactListEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `important_contacts` WHERE `impContId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImportantContactListEntity value) {
        // An entity with a null id binds NULL, which no row equals in SQL, so it deletes nothing.
        if (value.getImpContId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImpContId());
        }
      }
    };
  }

  @Override
  public void insertImportantContactData(final List<ImportantContactListEntity> impContDetails) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. Any failure skips setTransactionSuccessful and
    // endTransaction rolls the batch back, so either every contact is stored or none is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfImportantContactListEntity.insert(impContDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteImportantContact(final ImportantContactListEntity importantContact) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Zero matching rows is not an error. The removed-row count is ignored.
      __deletionAdapterOfImportantContactListEntity.handle(importantContact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ImportantContactListEntity> getImportantContactDetails() {
    // Unordered read of every contact, with no bind arguments.
    final String _sql = "SELECT * FROM important_contacts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once before the loop, and a missing column throws
      // here.
      final int _cursorIndexOfImpContId = CursorUtil.getColumnIndexOrThrow(_cursor, "impContId");
      final int _cursorIndexOfImpContName = CursorUtil.getColumnIndexOrThrow(_cursor, "impContName");
      final int _cursorIndexOfImpContIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "imp_cont_icon");
      // Presized to the row count. An empty table returns an empty list.
      final List<ImportantContactListEntity> _result = new ArrayList<ImportantContactListEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImportantContactListEntity _item;
        final String _tmpImpContId;
        // isNull is checked first, so a stored NULL comes back as a null field.
        if (_cursor.isNull(_cursorIndexOfImpContId)) {
          _tmpImpContId = null;
        } else {
          _tmpImpContId = _cursor.getString(_cursorIndexOfImpContId);
        }
        final String _tmpImpContName;
        if (_cursor.isNull(_cursorIndexOfImpContName)) {
          _tmpImpContName = null;
        } else {
          _tmpImpContName = _cursor.getString(_cursorIndexOfImpContName);
        }
        final String _tmpImp_cont_icon;
        if (_cursor.isNull(_cursorIndexOfImpContIcon)) {
          _tmpImp_cont_icon = null;
        } else {
          _tmpImp_cont_icon = _cursor.getString(_cursorIndexOfImpContIcon);
        }
        // Arguments follow the same id, name, icon order as the insert.
        _item = new ImportantContactListEntity(_tmpImpContId,_tmpImpContName,_tmpImp_cont_icon);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Close and release run in finally, so neither leaks when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
