/*
 * Stores and loads one dashboard record, a SangathanEntity with six optional nested groups, in the
 * SQLite table `dashboard` through Room. Writes go through two adapters built once in the
 * constructor: an insertion adapter that flattens the entity into 37 columns, and a deletion
 * adapter that matches on `id` alone. Each write method wraps its adapter call in its own database
 * transaction. The read method returns an RxJava Single that runs `SELECT * FROM dashboard` when
 * subscribed, turns the first row back into a SangathanEntity, and fails if the table is empty.
 */
package com.brimelix.app.data.local.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimelix.domain.dashboard.model.AccessEntity;
import com.brimelix.domain.dashboard.model.BoothSangathan;
import com.brimelix.domain.dashboard.model.GramKendraTeam;
import com.brimelix.domain.dashboard.model.ImportantContacts;
import com.brimelix.domain.dashboard.model.MorchaEntity;
import com.brimelix.domain.dashboard.model.PannaPramukhTaskAssignment;
import com.brimelix.domain.dashboard.model.SangathanEntity;

import io.reactivex.Single;

import java.util.concurrent.Callable;

/**
 * Implements DashboardDao on top of a RoomDatabase; the two adapters and the read query all share
 * the database handle passed to the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DashboardDao_Impl implements DashboardDao {
  // Database every statement runs against; it supplies the transaction calls and the thread check
  // used by the write methods.
  private final RoomDatabase __db;

  // Binds one SangathanEntity into the 37-parameter INSERT OR REPLACE statement;
  // insertDashboardData uses it.
  private final EntityInsertionAdapter<SangathanEntity> __insertionAdapterOfSangathanEntity;

  // Binds only the entity id into the DELETE statement; delete uses it.
  private final EntityDeletionOrUpdateAdapter<SangathanEntity> __deletionAdapterOfSangathanEntity;

  // Both adapters are created here from the same database, so the table and column layout they
  // bind against must match what getSangathanDetails reads back.
  public DashboardDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Parameters are bound by position, so index N here must match the Nth column listed in
    // createQuery; all 37 indices are bound on each call, either with a value or with NULL.
    this.__insertionAdapterOfSangathanEntity = new EntityInsertionAdapter<SangathanEntity>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SangathanEntity value) {
        // A null id is stored as SQL NULL instead of a number, so the read side can give back a
        // null Long.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        // Status is a primitive int, so it is always bound as a number and never as NULL.
        statement.bindLong(2, value.getStatus());
        if (value.getStatusCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStatusCode());
        }
        if (value.getMessage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getMessage());
        }
        if (value.getAc_name() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getAc_name());
        }
        if (value.getDistrict() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDistrict());
        }
        if (value.getMeeting_title() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getMeeting_title());
        }
        // Booleans are stored as 1 or 0, and the reader turns any nonzero value back into true;
        // for example, stored 1 reads as true and stored 0 reads as false.
        final int _tmp = value.is_tasks_manager() ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1 = value.is_show_vidhansabha_report() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        final int _tmp_2 = value.is_QR_show() ? 1 : 0;
        statement.bindLong(10, _tmp_2);
        final int _tmp_3 = value.is_idcard_show() ? 1 : 0;
        statement.bindLong(11, _tmp_3);
        // Each nested group takes a fixed run of columns, here 12 to 16. A null group writes NULL
        // into every column of its run, and the reader gives back null only when all columns of
        // the run are NULL. A non-null group writes only primitive values, so it always reads back
        // as a non-null group.
        final BoothSangathan _tmpBoothSangathan = value.getBoothSangathan();
        if (_tmpBoothSangathan != null) {
          statement.bindLong(12, _tmpBoothSangathan.getBooth());
          statement.bindLong(13, _tmpBoothSangathan.getBoothAdhyaksh());
          statement.bindLong(14, _tmpBoothSangathan.getKaryakarta());
          final int _tmp_4 = _tmpBoothSangathan.isShow() ? 1 : 0;
          statement.bindLong(15, _tmp_4);
          final int _tmp_5 = _tmpBoothSangathan.isTridevEditable() ? 1 : 0;
          statement.bindLong(16, _tmp_5);
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        }
        // Gram kendra group fills columns 17 to 21; its show flag goes to `isShowGk`, kept apart
        // from the other groups' show columns.
        final GramKendraTeam _tmpGramKendraTeam = value.getGramKendraTeam();
        if (_tmpGramKendraTeam != null) {
          statement.bindLong(17, _tmpGramKendraTeam.getBoothUnderGramKendra());
          statement.bindLong(18, _tmpGramKendraTeam.getGramKendra());
          statement.bindLong(19, _tmpGramKendraTeam.getGramKendraAdhyaksh());
          final int _tmp_6 = _tmpGramKendraTeam.isShow() ? 1 : 0;
          statement.bindLong(20, _tmp_6);
          final int _tmp_7 = _tmpGramKendraTeam.isGramKendraEditable() ? 1 : 0;
          statement.bindLong(21, _tmp_7);
        } else {
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
        }
        // Important contacts use six columns, 22 to 27, which is one more than the two groups
        // before it: four counts and two flags.
        final ImportantContacts _tmpImportantContacts = value.getImportantContacts();
        if (_tmpImportantContacts != null) {
          statement.bindLong(22, _tmpImportantContacts.getBlo());
          statement.bindLong(23, _tmpImportantContacts.getKeyVoters());
          statement.bindLong(24, _tmpImportantContacts.getPrimaryMembers());
          statement.bindLong(25, _tmpImportantContacts.getPublicRepresentative());
          final int _tmp_8 = _tmpImportantContacts.isShow() ? 1 : 0;
          statement.bindLong(26, _tmp_8);
          final int _tmp_9 = _tmpImportantContacts.isKeyVoterEditable() ? 1 : 0;
          statement.bindLong(27, _tmp_9);
        } else {
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
        }
        // Panna pramukh group fills columns 28 to 31: two counts, then the show flag and the
        // editable flag.
        final PannaPramukhTaskAssignment _tmpPannaPramukhTaskAssignment = value.getPannaPramukhTaskAssignment();
        if (_tmpPannaPramukhTaskAssignment != null) {
          statement.bindLong(28, _tmpPannaPramukhTaskAssignment.getPages());
          statement.bindLong(29, _tmpPannaPramukhTaskAssignment.getPagesWithPramukh());
          final int _tmp_10 = _tmpPannaPramukhTaskAssignment.isShow() ? 1 : 0;
          statement.bindLong(30, _tmp_10);
          final int _tmp_11 = _tmpPannaPramukhTaskAssignment.isPannaPramukhEditable() ? 1 : 0;
          statement.bindLong(31, _tmp_11);
        } else {
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
        }
        // Morcha group fills columns 32 to 35, in the same count, count, show, editable order as
        // the panna pramukh group.
        final MorchaEntity _tmpMorchaEntity = value.getMorchaEntity();
        if (_tmpMorchaEntity != null) {
          statement.bindLong(32, _tmpMorchaEntity.getTotalAppointed());
          statement.bindLong(33, _tmpMorchaEntity.getTotalExpected());
          final int _tmp_12 = _tmpMorchaEntity.isShow() ? 1 : 0;
          statement.bindLong(34, _tmp_12);
          final int _tmp_13 = _tmpMorchaEntity.isMorchaEditable() ? 1 : 0;
          statement.bindLong(35, _tmp_13);
        } else {
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
        }
        // Access group is the last run, columns 36 and 37; its `is_show()` value goes to the
        // `is_show` column, while the other groups' show flags use their own suffixed columns.
        final AccessEntity _tmpAccessEntity = value.getAccessEntity();
        if (_tmpAccessEntity != null) {
          final int _tmp_14 = _tmpAccessEntity.isAccessControlEditable() ? 1 : 0;
          statement.bindLong(36, _tmp_14);
          final int _tmp_15 = _tmpAccessEntity.is_show() ? 1 : 0;
          statement.bindLong(37, _tmp_15);
        } else {
          statement.bindNull(36);
          statement.bindNull(37);
        }
      }

      // Adding or reordering a column means changing this list, the placeholder count and the bind
      // indices above, plus the column lookups in getSangathanDetails, all together.
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE means a new row that conflicts with an existing row on a unique key replaces
        // that row instead of failing the insert. There are 37 placeholders, one per listed
        // column.
        return "INSERT OR REPLACE INTO `dashboard` (`id`,`status`,`statusCode`,`message`,`ac_name`,`district`,`meeting_title`,`is_tasks_manager`,`is_show_vidhansabha_report`,`is_QR_show`,`is_idcard_show`,`booth`,`boothAdhyaksh`,`karyakarta`,`isShowbs`,`isTridevEditable`,`boothUnderGramKendra`,`gramKendra`,`gramKendraAdhyaksh`,`isShowGk`,`isGramKendraEditable`,`blo`,`keyVoters`,`primaryMembers`,`publicRepresentative`,`isShowIc`,`isKeyVoterEditable`,`pages`,`pagesWithPramukh`,`isShowPP`,`isPannaPramukhEditable`,`totalAppointed`,`totalExpected`,`isShowMorcha`,`isMorchaEditable`,`isAccessControlEditable`,`is_show`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Only the key is needed to delete, so this adapter binds a single parameter.
    this.__deletionAdapterOfSangathanEntity = new EntityDeletionOrUpdateAdapter<SangathanEntity>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SangathanEntity value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting an entity whose
        // id is null removes no rows.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `dashboard` WHERE `id` = ?";
      }
    };
  }

  // The thread check runs first, then begin, insert, mark successful, and end. If insert throws,
  // setTransactionSuccessful is skipped, so endTransaction in the finally block rolls the write
  // back instead of committing it.
  @Override
  public void insertDashboardData(final SangathanEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSangathanEntity.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Follows the same transaction pattern as insertDashboardData. The count of rows removed,
  // returned by handle, is thrown away, so callers cannot tell whether a row matched.
  @Override
  public void delete(final SangathanEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSangathanEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the returned Single is subscribed. Each subscription then runs the query on
  // the subscribing thread and either emits one entity or fails with an error.
  @Override
  public Single<SangathanEntity> getSangathanDetails() {
    final String _sql = "SELECT * FROM dashboard";
    // The query object is acquired once, outside the Callable, so every subscription to this
    // Single reuses the same statement, which has zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<SangathanEntity>() {
      @Override
      public SangathanEntity call() throws Exception {
        // The query runs with no cancellation signal and the cursor is not copied, so the cursor
        // must be closed here, which the finally block does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, not position, so the order of columns in the table does
          // not matter; a missing column name makes the lookup throw, and the Single fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfAcName = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_name");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfMeetingTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "meeting_title");
          final int _cursorIndexOfIsTasksManager = CursorUtil.getColumnIndexOrThrow(_cursor, "is_tasks_manager");
          final int _cursorIndexOfIsShowVidhansabhaReport = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show_vidhansabha_report");
          final int _cursorIndexOfIsQRShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_QR_show");
          final int _cursorIndexOfIsIdcardShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_idcard_show");
          final int _cursorIndexOfBooth = CursorUtil.getColumnIndexOrThrow(_cursor, "booth");
          final int _cursorIndexOfBoothAdhyaksh = CursorUtil.getColumnIndexOrThrow(_cursor, "boothAdhyaksh");
          final int _cursorIndexOfKaryakarta = CursorUtil.getColumnIndexOrThrow(_cursor, "karyakarta");
          final int _cursorIndexOfIsShowbs = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowbs");
          final int _cursorIndexOfIsTridevEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "isTridevEditable");
          final int _cursorIndexOfBoothUnderGramKendra = CursorUtil.getColumnIndexOrThrow(_cursor, "boothUnderGramKendra");
          final int _cursorIndexOfGramKendra = CursorUtil.getColumnIndexOrThrow(_cursor, "gramKendra");
          final int _cursorIndexOfGramKendraAdhyaksh = CursorUtil.getColumnIndexOrThrow(_cursor, "gramKendraAdhyaksh");
          final int _cursorIndexOfIsShowGk = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowGk");
          final int _cursorIndexOfIsGramKendraEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "isGramKendraEditable");
          final int _cursorIndexOfBlo = CursorUtil.getColumnIndexOrThrow(_cursor, "blo");
          final int _cursorIndexOfKeyVoters = CursorUtil.getColumnIndexOrThrow(_cursor, "keyVoters");
          final int _cursorIndexOfPrimaryMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryMembers");
          final int _cursorIndexOfPublicRepresentative = CursorUtil.getColumnIndexOrThrow(_cursor, "publicRepresentative");
          final int _cursorIndexOfIsShowIc = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowIc");
          final int _cursorIndexOfIsKeyVoterEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "isKeyVoterEditable");
          final int _cursorIndexOfPages = CursorUtil.getColumnIndexOrThrow(_cursor, "pages");
          final int _cursorIndexOfPagesWithPramukh = CursorUtil.getColumnIndexOrThrow(_cursor, "pagesWithPramukh");
          final int _cursorIndexOfIsShowPP = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPP");
          final int _cursorIndexOfIsPannaPramukhEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "isPannaPramukhEditable");
          final int _cursorIndexOfTotalAppointed = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAppointed");
          final int _cursorIndexOfTotalExpected = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpected");
          final int _cursorIndexOfIsShowMorcha = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowMorcha");
          final int _cursorIndexOfIsMorchaEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "isMorchaEditable");
          final int _cursorIndexOfIsAccessControlEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccessControlEditable");
          final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show");
          final SangathanEntity _result;
          // Only the first row is read. The query has no ORDER BY, so if the table ever holds more
          // than one row, SQL does not fix which row comes first.
          if (_cursor.moveToFirst()) {
            // The id is checked for NULL before reading, because a primitive long cannot hold
            // null; this mirrors the null check in the insertion binding.
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpStatusCode;
            _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpAc_name;
            _tmpAc_name = _cursor.getString(_cursorIndexOfAcName);
            final String _tmpDistrict;
            _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            final String _tmpMeeting_title;
            _tmpMeeting_title = _cursor.getString(_cursorIndexOfMeetingTitle);
            // A flag column is read as an int and compared with 0, so any nonzero value, not just
            // 1, means true.
            final boolean _tmpIs_tasks_manager;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTasksManager);
            _tmpIs_tasks_manager = _tmp != 0;
            final boolean _tmpIs_show_vidhansabha_report;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowVidhansabhaReport);
            _tmpIs_show_vidhansabha_report = _tmp_1 != 0;
            final boolean _tmpIs_QR_show;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQRShow);
            _tmpIs_QR_show = _tmp_2 != 0;
            final boolean _tmpIs_idcard_show;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsIdcardShow);
            _tmpIs_idcard_show = _tmp_3 != 0;
            // A group is rebuilt when at least one of its columns is not NULL. For example, if
            // only `booth` holds 5, a BoothSangathan is still built, with booth 5 and the other
            // fields read from their NULL columns.
            final BoothSangathan _tmpBoothSangathan;
            if (!(_cursor.isNull(_cursorIndexOfBooth) && _cursor.isNull(_cursorIndexOfBoothAdhyaksh)
                && _cursor.isNull(_cursorIndexOfKaryakarta) && _cursor.isNull(_cursorIndexOfIsShowbs)
                && _cursor.isNull(_cursorIndexOfIsTridevEditable))) {
              final int _tmpBooth;
              _tmpBooth = _cursor.getInt(_cursorIndexOfBooth);
              final int _tmpBoothAdhyaksh;
              _tmpBoothAdhyaksh = _cursor.getInt(_cursorIndexOfBoothAdhyaksh);
              final int _tmpKaryakarta;
              _tmpKaryakarta = _cursor.getInt(_cursorIndexOfKaryakarta);
              final boolean _tmpIsShow;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsShowbs);
              _tmpIsShow = _tmp_4 != 0;
              final boolean _tmpIsTridevEditable;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsTridevEditable);
              _tmpIsTridevEditable = _tmp_5 != 0;
              _tmpBoothSangathan = new BoothSangathan(_tmpBooth,_tmpBoothAdhyaksh,_tmpKaryakarta,_tmpIsShow,_tmpIsTridevEditable);
            } else {
              _tmpBoothSangathan = null;
            }
            final GramKendraTeam _tmpGramKendraTeam;
            // Uses the same all-NULL test as the booth group, over the five gram kendra columns.
            if (!(_cursor.isNull(_cursorIndexOfBoothUnderGramKendra) && _cursor.isNull(_cursorIndexOfGramKendra)
                && _cursor.isNull(_cursorIndexOfGramKendraAdhyaksh) && _cursor.isNull(_cursorIndexOfIsShowGk)
                && _cursor.isNull(_cursorIndexOfIsGramKendraEditable))) {
              final int _tmpBoothUnderGramKendra;
              _tmpBoothUnderGramKendra = _cursor.getInt(_cursorIndexOfBoothUnderGramKendra);
              final int _tmpGramKendra;
              _tmpGramKendra = _cursor.getInt(_cursorIndexOfGramKendra);
              final int _tmpGramKendraAdhyaksh;
              _tmpGramKendraAdhyaksh = _cursor.getInt(_cursorIndexOfGramKendraAdhyaksh);
              final boolean _tmpIsShow_1;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsShowGk);
              _tmpIsShow_1 = _tmp_6 != 0;
              final boolean _tmpIsGramKendraEditable;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsGramKendraEditable);
              _tmpIsGramKendraEditable = _tmp_7 != 0;
              _tmpGramKendraTeam = new GramKendraTeam(_tmpBoothUnderGramKendra,_tmpGramKendra,_tmpGramKendraAdhyaksh,_tmpIsShow_1,_tmpIsGramKendraEditable);
            } else {
              _tmpGramKendraTeam = null;
            }
            final ImportantContacts _tmpImportantContacts;
            // All six important-contact columns are tested, including the editable flag, to decide
            // between building the group and leaving it null.
            if (!(_cursor.isNull(_cursorIndexOfBlo) && _cursor.isNull(_cursorIndexOfKeyVoters)
                && _cursor.isNull(_cursorIndexOfPrimaryMembers) && _cursor.isNull(_cursorIndexOfPublicRepresentative)
                && _cursor.isNull(_cursorIndexOfIsShowIc) && _cursor.isNull(_cursorIndexOfIsKeyVoterEditable))) {
              final int _tmpBlo;
              _tmpBlo = _cursor.getInt(_cursorIndexOfBlo);
              final int _tmpKeyVoters;
              _tmpKeyVoters = _cursor.getInt(_cursorIndexOfKeyVoters);
              final int _tmpPrimaryMembers;
              _tmpPrimaryMembers = _cursor.getInt(_cursorIndexOfPrimaryMembers);
              final int _tmpPublicRepresentative;
              _tmpPublicRepresentative = _cursor.getInt(_cursorIndexOfPublicRepresentative);
              final boolean _tmpIsShow_2;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsShowIc);
              _tmpIsShow_2 = _tmp_8 != 0;
              final boolean _tmpIsKeyVoterEditable;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsKeyVoterEditable);
              _tmpIsKeyVoterEditable = _tmp_9 != 0;
              _tmpImportantContacts = new ImportantContacts(_tmpBlo,_tmpKeyVoters,_tmpPrimaryMembers,_tmpPublicRepresentative,_tmpIsShow_2,_tmpIsKeyVoterEditable);
            } else {
              _tmpImportantContacts = null;
            }
            final PannaPramukhTaskAssignment _tmpPannaPramukhTaskAssignment;
            // The four panna pramukh columns are tested together, so this group's nullness does
            // not depend on any other group's columns.
            if (!(_cursor.isNull(_cursorIndexOfPages) && _cursor.isNull(_cursorIndexOfPagesWithPramukh)
                && _cursor.isNull(_cursorIndexOfIsShowPP) && _cursor.isNull(_cursorIndexOfIsPannaPramukhEditable))) {
              final int _tmpPages;
              _tmpPages = _cursor.getInt(_cursorIndexOfPages);
              final int _tmpPagesWithPramukh;
              _tmpPagesWithPramukh = _cursor.getInt(_cursorIndexOfPagesWithPramukh);
              final boolean _tmpIsShow_3;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsShowPP);
              _tmpIsShow_3 = _tmp_10 != 0;
              final boolean _tmpIsPannaPramukhEditable;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsPannaPramukhEditable);
              _tmpIsPannaPramukhEditable = _tmp_11 != 0;
              _tmpPannaPramukhTaskAssignment = new PannaPramukhTaskAssignment(_tmpPages,_tmpPagesWithPramukh,_tmpIsShow_3,_tmpIsPannaPramukhEditable);
            } else {
              _tmpPannaPramukhTaskAssignment = null;
            }
            final MorchaEntity _tmpMorchaEntity;
            // Morcha nullness depends only on its own four columns, the same way as the group
            // above.
            if (!(_cursor.isNull(_cursorIndexOfTotalAppointed) && _cursor.isNull(_cursorIndexOfTotalExpected)
                && _cursor.isNull(_cursorIndexOfIsShowMorcha) && _cursor.isNull(_cursorIndexOfIsMorchaEditable))) {
              final int _tmpTotalAppointed;
              _tmpTotalAppointed = _cursor.getInt(_cursorIndexOfTotalAppointed);
              final int _tmpTotalExpected;
              _tmpTotalExpected = _cursor.getInt(_cursorIndexOfTotalExpected);
              final boolean _tmpIsShow_4;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfIsShowMorcha);
              _tmpIsShow_4 = _tmp_12 != 0;
              final boolean _tmpIsMorchaEditable;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfIsMorchaEditable);
              _tmpIsMorchaEditable = _tmp_13 != 0;
              _tmpMorchaEntity = new MorchaEntity(_tmpTotalAppointed,_tmpTotalExpected,_tmpIsShow_4,_tmpIsMorchaEditable);
            } else {
              _tmpMorchaEntity = null;
            }
            final AccessEntity _tmpAccessEntity;
            // The access group is null only when both `isAccessControlEditable` and `is_show` are
            // NULL.
            if (!(_cursor.isNull(_cursorIndexOfIsAccessControlEditable) && _cursor.isNull(_cursorIndexOfIsShow))) {
              final boolean _tmpIsAccessControlEditable;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfIsAccessControlEditable);
              _tmpIsAccessControlEditable = _tmp_14 != 0;
              final boolean _tmpIs_show;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfIsShow);
              _tmpIs_show = _tmp_15 != 0;
              _tmpAccessEntity = new AccessEntity(_tmpIsAccessControlEditable,_tmpIs_show);
            } else {
              _tmpAccessEntity = null;
            }
            // Constructor arguments follow the entity's parameter order, not the column order. The
            // nested groups, access group and meeting title come between and after the plain
            // fields, so a swap between two values of the same type here would compile and
            // silently mix up fields.
            _result = new SangathanEntity(_tmpId,_tmpStatus,_tmpStatusCode,_tmpMessage,_tmpBoothSangathan,_tmpGramKendraTeam,_tmpImportantContacts,_tmpPannaPramukhTaskAssignment,_tmpMorchaEntity,_tmpAc_name,_tmpDistrict,_tmpAccessEntity,_tmpMeeting_title,_tmpIs_tasks_manager,_tmpIs_show_vidhansabha_report,_tmpIs_QR_show,_tmpIs_idcard_show);
          } else {
            _result = null;
          }
          // An empty table gives a null result, and a Single cannot emit null, so it fails with
          // EmptyResultSetException. Callers must handle that error to cover the case where
          // nothing was stored.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on both the success path and the exception path, so each
          // subscription releases its cursor.
          _cursor.close();
        }
      }

      // The shared query object is released only when this Callable is garbage-collected, not
      // after each run, because later subscriptions still use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
