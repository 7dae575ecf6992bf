/*
 * Stores and searches voter records in a single `voter` table through Room, implementing VoterDao.
 * The constructor builds four write helpers once and keeps them in fields: an insert-or-replace
 * adapter, delete and update adapters keyed on epicNo, and a shared delete-everything statement.
 * The synchronous write methods use these helpers inside a begin, mark-successful, end transaction
 * sequence, so a failure before the mark rolls the write back. Each read acquires a fresh
 * RoomSQLiteQuery, binds its arguments, and hands a Callable to RxRoom or to Room's invalidation
 * tracker; the query runs only when someone subscribes or observes. Every list query maps rows to
 * Voter with the same sixteen-column layout. Text filters are substring LIKE matches on a column
 * and its Local twin, and age filters accept two years either side.
 */
package com.brimelix.app.data.local.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimelix.app.data.local.database.entity.Voter;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Apart from the four prebuilt write helpers, nothing is cached here. Every read method runs SQL
 * again each time its Single is subscribed or its LiveData refreshes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VoterDao_Impl implements VoterDao {
  // This is the database that every adapter, shared statement and query below is created against.
  // The write methods also use it as the owner of their transactions.
  private final RoomDatabase __db;

  // This adapter is used by insert and insertAll. It compiles the INSERT OR REPLACE below and
  // binds all sixteen Voter fields to it.
  private final EntityInsertionAdapter<Voter> __insertionAdapterOfVoter;

  // This adapter is used by delete. Only the epicNo of the passed Voter is bound, so its other
  // fields have no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<Voter> __deletionAdapterOfVoter;

  // This adapter is used by update. It rewrites all sixteen columns of the row whose epicNo
  // matches the passed Voter.
  private final EntityDeletionOrUpdateAdapter<Voter> __updateAdapterOfVoter;

  // This holds the compiled DELETE FROM voter. deleteAll reuses it through acquire and release
  // instead of preparing the SQL text on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // The constructor only creates the helpers. None of them touches the database until one of the
  // DAO methods below uses it.
  public VoterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoter = new EntityInsertionAdapter<Voter>(__db) {
      @Override
      public String createQuery() {
        // Under OR REPLACE, a row that conflicts with an existing row on a unique or primary key
        // deletes the old row before inserting the new one, so a repeated voter overwrites every
        // column instead of failing. The column order here fixes the bind positions 1 to 16 used
        // in bind below.
        return "INSERT OR REPLACE INTO `voter` (`epicNo`,`boothNo`,`name`,`nameLocal`,`relativeName`,`relativeNameLocal`,`age`,`gender`,`phone`,`isContacted`,`showPhoneLayout`,`showOtpLayout`,`contactedPersonPhone`,`verified`,`voterId`,`panna_no`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voter value) {
        if (value.getEpicNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEpicNo());
        }
        if (value.getBoothNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBoothNo());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getNameLocal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameLocal());
        }
        if (value.getRelativeName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRelativeName());
        }
        if (value.getRelativeNameLocal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRelativeNameLocal());
        }
        // Age is a primitive, so it is always stored as an integer and this column is never NULL
        // from this adapter.
        stmt.bindLong(7, value.getAge());
        if (value.getGender() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGender());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone());
        }
        // The contact, layout and verified flags are stored as integers through bindLong. Whatever
        // int the getter returns goes into the column as is.
        stmt.bindLong(10, value.isContacted());
        stmt.bindLong(11, value.getShowPhoneLayout());
        stmt.bindLong(12, value.getShowOtpLayout());
        if (value.getContactedPersonPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContactedPersonPhone());
        }
        stmt.bindLong(14, value.getVerified());
        // The voter id is bound as a long at position 15. This matches the getLong used when rows
        // are read back.
        stmt.bindLong(15, value.getVoterId());
        // The column is named panna_no while the getter is getPannaNo. The read methods look the
        // column up by that same name.
        if (value.getPannaNo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPannaNo());
        }
      }
    };
    this.__deletionAdapterOfVoter = new EntityDeletionOrUpdateAdapter<Voter>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on epicNo alone. A Voter with a null epicNo binds NULL, and `epicNo =
        // NULL` is never true in SQL, so no row is removed and handle reports 0.
        return "DELETE FROM `voter` WHERE `epicNo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voter value) {
        if (value.getEpicNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEpicNo());
        }
      }
    };
    this.__updateAdapterOfVoter = new EntityDeletionOrUpdateAdapter<Voter>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement with an exception instead of
        // replacing rows. Parameters 1 to 16 set the new values and parameter 17 selects the row.
        return "UPDATE OR ABORT `voter` SET `epicNo` = ?,`boothNo` = ?,`name` = ?,`nameLocal` = ?,`relativeName` = ?,`relativeNameLocal` = ?,`age` = ?,`gender` = ?,`phone` = ?,`isContacted` = ?,`showPhoneLayout` = ?,`showOtpLayout` = ?,`contactedPersonPhone` = ?,`verified` = ?,`voterId` = ?,`panna_no` = ? WHERE `epicNo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voter value) {
        if (value.getEpicNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEpicNo());
        }
        if (value.getBoothNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBoothNo());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getNameLocal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameLocal());
        }
        if (value.getRelativeName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRelativeName());
        }
        if (value.getRelativeNameLocal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRelativeNameLocal());
        }
        stmt.bindLong(7, value.getAge());
        if (value.getGender() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGender());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone());
        }
        stmt.bindLong(10, value.isContacted());
        stmt.bindLong(11, value.getShowPhoneLayout());
        stmt.bindLong(12, value.getShowOtpLayout());
        if (value.getContactedPersonPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContactedPersonPhone());
        }
        stmt.bindLong(14, value.getVerified());
        stmt.bindLong(15, value.getVoterId());
        if (value.getPannaNo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPannaNo());
        }
        // The WHERE key comes from the same getter as parameter 1. The row is therefore located by
        // the Voter's current epicNo, and its epicNo is rewritten to the same value. A null epicNo
        // matches no row, so nothing changes and 0 is returned.
        if (value.getEpicNo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEpicNo());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this statement removes every row in the table.
        final String _sql = "DELETE FROM voter";
        return _sql;
      }
    };
  }

  @Override
  public long insert(final Voter voter) {
    // Room check that throws if this thread is currently inside a suspending transaction. It runs
    // before any transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVoter.insertAndReturnId(voter);
      // Marking the transaction successful before endTransaction is what makes it commit. If the
      // insert throws, this line is skipped and endTransaction in the finally block rolls the
      // transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Voter> voters) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVoter.insert(voters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Voter voter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = __deletionAdapterOfVoter.handle(voter);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> update(final Voter voter) {
    // The emitted count is the number of rows changed. It is 0 when no row has this epicNo,
    // because an update never inserts a missing voter.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The transaction is opened inside call(), on the subscribing thread, so it begins and
        // ends on the same thread. An exception skips setTransactionSuccessful, rolls back and
        // becomes the Single's error.
        __db.beginTransaction();
        try {
          int _total = __updateAdapterOfVoter.handle(voter);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens. It is handed back only after
    // endTransaction, in the finally block, so it returns to Room even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows it removed, but this method discards that
      // count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<Integer> voterCountLiveData() {
    final String _sql = "SELECT COUNT(*) FROM voter";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"voter"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The same bound query object is reused on every refresh. For that reason it is released
        // only in finalize, not after each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            // COUNT(*) always produces exactly one non-NULL row, so the null branches never fire
            // for this SQL. An empty table yields 0, not null.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int voterCount() {
    final String _sql = "SELECT COUNT(*) FROM voter";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released after the cursor is closed and inside finally, so it returns to
      // Room's pool on both the normal and the failing path. It must not be used after this line.
      _statement.release();
    }
  }

  @Override
  public Single<Integer> getVoterCount(final String name, final int age, final String relation) {
    // The age window includes both ends: for age 40, `?-2` and `?+2` give BETWEEN 38 AND 42. The
    // text pattern `'%' || 'ram' || '%'` becomes `'%ram%'`, which matches any name containing ram
    // in either the name or nameLocal column. SQLite's default LIKE ignores ASCII case. A NULL
    // argument makes the pattern NULL, so that filter excludes every row.
    final String _sql = "SELECT COUNT(*) FROM voter WHERE (age BETWEEN ?-2 AND ?+2) AND (name LIKE '%' || ? || '%' OR nameLocal LIKE '%' || ? || '%') AND (relativeName LIKE '%' || ? || '%' OR relativeNameLocal LIKE '%' || ? || '%')";
    // The 6 is the number of `?` placeholders. They are bound in the order they appear: age, age,
    // name, name, relation, relation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // Each `?` is a separate parameter, so the same age value has to be bound once for the lower
    // bound and again for the upper bound.
    _statement.bindLong(_argIndex, age);
    _argIndex = 2;
    _statement.bindLong(_argIndex, age);
    _argIndex = 3;
    // Name and relation are checked for null independently. A null value here does not remove its
    // filter; it makes that filter match nothing.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 4;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 5;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    _argIndex = 6;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    // RxRoom.createSingle defers the query until subscription. Every subscription runs the same
    // statement with the arguments bound above.
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing or NULL count becomes an
          // EmptyResultSetException error carrying the SQL text. COUNT(*) normally prevents this
          // case.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Integer> getVoterCountByNameAndRelation(final String name, final String relation) {
    final String _sql = "SELECT COUNT(*) FROM voter WHERE (name LIKE '%' || ? || '%' OR nameLocal LIKE '%' || ? || '%') AND (relativeName LIKE '%' || ? || '%' OR relativeNameLocal LIKE '%' || ? || '%') ";
    // Four placeholders are bound in the order name, name, relation, relation. These match the two
    // OR pairs in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 3;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    _argIndex = 4;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    // The result is produced lazily on subscription, like getVoterCount. A null count turns into
    // an EmptyResultSetException error.
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Voter>> getAllVoter(final String name, final int age, final String relation) {
    // ORDER BY runs before LIMIT, so the 500 rows kept are the alphabetically first matches, not
    // an arbitrary 500. Rows with a NULL name sort first in SQLite's ascending order.
    final String _sql = "SELECT * FROM voter WHERE (age BETWEEN ?-2 AND ?+2) AND (name LIKE '%' || ? || '%' OR nameLocal LIKE '%' || ? || '%') AND (relativeName LIKE '%' || ? || '%' OR relativeNameLocal LIKE '%' || ? || '%') ORDER BY name ASC LIMIT 500";
    // Six placeholders, bound in the order age, age, name, name, relation, relation. This is the
    // same layout as getVoterCount, so the count and this list describe the same filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, age);
    _argIndex = 2;
    _statement.bindLong(_argIndex, age);
    _argIndex = 3;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 4;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 5;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    _argIndex = 6;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    return RxRoom.createSingle(new Callable<List<Voter>>() {
      @Override
      public List<Voter> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
          // throws if a column is missing, for example if the table no longer has panna_no.
          final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epicNo");
          final int _cursorIndexOfBoothNo = CursorUtil.getColumnIndexOrThrow(_cursor, "boothNo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLocal");
          final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeName");
          final int _cursorIndexOfRelativeNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeNameLocal");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "isContacted");
          final int _cursorIndexOfShowPhoneLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showPhoneLayout");
          final int _cursorIndexOfShowOtpLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showOtpLayout");
          final int _cursorIndexOfContactedPersonPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactedPersonPhone");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfVoterId = CursorUtil.getColumnIndexOrThrow(_cursor, "voterId");
          final int _cursorIndexOfPannaNo = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_no");
          // The list is sized from getCount, which is at most 500 here because of the LIMIT.
          final List<Voter> _result = new ArrayList<Voter>(_cursor.getCount());
          // moveToNext starts before the first row and visits each row once. No matching rows
          // gives an empty list, not an error, unlike the count Singles.
          while (_cursor.moveToNext()) {
            final Voter _item;
            final String _tmpEpicNo;
            _tmpEpicNo = _cursor.getString(_cursorIndexOfEpicNo);
            final String _tmpBoothNo;
            _tmpBoothNo = _cursor.getString(_cursorIndexOfBoothNo);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameLocal;
            _tmpNameLocal = _cursor.getString(_cursorIndexOfNameLocal);
            final String _tmpRelativeName;
            _tmpRelativeName = _cursor.getString(_cursorIndexOfRelativeName);
            final String _tmpRelativeNameLocal;
            _tmpRelativeNameLocal = _cursor.getString(_cursorIndexOfRelativeNameLocal);
            final int _tmpAge;
            // Age, the flags and voterId are read with getInt or getLong to match how they were
            // bound on insert.
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final int _tmpIsContacted;
            _tmpIsContacted = _cursor.getInt(_cursorIndexOfIsContacted);
            final int _tmpShowPhoneLayout;
            _tmpShowPhoneLayout = _cursor.getInt(_cursorIndexOfShowPhoneLayout);
            final int _tmpShowOtpLayout;
            _tmpShowOtpLayout = _cursor.getInt(_cursorIndexOfShowOtpLayout);
            final String _tmpContactedPersonPhone;
            _tmpContactedPersonPhone = _cursor.getString(_cursorIndexOfContactedPersonPhone);
            final int _tmpVerified;
            _tmpVerified = _cursor.getInt(_cursorIndexOfVerified);
            final long _tmpVoterId;
            _tmpVoterId = _cursor.getLong(_cursorIndexOfVoterId);
            final String _tmpPannaNo;
            _tmpPannaNo = _cursor.getString(_cursorIndexOfPannaNo);
            // The constructor arguments are positional and must follow Voter's constructor order.
            // Swapping two String columns would still compile but would put the wrong data into
            // each Voter.
            _item = new Voter(_tmpEpicNo,_tmpBoothNo,_tmpName,_tmpNameLocal,_tmpRelativeName,_tmpRelativeNameLocal,_tmpAge,_tmpGender,_tmpPhone,_tmpIsContacted,_tmpShowPhoneLayout,_tmpShowOtpLayout,_tmpContactedPersonPhone,_tmpVerified,_tmpVoterId,_tmpPannaNo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Voter>> getAllVoterByName(final String name) {
    // Both placeholders take the same name text, one for each column. For example, 'ram' matches a
    // row whose nameLocal contains it even when name does not.
    final String _sql = "SELECT * FROM voter WHERE (name LIKE '%' || ? || '%' OR nameLocal LIKE '%' || ? || '%') ORDER BY name ASC LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null name is bound as NULL. That makes both LIKE tests NULL, so the Single emits an empty
    // list rather than every voter.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The query is deferred until subscription. Each subscriber gets a fresh list built from the
    // current table contents.
    return RxRoom.createSingle(new Callable<List<Voter>>() {
      @Override
      public List<Voter> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epicNo");
          final int _cursorIndexOfBoothNo = CursorUtil.getColumnIndexOrThrow(_cursor, "boothNo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLocal");
          final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeName");
          final int _cursorIndexOfRelativeNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeNameLocal");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "isContacted");
          final int _cursorIndexOfShowPhoneLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showPhoneLayout");
          final int _cursorIndexOfShowOtpLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showOtpLayout");
          final int _cursorIndexOfContactedPersonPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactedPersonPhone");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfVoterId = CursorUtil.getColumnIndexOrThrow(_cursor, "voterId");
          final int _cursorIndexOfPannaNo = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_no");
          // The row mapping is identical to getAllVoter, so any schema change has to be made in
          // every copy of this block.
          final List<Voter> _result = new ArrayList<Voter>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Voter _item;
            final String _tmpEpicNo;
            _tmpEpicNo = _cursor.getString(_cursorIndexOfEpicNo);
            final String _tmpBoothNo;
            _tmpBoothNo = _cursor.getString(_cursorIndexOfBoothNo);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameLocal;
            _tmpNameLocal = _cursor.getString(_cursorIndexOfNameLocal);
            final String _tmpRelativeName;
            _tmpRelativeName = _cursor.getString(_cursorIndexOfRelativeName);
            final String _tmpRelativeNameLocal;
            _tmpRelativeNameLocal = _cursor.getString(_cursorIndexOfRelativeNameLocal);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final int _tmpIsContacted;
            _tmpIsContacted = _cursor.getInt(_cursorIndexOfIsContacted);
            final int _tmpShowPhoneLayout;
            _tmpShowPhoneLayout = _cursor.getInt(_cursorIndexOfShowPhoneLayout);
            final int _tmpShowOtpLayout;
            _tmpShowOtpLayout = _cursor.getInt(_cursorIndexOfShowOtpLayout);
            final String _tmpContactedPersonPhone;
            _tmpContactedPersonPhone = _cursor.getString(_cursorIndexOfContactedPersonPhone);
            final int _tmpVerified;
            _tmpVerified = _cursor.getInt(_cursorIndexOfVerified);
            final long _tmpVoterId;
            _tmpVoterId = _cursor.getLong(_cursorIndexOfVoterId);
            final String _tmpPannaNo;
            _tmpPannaNo = _cursor.getString(_cursorIndexOfPannaNo);
            _item = new Voter(_tmpEpicNo,_tmpBoothNo,_tmpName,_tmpNameLocal,_tmpRelativeName,_tmpRelativeNameLocal,_tmpAge,_tmpGender,_tmpPhone,_tmpIsContacted,_tmpShowPhoneLayout,_tmpShowOtpLayout,_tmpContactedPersonPhone,_tmpVerified,_tmpVoterId,_tmpPannaNo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Voter>> getAllVoterByAge(final int age) {
    // For age 25 the window is 23 to 27 inclusive. The arithmetic runs in SQLite on the 64-bit
    // value from bindLong, so even Integer.MAX_VALUE + 2 does not wrap around.
    final String _sql = "SELECT * FROM voter WHERE (age BETWEEN ?-2 AND ?+2) ORDER BY name ASC LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Age is primitive, so there is no null branch: both placeholders always receive a number.
    _statement.bindLong(_argIndex, age);
    _argIndex = 2;
    _statement.bindLong(_argIndex, age);
    // Like the other list queries, this Single runs the query on subscription and maps every
    // returned row.
    return RxRoom.createSingle(new Callable<List<Voter>>() {
      @Override
      public List<Voter> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epicNo");
          final int _cursorIndexOfBoothNo = CursorUtil.getColumnIndexOrThrow(_cursor, "boothNo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLocal");
          final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeName");
          final int _cursorIndexOfRelativeNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeNameLocal");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "isContacted");
          final int _cursorIndexOfShowPhoneLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showPhoneLayout");
          final int _cursorIndexOfShowOtpLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showOtpLayout");
          final int _cursorIndexOfContactedPersonPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactedPersonPhone");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfVoterId = CursorUtil.getColumnIndexOrThrow(_cursor, "voterId");
          final int _cursorIndexOfPannaNo = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_no");
          // An age window with no matches produces an empty list, and the Single still succeeds.
          final List<Voter> _result = new ArrayList<Voter>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Voter _item;
            final String _tmpEpicNo;
            _tmpEpicNo = _cursor.getString(_cursorIndexOfEpicNo);
            final String _tmpBoothNo;
            _tmpBoothNo = _cursor.getString(_cursorIndexOfBoothNo);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameLocal;
            _tmpNameLocal = _cursor.getString(_cursorIndexOfNameLocal);
            final String _tmpRelativeName;
            _tmpRelativeName = _cursor.getString(_cursorIndexOfRelativeName);
            final String _tmpRelativeNameLocal;
            _tmpRelativeNameLocal = _cursor.getString(_cursorIndexOfRelativeNameLocal);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final int _tmpIsContacted;
            _tmpIsContacted = _cursor.getInt(_cursorIndexOfIsContacted);
            final int _tmpShowPhoneLayout;
            _tmpShowPhoneLayout = _cursor.getInt(_cursorIndexOfShowPhoneLayout);
            final int _tmpShowOtpLayout;
            _tmpShowOtpLayout = _cursor.getInt(_cursorIndexOfShowOtpLayout);
            final String _tmpContactedPersonPhone;
            _tmpContactedPersonPhone = _cursor.getString(_cursorIndexOfContactedPersonPhone);
            final int _tmpVerified;
            _tmpVerified = _cursor.getInt(_cursorIndexOfVerified);
            final long _tmpVoterId;
            _tmpVoterId = _cursor.getLong(_cursorIndexOfVoterId);
            final String _tmpPannaNo;
            _tmpPannaNo = _cursor.getString(_cursorIndexOfPannaNo);
            _item = new Voter(_tmpEpicNo,_tmpBoothNo,_tmpName,_tmpNameLocal,_tmpRelativeName,_tmpRelativeNameLocal,_tmpAge,_tmpGender,_tmpPhone,_tmpIsContacted,_tmpShowPhoneLayout,_tmpShowOtpLayout,_tmpContactedPersonPhone,_tmpVerified,_tmpVoterId,_tmpPannaNo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Voter>> getAllVoterByRelation(final String relation) {
    // The relation text goes into both placeholders. A null relation makes both tests NULL, so the
    // result is an empty list.
    final String _sql = "SELECT * FROM voter WHERE (relativeName LIKE '%' || ? || '%' OR relativeNameLocal LIKE '%' || ? || '%') ORDER BY name ASC LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    _argIndex = 2;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    // The query is deferred to subscription, and the statement is released in finalize.
    return RxRoom.createSingle(new Callable<List<Voter>>() {
      @Override
      public List<Voter> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epicNo");
          final int _cursorIndexOfBoothNo = CursorUtil.getColumnIndexOrThrow(_cursor, "boothNo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLocal");
          final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeName");
          final int _cursorIndexOfRelativeNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeNameLocal");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "isContacted");
          final int _cursorIndexOfShowPhoneLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showPhoneLayout");
          final int _cursorIndexOfShowOtpLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showOtpLayout");
          final int _cursorIndexOfContactedPersonPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactedPersonPhone");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfVoterId = CursorUtil.getColumnIndexOrThrow(_cursor, "voterId");
          final int _cursorIndexOfPannaNo = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_no");
          final List<Voter> _result = new ArrayList<Voter>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Voter _item;
            final String _tmpEpicNo;
            _tmpEpicNo = _cursor.getString(_cursorIndexOfEpicNo);
            final String _tmpBoothNo;
            _tmpBoothNo = _cursor.getString(_cursorIndexOfBoothNo);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameLocal;
            _tmpNameLocal = _cursor.getString(_cursorIndexOfNameLocal);
            final String _tmpRelativeName;
            _tmpRelativeName = _cursor.getString(_cursorIndexOfRelativeName);
            final String _tmpRelativeNameLocal;
            _tmpRelativeNameLocal = _cursor.getString(_cursorIndexOfRelativeNameLocal);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final int _tmpIsContacted;
            _tmpIsContacted = _cursor.getInt(_cursorIndexOfIsContacted);
            final int _tmpShowPhoneLayout;
            _tmpShowPhoneLayout = _cursor.getInt(_cursorIndexOfShowPhoneLayout);
            final int _tmpShowOtpLayout;
            _tmpShowOtpLayout = _cursor.getInt(_cursorIndexOfShowOtpLayout);
            final String _tmpContactedPersonPhone;
            _tmpContactedPersonPhone = _cursor.getString(_cursorIndexOfContactedPersonPhone);
            final int _tmpVerified;
            _tmpVerified = _cursor.getInt(_cursorIndexOfVerified);
            final long _tmpVoterId;
            _tmpVoterId = _cursor.getLong(_cursorIndexOfVoterId);
            final String _tmpPannaNo;
            _tmpPannaNo = _cursor.getString(_cursorIndexOfPannaNo);
            _item = new Voter(_tmpEpicNo,_tmpBoothNo,_tmpName,_tmpNameLocal,_tmpRelativeName,_tmpRelativeNameLocal,_tmpAge,_tmpGender,_tmpPhone,_tmpIsContacted,_tmpShowPhoneLayout,_tmpShowOtpLayout,_tmpContactedPersonPhone,_tmpVerified,_tmpVoterId,_tmpPannaNo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Voter>> getAllByRelation(final String relation) {
    // Matching is substring and, for ASCII letters, case-insensitive. '%' or '_' inside the
    // argument act as LIKE wildcards, not literal characters.
    final String _sql = "SELECT * FROM voter WHERE (relativeName LIKE '%' || ? || '%' OR relativeNameLocal LIKE '%' || ? || '%') ORDER BY name ASC LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    _argIndex = 2;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    // Each subscription re-executes this query and maps the rows again.
    return RxRoom.createSingle(new Callable<List<Voter>>() {
      @Override
      public List<Voter> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epicNo");
          final int _cursorIndexOfBoothNo = CursorUtil.getColumnIndexOrThrow(_cursor, "boothNo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLocal");
          final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeName");
          final int _cursorIndexOfRelativeNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeNameLocal");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "isContacted");
          final int _cursorIndexOfShowPhoneLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showPhoneLayout");
          final int _cursorIndexOfShowOtpLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showOtpLayout");
          final int _cursorIndexOfContactedPersonPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactedPersonPhone");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfVoterId = CursorUtil.getColumnIndexOrThrow(_cursor, "voterId");
          final int _cursorIndexOfPannaNo = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_no");
          final List<Voter> _result = new ArrayList<Voter>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Voter _item;
            final String _tmpEpicNo;
            _tmpEpicNo = _cursor.getString(_cursorIndexOfEpicNo);
            final String _tmpBoothNo;
            _tmpBoothNo = _cursor.getString(_cursorIndexOfBoothNo);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameLocal;
            _tmpNameLocal = _cursor.getString(_cursorIndexOfNameLocal);
            final String _tmpRelativeName;
            _tmpRelativeName = _cursor.getString(_cursorIndexOfRelativeName);
            final String _tmpRelativeNameLocal;
            _tmpRelativeNameLocal = _cursor.getString(_cursorIndexOfRelativeNameLocal);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final int _tmpIsContacted;
            _tmpIsContacted = _cursor.getInt(_cursorIndexOfIsContacted);
            final int _tmpShowPhoneLayout;
            _tmpShowPhoneLayout = _cursor.getInt(_cursorIndexOfShowPhoneLayout);
            final int _tmpShowOtpLayout;
            _tmpShowOtpLayout = _cursor.getInt(_cursorIndexOfShowOtpLayout);
            final String _tmpContactedPersonPhone;
            _tmpContactedPersonPhone = _cursor.getString(_cursorIndexOfContactedPersonPhone);
            final int _tmpVerified;
            _tmpVerified = _cursor.getInt(_cursorIndexOfVerified);
            final long _tmpVoterId;
            _tmpVoterId = _cursor.getLong(_cursorIndexOfVoterId);
            final String _tmpPannaNo;
            _tmpPannaNo = _cursor.getString(_cursorIndexOfPannaNo);
            _item = new Voter(_tmpEpicNo,_tmpBoothNo,_tmpName,_tmpNameLocal,_tmpRelativeName,_tmpRelativeNameLocal,_tmpAge,_tmpGender,_tmpPhone,_tmpIsContacted,_tmpShowPhoneLayout,_tmpShowOtpLayout,_tmpContactedPersonPhone,_tmpVerified,_tmpVoterId,_tmpPannaNo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Voter>> getAllVoterByNameAndRelation(final String name,
      final String relation) {
    // The two groups are joined by AND, so a row must satisfy both. For example, name 'ram' with
    // relation 'lal' excludes a Ram whose relative names do not contain lal.
    final String _sql = "SELECT * FROM voter WHERE (name LIKE '%' || ? || '%' OR nameLocal LIKE '%' || ? || '%') AND (relativeName LIKE '%' || ? || '%' OR relativeNameLocal LIKE '%' || ? || '%') ORDER BY name ASC LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Placeholders are bound in SQL order: name twice, then relation twice. A null in either
    // argument empties the result.
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 3;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    _argIndex = 4;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    // Deferred execution on subscription, using the same row mapping as the other list queries.
    return RxRoom.createSingle(new Callable<List<Voter>>() {
      @Override
      public List<Voter> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epicNo");
          final int _cursorIndexOfBoothNo = CursorUtil.getColumnIndexOrThrow(_cursor, "boothNo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLocal");
          final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeName");
          final int _cursorIndexOfRelativeNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeNameLocal");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "isContacted");
          final int _cursorIndexOfShowPhoneLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showPhoneLayout");
          final int _cursorIndexOfShowOtpLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showOtpLayout");
          final int _cursorIndexOfContactedPersonPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactedPersonPhone");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfVoterId = CursorUtil.getColumnIndexOrThrow(_cursor, "voterId");
          final int _cursorIndexOfPannaNo = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_no");
          final List<Voter> _result = new ArrayList<Voter>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Voter _item;
            final String _tmpEpicNo;
            _tmpEpicNo = _cursor.getString(_cursorIndexOfEpicNo);
            final String _tmpBoothNo;
            _tmpBoothNo = _cursor.getString(_cursorIndexOfBoothNo);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameLocal;
            _tmpNameLocal = _cursor.getString(_cursorIndexOfNameLocal);
            final String _tmpRelativeName;
            _tmpRelativeName = _cursor.getString(_cursorIndexOfRelativeName);
            final String _tmpRelativeNameLocal;
            _tmpRelativeNameLocal = _cursor.getString(_cursorIndexOfRelativeNameLocal);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final int _tmpIsContacted;
            _tmpIsContacted = _cursor.getInt(_cursorIndexOfIsContacted);
            final int _tmpShowPhoneLayout;
            _tmpShowPhoneLayout = _cursor.getInt(_cursorIndexOfShowPhoneLayout);
            final int _tmpShowOtpLayout;
            _tmpShowOtpLayout = _cursor.getInt(_cursorIndexOfShowOtpLayout);
            final String _tmpContactedPersonPhone;
            _tmpContactedPersonPhone = _cursor.getString(_cursorIndexOfContactedPersonPhone);
            final int _tmpVerified;
            _tmpVerified = _cursor.getInt(_cursorIndexOfVerified);
            final long _tmpVoterId;
            _tmpVoterId = _cursor.getLong(_cursorIndexOfVoterId);
            final String _tmpPannaNo;
            _tmpPannaNo = _cursor.getString(_cursorIndexOfPannaNo);
            _item = new Voter(_tmpEpicNo,_tmpBoothNo,_tmpName,_tmpNameLocal,_tmpRelativeName,_tmpRelativeNameLocal,_tmpAge,_tmpGender,_tmpPhone,_tmpIsContacted,_tmpShowPhoneLayout,_tmpShowOtpLayout,_tmpContactedPersonPhone,_tmpVerified,_tmpVoterId,_tmpPannaNo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Voter>> getAllVoterByNameAndAge(final String name, final int age) {
    // The age placeholders come first in the SQL, so age is bound at positions 1 and 2 and name at
    // 3 and 4. For age 60 and name 'devi', a 58-year-old Devi matches and a 63-year-old does not.
    final String _sql = "SELECT * FROM voter WHERE (age BETWEEN ?-2 AND ?+2) AND (name LIKE '%' || ? || '%' OR nameLocal LIKE '%' || ? || '%') ORDER BY name ASC LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, age);
    _argIndex = 2;
    _statement.bindLong(_argIndex, age);
    _argIndex = 3;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 4;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The query runs when subscribed. Its statement is released only when the Callable is
    // garbage-collected.
    return RxRoom.createSingle(new Callable<List<Voter>>() {
      @Override
      public List<Voter> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epicNo");
          final int _cursorIndexOfBoothNo = CursorUtil.getColumnIndexOrThrow(_cursor, "boothNo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLocal");
          final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeName");
          final int _cursorIndexOfRelativeNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeNameLocal");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "isContacted");
          final int _cursorIndexOfShowPhoneLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showPhoneLayout");
          final int _cursorIndexOfShowOtpLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showOtpLayout");
          final int _cursorIndexOfContactedPersonPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactedPersonPhone");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfVoterId = CursorUtil.getColumnIndexOrThrow(_cursor, "voterId");
          final int _cursorIndexOfPannaNo = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_no");
          final List<Voter> _result = new ArrayList<Voter>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Voter _item;
            final String _tmpEpicNo;
            _tmpEpicNo = _cursor.getString(_cursorIndexOfEpicNo);
            final String _tmpBoothNo;
            _tmpBoothNo = _cursor.getString(_cursorIndexOfBoothNo);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameLocal;
            _tmpNameLocal = _cursor.getString(_cursorIndexOfNameLocal);
            final String _tmpRelativeName;
            _tmpRelativeName = _cursor.getString(_cursorIndexOfRelativeName);
            final String _tmpRelativeNameLocal;
            _tmpRelativeNameLocal = _cursor.getString(_cursorIndexOfRelativeNameLocal);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final int _tmpIsContacted;
            _tmpIsContacted = _cursor.getInt(_cursorIndexOfIsContacted);
            final int _tmpShowPhoneLayout;
            _tmpShowPhoneLayout = _cursor.getInt(_cursorIndexOfShowPhoneLayout);
            final int _tmpShowOtpLayout;
            _tmpShowOtpLayout = _cursor.getInt(_cursorIndexOfShowOtpLayout);
            final String _tmpContactedPersonPhone;
            _tmpContactedPersonPhone = _cursor.getString(_cursorIndexOfContactedPersonPhone);
            final int _tmpVerified;
            _tmpVerified = _cursor.getInt(_cursorIndexOfVerified);
            final long _tmpVoterId;
            _tmpVoterId = _cursor.getLong(_cursorIndexOfVoterId);
            final String _tmpPannaNo;
            _tmpPannaNo = _cursor.getString(_cursorIndexOfPannaNo);
            _item = new Voter(_tmpEpicNo,_tmpBoothNo,_tmpName,_tmpNameLocal,_tmpRelativeName,_tmpRelativeNameLocal,_tmpAge,_tmpGender,_tmpPhone,_tmpIsContacted,_tmpShowPhoneLayout,_tmpShowOtpLayout,_tmpContactedPersonPhone,_tmpVerified,_tmpVoterId,_tmpPannaNo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Voter>> getAllVoterByAgeAndRelation(final int age, final String relation) {
    // Both conditions must hold. For age 30 the window is 28 to 32, combined with a substring
    // match on either relative-name column.
    final String _sql = "SELECT * FROM voter WHERE (age BETWEEN ?-2 AND ?+2) AND (relativeName LIKE '%' || ? || '%' OR relativeNameLocal LIKE '%' || ? || '%') ORDER BY name ASC LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, age);
    _argIndex = 2;
    _statement.bindLong(_argIndex, age);
    // Relation fills positions 3 and 4 after the two age bounds. A null relation makes the whole
    // result empty.
    _argIndex = 3;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    _argIndex = 4;
    if (relation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, relation);
    }
    // Each subscription runs the query again and maps all sixteen columns into new Voter objects.
    return RxRoom.createSingle(new Callable<List<Voter>>() {
      @Override
      public List<Voter> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epicNo");
          final int _cursorIndexOfBoothNo = CursorUtil.getColumnIndexOrThrow(_cursor, "boothNo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLocal");
          final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeName");
          final int _cursorIndexOfRelativeNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeNameLocal");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "isContacted");
          final int _cursorIndexOfShowPhoneLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showPhoneLayout");
          final int _cursorIndexOfShowOtpLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showOtpLayout");
          final int _cursorIndexOfContactedPersonPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactedPersonPhone");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfVoterId = CursorUtil.getColumnIndexOrThrow(_cursor, "voterId");
          final int _cursorIndexOfPannaNo = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_no");
          final List<Voter> _result = new ArrayList<Voter>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Voter _item;
            final String _tmpEpicNo;
            _tmpEpicNo = _cursor.getString(_cursorIndexOfEpicNo);
            final String _tmpBoothNo;
            _tmpBoothNo = _cursor.getString(_cursorIndexOfBoothNo);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameLocal;
            _tmpNameLocal = _cursor.getString(_cursorIndexOfNameLocal);
            final String _tmpRelativeName;
            _tmpRelativeName = _cursor.getString(_cursorIndexOfRelativeName);
            final String _tmpRelativeNameLocal;
            _tmpRelativeNameLocal = _cursor.getString(_cursorIndexOfRelativeNameLocal);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final int _tmpIsContacted;
            _tmpIsContacted = _cursor.getInt(_cursorIndexOfIsContacted);
            final int _tmpShowPhoneLayout;
            _tmpShowPhoneLayout = _cursor.getInt(_cursorIndexOfShowPhoneLayout);
            final int _tmpShowOtpLayout;
            _tmpShowOtpLayout = _cursor.getInt(_cursorIndexOfShowOtpLayout);
            final String _tmpContactedPersonPhone;
            _tmpContactedPersonPhone = _cursor.getString(_cursorIndexOfContactedPersonPhone);
            final int _tmpVerified;
            _tmpVerified = _cursor.getInt(_cursorIndexOfVerified);
            final long _tmpVoterId;
            _tmpVoterId = _cursor.getLong(_cursorIndexOfVoterId);
            final String _tmpPannaNo;
            _tmpPannaNo = _cursor.getString(_cursorIndexOfPannaNo);
            _item = new Voter(_tmpEpicNo,_tmpBoothNo,_tmpName,_tmpNameLocal,_tmpRelativeName,_tmpRelativeNameLocal,_tmpAge,_tmpGender,_tmpPhone,_tmpIsContacted,_tmpShowPhoneLayout,_tmpShowOtpLayout,_tmpContactedPersonPhone,_tmpVerified,_tmpVoterId,_tmpPannaNo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Voter>> getAllVotersLiveData() {
    // There is no WHERE, ORDER BY or LIMIT. Every row is loaded into memory in whatever order
    // SQLite returns them, so the list size grows with the table.
    final String _sql = "SELECT * FROM voter";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // There are no arguments to bind, but the statement is still released only through finalize,
    // like the other Singles.
    return RxRoom.createSingle(new Callable<List<Voter>>() {
      @Override
      public List<Voter> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epicNo");
          final int _cursorIndexOfBoothNo = CursorUtil.getColumnIndexOrThrow(_cursor, "boothNo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLocal");
          final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeName");
          final int _cursorIndexOfRelativeNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeNameLocal");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "isContacted");
          final int _cursorIndexOfShowPhoneLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showPhoneLayout");
          final int _cursorIndexOfShowOtpLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showOtpLayout");
          final int _cursorIndexOfContactedPersonPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactedPersonPhone");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfVoterId = CursorUtil.getColumnIndexOrThrow(_cursor, "voterId");
          final int _cursorIndexOfPannaNo = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_no");
          // The list capacity equals the full row count of the table.
          final List<Voter> _result = new ArrayList<Voter>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Voter _item;
            final String _tmpEpicNo;
            _tmpEpicNo = _cursor.getString(_cursorIndexOfEpicNo);
            final String _tmpBoothNo;
            _tmpBoothNo = _cursor.getString(_cursorIndexOfBoothNo);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameLocal;
            _tmpNameLocal = _cursor.getString(_cursorIndexOfNameLocal);
            final String _tmpRelativeName;
            _tmpRelativeName = _cursor.getString(_cursorIndexOfRelativeName);
            final String _tmpRelativeNameLocal;
            _tmpRelativeNameLocal = _cursor.getString(_cursorIndexOfRelativeNameLocal);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final int _tmpIsContacted;
            _tmpIsContacted = _cursor.getInt(_cursorIndexOfIsContacted);
            final int _tmpShowPhoneLayout;
            _tmpShowPhoneLayout = _cursor.getInt(_cursorIndexOfShowPhoneLayout);
            final int _tmpShowOtpLayout;
            _tmpShowOtpLayout = _cursor.getInt(_cursorIndexOfShowOtpLayout);
            final String _tmpContactedPersonPhone;
            _tmpContactedPersonPhone = _cursor.getString(_cursorIndexOfContactedPersonPhone);
            final int _tmpVerified;
            _tmpVerified = _cursor.getInt(_cursorIndexOfVerified);
            final long _tmpVoterId;
            _tmpVoterId = _cursor.getLong(_cursorIndexOfVoterId);
            final String _tmpPannaNo;
            _tmpPannaNo = _cursor.getString(_cursorIndexOfPannaNo);
            _item = new Voter(_tmpEpicNo,_tmpBoothNo,_tmpName,_tmpNameLocal,_tmpRelativeName,_tmpRelativeNameLocal,_tmpAge,_tmpGender,_tmpPhone,_tmpIsContacted,_tmpShowPhoneLayout,_tmpShowOtpLayout,_tmpContactedPersonPhone,_tmpVerified,_tmpVoterId,_tmpPannaNo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Voter>> searchPanna(final String name, final String booth, final String panna) {
    // The booth and panna tests use `=`, not LIKE, so a partial value matches nothing. For
    // example, booth '12' does not match a stored '012'. A NULL in either argument also gives no
    // rows, because `= NULL` is never true.
    final String _sql = "SELECT * FROM voter WHERE (name LIKE '%' || ? || '%' OR nameLocal LIKE '%' || ? || '%') AND (boothNo = ?) AND (panna_no = ?) ORDER BY name ASC LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Booth goes to position 3 and panna to position 4, following the order of the SQL after the
    // two name placeholders.
    _argIndex = 3;
    if (booth == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, booth);
    }
    _argIndex = 4;
    if (panna == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, panna);
    }
    // The query is deferred until subscription. Any one of the three filters failing to match
    // yields an empty list, not an error.
    return RxRoom.createSingle(new Callable<List<Voter>>() {
      @Override
      public List<Voter> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epicNo");
          final int _cursorIndexOfBoothNo = CursorUtil.getColumnIndexOrThrow(_cursor, "boothNo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLocal");
          final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeName");
          final int _cursorIndexOfRelativeNameLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "relativeNameLocal");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "isContacted");
          final int _cursorIndexOfShowPhoneLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showPhoneLayout");
          final int _cursorIndexOfShowOtpLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "showOtpLayout");
          final int _cursorIndexOfContactedPersonPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactedPersonPhone");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfVoterId = CursorUtil.getColumnIndexOrThrow(_cursor, "voterId");
          final int _cursorIndexOfPannaNo = CursorUtil.getColumnIndexOrThrow(_cursor, "panna_no");
          final List<Voter> _result = new ArrayList<Voter>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Voter _item;
            final String _tmpEpicNo;
            _tmpEpicNo = _cursor.getString(_cursorIndexOfEpicNo);
            final String _tmpBoothNo;
            _tmpBoothNo = _cursor.getString(_cursorIndexOfBoothNo);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameLocal;
            _tmpNameLocal = _cursor.getString(_cursorIndexOfNameLocal);
            final String _tmpRelativeName;
            _tmpRelativeName = _cursor.getString(_cursorIndexOfRelativeName);
            final String _tmpRelativeNameLocal;
            _tmpRelativeNameLocal = _cursor.getString(_cursorIndexOfRelativeNameLocal);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final int _tmpIsContacted;
            _tmpIsContacted = _cursor.getInt(_cursorIndexOfIsContacted);
            final int _tmpShowPhoneLayout;
            _tmpShowPhoneLayout = _cursor.getInt(_cursorIndexOfShowPhoneLayout);
            final int _tmpShowOtpLayout;
            _tmpShowOtpLayout = _cursor.getInt(_cursorIndexOfShowOtpLayout);
            final String _tmpContactedPersonPhone;
            _tmpContactedPersonPhone = _cursor.getString(_cursorIndexOfContactedPersonPhone);
            final int _tmpVerified;
            _tmpVerified = _cursor.getInt(_cursorIndexOfVerified);
            final long _tmpVoterId;
            _tmpVoterId = _cursor.getLong(_cursorIndexOfVoterId);
            final String _tmpPannaNo;
            _tmpPannaNo = _cursor.getString(_cursorIndexOfPannaNo);
            // The same positional mapping as every other list query. A change to Voter's
            // constructor has to be made in each of these blocks.
            _item = new Voter(_tmpEpicNo,_tmpBoothNo,_tmpName,_tmpNameLocal,_tmpRelativeName,_tmpRelativeNameLocal,_tmpAge,_tmpGender,_tmpPhone,_tmpIsContacted,_tmpShowPhoneLayout,_tmpShowOtpLayout,_tmpContactedPersonPhone,_tmpVerified,_tmpVoterId,_tmpPannaNo);
            _result.add(_item);
          }
          return _result;
        } finally {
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
