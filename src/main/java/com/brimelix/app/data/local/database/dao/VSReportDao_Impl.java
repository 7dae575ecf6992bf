/*
 * Stores and reads back rows of the vs_report table, where each report holds four scalar fields
 * plus seven nested summary objects spread flat across 72 columns. The constructor builds two
 * reusable statement adapters over the shared RoomDatabase. One writes an entity column by column
 * with insert-or-replace semantics, and the other deletes by id. insertVSReport and delete run on
 * the calling thread, each wrapped in its own transaction. getVSReport returns a Single that runs
 * a SELECT only when subscribed, rebuilds the nested objects from their column groups, and reports
 * an empty table as an error rather than a value.
 */
package com.brimelix.app.data.local.database.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimelix.domain.vsreport.model.BlaEntity;
import com.brimelix.domain.vsreport.model.BoothAdhyakshEntity;
import com.brimelix.domain.vsreport.model.BoothPalakEntity;
import com.brimelix.domain.vsreport.model.BoothTeamEntity;
import com.brimelix.domain.vsreport.model.GramKendraEntity;
import com.brimelix.domain.vsreport.model.KeyVotersVsEntity;
import com.brimelix.domain.vsreport.model.PannaPramukhVsEntity;
import com.brimelix.domain.vsreport.model.VSReportEntity;

import io.reactivex.Single;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VSReportDao_Impl implements VSReportDao {
  // Database that both adapters are bound to and that every method queries or writes through; it
  // is passed in by the caller and never replaced after construction.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insertVSReport call, so the INSERT text and
  // its column-to-index mapping are defined in exactly one place.
  private final EntityInsertionAdapter<VSReportEntity> __insertionAdapterOfVSReportEntity;

  // Reused by every delete call; it binds only the entity's id, so the rest of the passed entity
  // has no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<VSReportEntity> __deletionAdapterOfVSReportEntity;

  // Only builds the two adapters around the supplied database; no SQL runs until one of the DAO
  // methods is called.
  public VSReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that inserting an entity whose id matches an existing row replaces
    // that row instead of failing on the key conflict.
    this.__insertionAdapterOfVSReportEntity = new EntityInsertionAdapter<VSReportEntity>(__db) {
      @Override
      public String createQuery() {
        // The position of each column in this list fixes the 1-based placeholder index that bind
        // below uses for it. There are 72 columns and 72 placeholders. Adding or reordering a
        // column therefore needs a matching change to the placeholder count and to every later
        // index in bind.
        return "INSERT OR REPLACE INTO `vs_report` (`id`,`status`,`statusCode`,`message`,`boothAdhyakshtotalBooths`,`boothAdhyakshnotAppointed`,`boothAdhyakshnotAppointedPercentage`,`boothAdhyakshappointed`,`boothAdhyakshappointedPercentage`,`boothAdhyakshverified`,`boothAdhyakshverifiedPercentage`,`boothAdhyakshrejected`,`boothAdhyakshrejectedPercentage`,`blatotalBooths`,`blanotAppointed`,`blanotAppointedPercentage`,`blaappointed`,`blaappointedPercentage`,`blaverified`,`blaverifiedPercentage`,`blarejected`,`blarejectedPercentage`,`gramKendraaverageBooth`,`gramKendranoOfGramKendra`,`gramKendraboothCovered`,`gramKendraboothCoveredPercentage`,`gramKendraadhyakshAppointed`,`gramKendraadhyakshAppointedPercentage`,`gramKendraadhyakshVerified`,`gramKendraadhyakshVerifiedPercentage`,`gramKendraadhyakshRejected`,`gramKendraadhyakshRejectedPercentage`,`boothTeamverifiedPercentage`,`boothTeamtotalBooths`,`boothTeamboothKaryakartaAdded`,`boothTeamboothKaryakartaVerified`,`boothTeamboothKaryakartaVerifiedPercentage`,`boothTeamboothTeamCompleted`,`boothTeamboothTeamCompletedPercentage`,`boothTeamboothWithKaryakarta`,`boothTeamboothWithKaryakartaPercentage`,`boothpalakappointed`,`boothpalakappointedPercentage`,`boothpalakkaryakarta`,`boothpalaknotAppointed`,`boothpalaknotAppointedPercentage`,`boothpalakrejected`,`boothpalakrejectedPercentage`,`boothpalaktotalBooths`,`boothpalakverified`,`boothpalakverifiedPercentage`,`KeyVotersvsappointed`,`KeyVotersvsappointedPercentage`,`KeyVotersvskaryakarta`,`KeyVotersvsnotAppointed`,`KeyVotersvsnotAppointedPercentage`,`KeyVotersvsrejected`,`KeyVotersvsrejectedPercentage`,`KeyVotersvstotalBooths`,`KeyVotersvsverified`,`KeyVotersvsverifiedPercentage`,`PannaPramukhVsEntityappointed`,`PannaPramukhVsEntityappointedPercentage`,`PannaPramukhVsEntitykaryakarta`,`PannaPramukhVsEntitynotAppointed`,`PannaPramukhVsEntitynotAppointedPercentage`,`PannaPramukhVsEntityrejected`,`PannaPramukhVsEntityrejectedPercentage`,`PannaPramukhVsEntitytotalBooths`,`PannaPramukhVsEntitytotal_panna`,`PannaPramukhVsEntityverified`,`PannaPramukhVsEntityverifiedPercentage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VSReportEntity value) {
        // The id is a nullable Long, so a missing id is bound as SQL NULL instead of being
        // unboxed, which would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Status is a primitive int, so it is bound unconditionally with no null branch.
        stmt.bindLong(2, value.getStatus());
        // Both string fields get an explicit null branch because bindString would not accept a
        // null value.
        if (value.getStatusCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatusCode());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        // Pattern shared by all seven groups: a present object binds each of its fields as a long,
        // and an absent one binds NULL to every column of its range. The read path in getVSReport
        // turns an all-NULL range back into a null object. For example, a report with no
        // boothAdhyaksh stores NULL in columns 5 through 13 and reads back with boothAdhyaksh
        // null.
        final BoothAdhyakshEntity _tmpBoothAdhyaksh = value.getBoothAdhyaksh();
        if (_tmpBoothAdhyaksh != null) {
          stmt.bindLong(5, _tmpBoothAdhyaksh.getTotalBooths());
          stmt.bindLong(6, _tmpBoothAdhyaksh.getNotAppointed());
          stmt.bindLong(7, _tmpBoothAdhyaksh.getNotAppointedPercentage());
          stmt.bindLong(8, _tmpBoothAdhyaksh.getAppointed());
          stmt.bindLong(9, _tmpBoothAdhyaksh.getAppointedPercentage());
          stmt.bindLong(10, _tmpBoothAdhyaksh.getVerified());
          stmt.bindLong(11, _tmpBoothAdhyaksh.getVerifiedPercentage());
          stmt.bindLong(12, _tmpBoothAdhyaksh.getRejected());
          stmt.bindLong(13, _tmpBoothAdhyaksh.getRejectedPercentage());
        } else {
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        // The Bla group occupies columns 14 through 22, in the same nine-field order as the
        // boothAdhyaksh group.
        final BlaEntity _tmpBla = value.getBla();
        if (_tmpBla != null) {
          stmt.bindLong(14, _tmpBla.getTotalBooths());
          stmt.bindLong(15, _tmpBla.getNotAppointed());
          stmt.bindLong(16, _tmpBla.getNotAppointedPercentage());
          stmt.bindLong(17, _tmpBla.getAppointed());
          stmt.bindLong(18, _tmpBla.getAppointedPercentage());
          stmt.bindLong(19, _tmpBla.getVerified());
          stmt.bindLong(20, _tmpBla.getVerifiedPercentage());
          stmt.bindLong(21, _tmpBla.getRejected());
          stmt.bindLong(22, _tmpBla.getRejectedPercentage());
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        // The GramKendra group has ten fields and occupies columns 23 through 32, starting with
        // averageBooth and noOfGramKendra.
        final GramKendraEntity _tmpGramKendra = value.getGramKendra();
        if (_tmpGramKendra != null) {
          stmt.bindLong(23, _tmpGramKendra.getAverageBooth());
          stmt.bindLong(24, _tmpGramKendra.getNoOfGramKendra());
          stmt.bindLong(25, _tmpGramKendra.getBoothCovered());
          stmt.bindLong(26, _tmpGramKendra.getBoothCoveredPercentage());
          stmt.bindLong(27, _tmpGramKendra.getAdhyakshAppointed());
          stmt.bindLong(28, _tmpGramKendra.getAdhyakshAppointedPercentage());
          stmt.bindLong(29, _tmpGramKendra.getAdhyakshVerified());
          stmt.bindLong(30, _tmpGramKendra.getAdhyakshVerifiedPercentage());
          stmt.bindLong(31, _tmpGramKendra.getAdhyakshRejected());
          stmt.bindLong(32, _tmpGramKendra.getAdhyakshRejectedPercentage());
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
        }
        // The BoothTeam group occupies columns 33 through 41. Its first bound value is
        // verifiedPercentage, matching the order in the column list rather than alphabetical or
        // getter order.
        final BoothTeamEntity _tmpBoothTeam = value.getBoothTeam();
        if (_tmpBoothTeam != null) {
          stmt.bindLong(33, _tmpBoothTeam.getVerifiedPercentage());
          stmt.bindLong(34, _tmpBoothTeam.getTotalBooths());
          stmt.bindLong(35, _tmpBoothTeam.getBoothKaryakartaAdded());
          stmt.bindLong(36, _tmpBoothTeam.getBoothKaryakartaVerified());
          stmt.bindLong(37, _tmpBoothTeam.getBoothKaryakartaVerifiedPercentage());
          stmt.bindLong(38, _tmpBoothTeam.getBoothTeamCompleted());
          stmt.bindLong(39, _tmpBoothTeam.getBoothTeamCompletedPercentage());
          stmt.bindLong(40, _tmpBoothTeam.getBoothWithKaryakarta());
          stmt.bindLong(41, _tmpBoothTeam.getBoothWithKaryakartaPercentage());
        } else {
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
        }
        // The BoothPalak group occupies columns 42 through 51. The value from
        // getBoothKaryakartaAdded goes into column 44, named boothpalakkaryakarta, and the reader
        // loads that same column into the matching constructor position.
        final BoothPalakEntity _tmpBoothPalak = value.getBoothPalak();
        if (_tmpBoothPalak != null) {
          stmt.bindLong(42, _tmpBoothPalak.getAppointed());
          stmt.bindLong(43, _tmpBoothPalak.getAppointedPercentage());
          stmt.bindLong(44, _tmpBoothPalak.getBoothKaryakartaAdded());
          stmt.bindLong(45, _tmpBoothPalak.getNotAppointed());
          stmt.bindLong(46, _tmpBoothPalak.getNotAppointedPercentage());
          stmt.bindLong(47, _tmpBoothPalak.getRejected());
          stmt.bindLong(48, _tmpBoothPalak.getRejectedPercentage());
          stmt.bindLong(49, _tmpBoothPalak.getTotalBooths());
          stmt.bindLong(50, _tmpBoothPalak.getVerified());
          stmt.bindLong(51, _tmpBoothPalak.getVerifiedPercentage());
        } else {
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
        }
        // The KeyVoter group occupies columns 52 through 61. Its Api-prefixed getters map one to
        // one onto the KeyVotersvs-prefixed columns in the order listed.
        final KeyVotersVsEntity _tmpKeyVoter = value.getKeyVoter();
        if (_tmpKeyVoter != null) {
          stmt.bindLong(52, _tmpKeyVoter.getApiappointed());
          stmt.bindLong(53, _tmpKeyVoter.getApiappointedPercentage());
          stmt.bindLong(54, _tmpKeyVoter.getApikaryakarta());
          stmt.bindLong(55, _tmpKeyVoter.getApinotAppointed());
          stmt.bindLong(56, _tmpKeyVoter.getApinotAppointedPercentage());
          stmt.bindLong(57, _tmpKeyVoter.getApirejected());
          stmt.bindLong(58, _tmpKeyVoter.getApirejectedPercentage());
          stmt.bindLong(59, _tmpKeyVoter.getApitotalBooths());
          stmt.bindLong(60, _tmpKeyVoter.getApiverified());
          stmt.bindLong(61, _tmpKeyVoter.getApiverifiedPercentage());
        } else {
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
        }
        // The PannaPramukh group is the largest, with eleven columns from 62 through 72.
        // total_panna sits at 70, between totalBooths and verified, so its index shifts the last
        // two fields relative to the KeyVoter group.
        final PannaPramukhVsEntity _tmpPannaPramukh = value.getPannaPramukh();
        if (_tmpPannaPramukh != null) {
          stmt.bindLong(62, _tmpPannaPramukh.getApiappointed());
          stmt.bindLong(63, _tmpPannaPramukh.getApiappointedPercentage());
          stmt.bindLong(64, _tmpPannaPramukh.getApikaryakarta());
          stmt.bindLong(65, _tmpPannaPramukh.getApinotAppointed());
          stmt.bindLong(66, _tmpPannaPramukh.getApinotAppointedPercentage());
          stmt.bindLong(67, _tmpPannaPramukh.getApirejected());
          stmt.bindLong(68, _tmpPannaPramukh.getApirejectedPercentage());
          stmt.bindLong(69, _tmpPannaPramukh.getApitotalBooths());
          stmt.bindLong(70, _tmpPannaPramukh.getTotal_panna());
          stmt.bindLong(71, _tmpPannaPramukh.getApiverified());
          stmt.bindLong(72, _tmpPannaPramukh.getApiverifiedPercentage());
        } else {
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
        }
      }
    };
    // The delete adapter matches rows purely by primary key; the WHERE clause references no other
    // column.
    this.__deletionAdapterOfVSReportEntity = new EntityDeletionOrUpdateAdapter<VSReportEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `vs_report` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VSReportEntity value) {
        // A null id binds NULL, and because `id` = NULL is never true in SQL, deleting an entity
        // without an id removes no rows.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertVSReport(final VSReportEntity vsReport) {
    // Room's guard that fails fast if this blocking call is made while a suspending transaction is
    // in progress, instead of letting the two transactions interleave.
    __db.assertNotSuspendingTransaction();
    // The begin, mark-successful, end sequence means the insert is committed only when it returns
    // normally; if it throws, setTransactionSuccessful is skipped.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVSReportEntity.insert(vsReport);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every exit path, so the transaction is always closed. It commits only when it has
      // been marked successful and rolls back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VSReportEntity vsReport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and executes the DELETE; the affected-row count it returns is
      // discarded, so deleting a missing id succeeds silently.
      __deletionAdapterOfVSReportEntity.handle(vsReport);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<VSReportEntity> getVSReport() {
    final String _sql = "SELECT * FROM vs_report";
    // Acquired with zero arguments because the SQL has no placeholders; the statement comes from
    // Room's shared pool and is handed back in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<VSReportEntity>() {
      @Override
      public VSReportEntity call() throws Exception {
        // Opens a cursor over the whole table; it must be closed by the finally block below
        // whatever happens afterward.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before any row is read, so the result does
          // not depend on the physical column order of the table. getColumnIndexOrThrow throws if
          // a name is missing, so a schema that lacks any expected column fails the Single instead
          // of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfTotalBooths = CursorUtil.getColumnIndexOrThrow(_cursor, "boothAdhyakshtotalBooths");
          final int _cursorIndexOfNotAppointed = CursorUtil.getColumnIndexOrThrow(_cursor, "boothAdhyakshnotAppointed");
          final int _cursorIndexOfNotAppointedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "boothAdhyakshnotAppointedPercentage");
          final int _cursorIndexOfAppointed = CursorUtil.getColumnIndexOrThrow(_cursor, "boothAdhyakshappointed");
          final int _cursorIndexOfAppointedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "boothAdhyakshappointedPercentage");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "boothAdhyakshverified");
          final int _cursorIndexOfVerifiedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "boothAdhyakshverifiedPercentage");
          final int _cursorIndexOfRejected = CursorUtil.getColumnIndexOrThrow(_cursor, "boothAdhyakshrejected");
          final int _cursorIndexOfRejectedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "boothAdhyakshrejectedPercentage");
          // Index variables for the same field name in different groups are told apart by numeric
          // suffixes: TotalBooths for boothAdhyaksh, _1 for bla, _2 for boothTeam and _3 for
          // boothpalak.
          final int _cursorIndexOfTotalBooths_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "blatotalBooths");
          final int _cursorIndexOfNotAppointed_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "blanotAppointed");
          final int _cursorIndexOfNotAppointedPercentage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "blanotAppointedPercentage");
          final int _cursorIndexOfAppointed_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "blaappointed");
          final int _cursorIndexOfAppointedPercentage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "blaappointedPercentage");
          final int _cursorIndexOfVerified_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "blaverified");
          final int _cursorIndexOfVerifiedPercentage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "blaverifiedPercentage");
          final int _cursorIndexOfRejected_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "blarejected");
          final int _cursorIndexOfRejectedPercentage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "blarejectedPercentage");
          final int _cursorIndexOfAverageBooth = CursorUtil.getColumnIndexOrThrow(_cursor, "gramKendraaverageBooth");
          final int _cursorIndexOfNoOfGramKendra = CursorUtil.getColumnIndexOrThrow(_cursor, "gramKendranoOfGramKendra");
          final int _cursorIndexOfBoothCovered = CursorUtil.getColumnIndexOrThrow(_cursor, "gramKendraboothCovered");
          final int _cursorIndexOfBoothCoveredPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "gramKendraboothCoveredPercentage");
          final int _cursorIndexOfAdhyakshAppointed = CursorUtil.getColumnIndexOrThrow(_cursor, "gramKendraadhyakshAppointed");
          final int _cursorIndexOfAdhyakshAppointedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "gramKendraadhyakshAppointedPercentage");
          final int _cursorIndexOfAdhyakshVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "gramKendraadhyakshVerified");
          final int _cursorIndexOfAdhyakshVerifiedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "gramKendraadhyakshVerifiedPercentage");
          final int _cursorIndexOfAdhyakshRejected = CursorUtil.getColumnIndexOrThrow(_cursor, "gramKendraadhyakshRejected");
          final int _cursorIndexOfAdhyakshRejectedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "gramKendraadhyakshRejectedPercentage");
          // BoothTeam's verifiedPercentage gets suffix _2 because VerifiedPercentage and
          // VerifiedPercentage_1 are already used by the boothAdhyaksh and bla groups.
          final int _cursorIndexOfVerifiedPercentage_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "boothTeamverifiedPercentage");
          final int _cursorIndexOfTotalBooths_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "boothTeamtotalBooths");
          final int _cursorIndexOfBoothKaryakartaAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "boothTeamboothKaryakartaAdded");
          final int _cursorIndexOfBoothKaryakartaVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "boothTeamboothKaryakartaVerified");
          final int _cursorIndexOfBoothKaryakartaVerifiedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "boothTeamboothKaryakartaVerifiedPercentage");
          final int _cursorIndexOfBoothTeamCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "boothTeamboothTeamCompleted");
          final int _cursorIndexOfBoothTeamCompletedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "boothTeamboothTeamCompletedPercentage");
          final int _cursorIndexOfBoothWithKaryakarta = CursorUtil.getColumnIndexOrThrow(_cursor, "boothTeamboothWithKaryakarta");
          final int _cursorIndexOfBoothWithKaryakartaPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "boothTeamboothWithKaryakartaPercentage");
          final int _cursorIndexOfAppointed_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "boothpalakappointed");
          final int _cursorIndexOfAppointedPercentage_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "boothpalakappointedPercentage");
          final int _cursorIndexOfBoothKaryakartaAdded_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "boothpalakkaryakarta");
          final int _cursorIndexOfNotAppointed_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "boothpalaknotAppointed");
          final int _cursorIndexOfNotAppointedPercentage_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "boothpalaknotAppointedPercentage");
          final int _cursorIndexOfRejected_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "boothpalakrejected");
          final int _cursorIndexOfRejectedPercentage_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "boothpalakrejectedPercentage");
          final int _cursorIndexOfTotalBooths_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "boothpalaktotalBooths");
          final int _cursorIndexOfVerified_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "boothpalakverified");
          final int _cursorIndexOfVerifiedPercentage_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "boothpalakverifiedPercentage");
          // The KeyVoter and PannaPramukh indexes take the Api prefix from their entity getters;
          // the PannaPramukh set carries suffix _1, plus TotalPanna for its extra column.
          final int _cursorIndexOfApiappointed = CursorUtil.getColumnIndexOrThrow(_cursor, "KeyVotersvsappointed");
          final int _cursorIndexOfApiappointedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "KeyVotersvsappointedPercentage");
          final int _cursorIndexOfApikaryakarta = CursorUtil.getColumnIndexOrThrow(_cursor, "KeyVotersvskaryakarta");
          final int _cursorIndexOfApinotAppointed = CursorUtil.getColumnIndexOrThrow(_cursor, "KeyVotersvsnotAppointed");
          final int _cursorIndexOfApinotAppointedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "KeyVotersvsnotAppointedPercentage");
          final int _cursorIndexOfApirejected = CursorUtil.getColumnIndexOrThrow(_cursor, "KeyVotersvsrejected");
          final int _cursorIndexOfApirejectedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "KeyVotersvsrejectedPercentage");
          final int _cursorIndexOfApitotalBooths = CursorUtil.getColumnIndexOrThrow(_cursor, "KeyVotersvstotalBooths");
          final int _cursorIndexOfApiverified = CursorUtil.getColumnIndexOrThrow(_cursor, "KeyVotersvsverified");
          final int _cursorIndexOfApiverifiedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "KeyVotersvsverifiedPercentage");
          final int _cursorIndexOfApiappointed_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PannaPramukhVsEntityappointed");
          final int _cursorIndexOfApiappointedPercentage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PannaPramukhVsEntityappointedPercentage");
          final int _cursorIndexOfApikaryakarta_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PannaPramukhVsEntitykaryakarta");
          final int _cursorIndexOfApinotAppointed_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PannaPramukhVsEntitynotAppointed");
          final int _cursorIndexOfApinotAppointedPercentage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PannaPramukhVsEntitynotAppointedPercentage");
          final int _cursorIndexOfApirejected_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PannaPramukhVsEntityrejected");
          final int _cursorIndexOfApirejectedPercentage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PannaPramukhVsEntityrejectedPercentage");
          final int _cursorIndexOfApitotalBooths_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PannaPramukhVsEntitytotalBooths");
          final int _cursorIndexOfTotalPanna = CursorUtil.getColumnIndexOrThrow(_cursor, "PannaPramukhVsEntitytotal_panna");
          final int _cursorIndexOfApiverified_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PannaPramukhVsEntityverified");
          final int _cursorIndexOfApiverifiedPercentage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PannaPramukhVsEntityverifiedPercentage");
          final VSReportEntity _result;
          // moveToFirst is false on an empty table, which leaves _result null and leads to the
          // exception further down; otherwise only this first row is ever read.
          if (_cursor.moveToFirst()) {
            final Long _tmpId;
            // isNull is checked first so that a NULL id yields a null Long rather than a number
            // read from an empty column.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final int _tmpStatus;
            // Status maps to a primitive int in the entity, so it is read without an isNull check.
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpStatusCode;
            // Both string columns are read directly, without an isNull branch.
            _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final BoothAdhyakshEntity _tmpBoothAdhyaksh;
            // The group is rebuilt as null only when all nine of its columns are NULL, which is
            // exactly what bind writes for a missing object. If even one column holds a value, the
            // object is constructed and any NULL columns among the nine are read through getInt
            // like the others.
            if ((_cursor.isNull(_cursorIndexOfTotalBooths) && _cursor.isNull(_cursorIndexOfNotAppointed) && _cursor.isNull(_cursorIndexOfNotAppointedPercentage) && _cursor.isNull(_cursorIndexOfAppointed) && _cursor.isNull(_cursorIndexOfAppointedPercentage) && _cursor.isNull(_cursorIndexOfVerified) && _cursor.isNull(_cursorIndexOfVerifiedPercentage) && _cursor.isNull(_cursorIndexOfRejected) && _cursor.isNull(_cursorIndexOfRejectedPercentage))) {
              _tmpBoothAdhyaksh = null;
            } else {
              final int _tmpTotalBooths;
              _tmpTotalBooths = _cursor.getInt(_cursorIndexOfTotalBooths);
              final int _tmpNotAppointed;
              _tmpNotAppointed = _cursor.getInt(_cursorIndexOfNotAppointed);
              final int _tmpNotAppointedPercentage;
              _tmpNotAppointedPercentage = _cursor.getInt(_cursorIndexOfNotAppointedPercentage);
              final int _tmpAppointed;
              _tmpAppointed = _cursor.getInt(_cursorIndexOfAppointed);
              final int _tmpAppointedPercentage;
              _tmpAppointedPercentage = _cursor.getInt(_cursorIndexOfAppointedPercentage);
              final int _tmpVerified;
              _tmpVerified = _cursor.getInt(_cursorIndexOfVerified);
              final int _tmpVerifiedPercentage;
              _tmpVerifiedPercentage = _cursor.getInt(_cursorIndexOfVerifiedPercentage);
              final int _tmpRejected;
              _tmpRejected = _cursor.getInt(_cursorIndexOfRejected);
              final int _tmpRejectedPercentage;
              _tmpRejectedPercentage = _cursor.getInt(_cursorIndexOfRejectedPercentage);
              // Constructor arguments follow the same field order as the columns above; swapping
              // two ints would compile but silently exchange their values.
              _tmpBoothAdhyaksh = new BoothAdhyakshEntity(_tmpTotalBooths,_tmpNotAppointed,_tmpNotAppointedPercentage,_tmpAppointed,_tmpAppointedPercentage,_tmpVerified,_tmpVerifiedPercentage,_tmpRejected,_tmpRejectedPercentage);
            }
            final BlaEntity _tmpBla;
            // The Bla object is restored to null under the same all-NULL rule, applied to its nine
            // columns 14 through 22.
            if ((_cursor.isNull(_cursorIndexOfTotalBooths_1) && _cursor.isNull(_cursorIndexOfNotAppointed_1) && _cursor.isNull(_cursorIndexOfNotAppointedPercentage_1) && _cursor.isNull(_cursorIndexOfAppointed_1) && _cursor.isNull(_cursorIndexOfAppointedPercentage_1) && _cursor.isNull(_cursorIndexOfVerified_1) && _cursor.isNull(_cursorIndexOfVerifiedPercentage_1) && _cursor.isNull(_cursorIndexOfRejected_1) && _cursor.isNull(_cursorIndexOfRejectedPercentage_1))) {
              _tmpBla = null;
            } else {
              final int _tmpTotalBooths_1;
              _tmpTotalBooths_1 = _cursor.getInt(_cursorIndexOfTotalBooths_1);
              final int _tmpNotAppointed_1;
              _tmpNotAppointed_1 = _cursor.getInt(_cursorIndexOfNotAppointed_1);
              final int _tmpNotAppointedPercentage_1;
              _tmpNotAppointedPercentage_1 = _cursor.getInt(_cursorIndexOfNotAppointedPercentage_1);
              final int _tmpAppointed_1;
              _tmpAppointed_1 = _cursor.getInt(_cursorIndexOfAppointed_1);
              final int _tmpAppointedPercentage_1;
              _tmpAppointedPercentage_1 = _cursor.getInt(_cursorIndexOfAppointedPercentage_1);
              final int _tmpVerified_1;
              _tmpVerified_1 = _cursor.getInt(_cursorIndexOfVerified_1);
              final int _tmpVerifiedPercentage_1;
              _tmpVerifiedPercentage_1 = _cursor.getInt(_cursorIndexOfVerifiedPercentage_1);
              final int _tmpRejected_1;
              _tmpRejected_1 = _cursor.getInt(_cursorIndexOfRejected_1);
              final int _tmpRejectedPercentage_1;
              _tmpRejectedPercentage_1 = _cursor.getInt(_cursorIndexOfRejectedPercentage_1);
              _tmpBla = new BlaEntity(_tmpTotalBooths_1,_tmpNotAppointed_1,_tmpNotAppointedPercentage_1,_tmpAppointed_1,_tmpAppointedPercentage_1,_tmpVerified_1,_tmpVerifiedPercentage_1,_tmpRejected_1,_tmpRejectedPercentage_1);
            }
            final GramKendraEntity _tmpGramKendra;
            // GramKendra checks ten columns, so a single non-NULL value among them, such as
            // averageBooth alone, is enough to produce a non-null object.
            if ((_cursor.isNull(_cursorIndexOfAverageBooth) && _cursor.isNull(_cursorIndexOfNoOfGramKendra) && _cursor.isNull(_cursorIndexOfBoothCovered) && _cursor.isNull(_cursorIndexOfBoothCoveredPercentage) && _cursor.isNull(_cursorIndexOfAdhyakshAppointed) && _cursor.isNull(_cursorIndexOfAdhyakshAppointedPercentage) && _cursor.isNull(_cursorIndexOfAdhyakshVerified) && _cursor.isNull(_cursorIndexOfAdhyakshVerifiedPercentage) && _cursor.isNull(_cursorIndexOfAdhyakshRejected) && _cursor.isNull(_cursorIndexOfAdhyakshRejectedPercentage))) {
              _tmpGramKendra = null;
            } else {
              final int _tmpAverageBooth;
              _tmpAverageBooth = _cursor.getInt(_cursorIndexOfAverageBooth);
              final int _tmpNoOfGramKendra;
              _tmpNoOfGramKendra = _cursor.getInt(_cursorIndexOfNoOfGramKendra);
              final int _tmpBoothCovered;
              _tmpBoothCovered = _cursor.getInt(_cursorIndexOfBoothCovered);
              final int _tmpBoothCoveredPercentage;
              _tmpBoothCoveredPercentage = _cursor.getInt(_cursorIndexOfBoothCoveredPercentage);
              final int _tmpAdhyakshAppointed;
              _tmpAdhyakshAppointed = _cursor.getInt(_cursorIndexOfAdhyakshAppointed);
              final int _tmpAdhyakshAppointedPercentage;
              _tmpAdhyakshAppointedPercentage = _cursor.getInt(_cursorIndexOfAdhyakshAppointedPercentage);
              final int _tmpAdhyakshVerified;
              _tmpAdhyakshVerified = _cursor.getInt(_cursorIndexOfAdhyakshVerified);
              final int _tmpAdhyakshVerifiedPercentage;
              _tmpAdhyakshVerifiedPercentage = _cursor.getInt(_cursorIndexOfAdhyakshVerifiedPercentage);
              final int _tmpAdhyakshRejected;
              _tmpAdhyakshRejected = _cursor.getInt(_cursorIndexOfAdhyakshRejected);
              final int _tmpAdhyakshRejectedPercentage;
              _tmpAdhyakshRejectedPercentage = _cursor.getInt(_cursorIndexOfAdhyakshRejectedPercentage);
              _tmpGramKendra = new GramKendraEntity(_tmpAverageBooth,_tmpNoOfGramKendra,_tmpBoothCovered,_tmpBoothCoveredPercentage,_tmpAdhyakshAppointed,_tmpAdhyakshAppointedPercentage,_tmpAdhyakshVerified,_tmpAdhyakshVerifiedPercentage,_tmpAdhyakshRejected,_tmpAdhyakshRejectedPercentage);
            }
            final BoothTeamEntity _tmpBoothTeam;
            // BoothTeam applies the same all-NULL test to its nine columns, in the order
            // verifiedPercentage first, matching how bind wrote them.
            if ((_cursor.isNull(_cursorIndexOfVerifiedPercentage_2) && _cursor.isNull(_cursorIndexOfTotalBooths_2) && _cursor.isNull(_cursorIndexOfBoothKaryakartaAdded) && _cursor.isNull(_cursorIndexOfBoothKaryakartaVerified) && _cursor.isNull(_cursorIndexOfBoothKaryakartaVerifiedPercentage) && _cursor.isNull(_cursorIndexOfBoothTeamCompleted) && _cursor.isNull(_cursorIndexOfBoothTeamCompletedPercentage) && _cursor.isNull(_cursorIndexOfBoothWithKaryakarta) && _cursor.isNull(_cursorIndexOfBoothWithKaryakartaPercentage))) {
              _tmpBoothTeam = null;
            } else {
              final int _tmpVerifiedPercentage_2;
              _tmpVerifiedPercentage_2 = _cursor.getInt(_cursorIndexOfVerifiedPercentage_2);
              final int _tmpTotalBooths_2;
              _tmpTotalBooths_2 = _cursor.getInt(_cursorIndexOfTotalBooths_2);
              final int _tmpBoothKaryakartaAdded;
              _tmpBoothKaryakartaAdded = _cursor.getInt(_cursorIndexOfBoothKaryakartaAdded);
              final int _tmpBoothKaryakartaVerified;
              _tmpBoothKaryakartaVerified = _cursor.getInt(_cursorIndexOfBoothKaryakartaVerified);
              final int _tmpBoothKaryakartaVerifiedPercentage;
              _tmpBoothKaryakartaVerifiedPercentage = _cursor.getInt(_cursorIndexOfBoothKaryakartaVerifiedPercentage);
              final int _tmpBoothTeamCompleted;
              _tmpBoothTeamCompleted = _cursor.getInt(_cursorIndexOfBoothTeamCompleted);
              final int _tmpBoothTeamCompletedPercentage;
              _tmpBoothTeamCompletedPercentage = _cursor.getInt(_cursorIndexOfBoothTeamCompletedPercentage);
              final int _tmpBoothWithKaryakarta;
              _tmpBoothWithKaryakarta = _cursor.getInt(_cursorIndexOfBoothWithKaryakarta);
              final int _tmpBoothWithKaryakartaPercentage;
              _tmpBoothWithKaryakartaPercentage = _cursor.getInt(_cursorIndexOfBoothWithKaryakartaPercentage);
              _tmpBoothTeam = new BoothTeamEntity(_tmpVerifiedPercentage_2,_tmpTotalBooths_2,_tmpBoothKaryakartaAdded,_tmpBoothKaryakartaVerified,_tmpBoothKaryakartaVerifiedPercentage,_tmpBoothTeamCompleted,_tmpBoothTeamCompletedPercentage,_tmpBoothWithKaryakarta,_tmpBoothWithKaryakartaPercentage);
            }
            final BoothPalakEntity _tmpBoothPalak;
            // BoothPalak's ten-column test includes the boothpalakkaryakarta column that bind
            // filled from getBoothKaryakartaAdded.
            if ((_cursor.isNull(_cursorIndexOfAppointed_2) && _cursor.isNull(_cursorIndexOfAppointedPercentage_2) && _cursor.isNull(_cursorIndexOfBoothKaryakartaAdded_1) && _cursor.isNull(_cursorIndexOfNotAppointed_2) && _cursor.isNull(_cursorIndexOfNotAppointedPercentage_2) && _cursor.isNull(_cursorIndexOfRejected_2) && _cursor.isNull(_cursorIndexOfRejectedPercentage_2) && _cursor.isNull(_cursorIndexOfTotalBooths_3) && _cursor.isNull(_cursorIndexOfVerified_2) && _cursor.isNull(_cursorIndexOfVerifiedPercentage_3))) {
              _tmpBoothPalak = null;
            } else {
              final int _tmpAppointed_2;
              _tmpAppointed_2 = _cursor.getInt(_cursorIndexOfAppointed_2);
              final int _tmpAppointedPercentage_2;
              _tmpAppointedPercentage_2 = _cursor.getInt(_cursorIndexOfAppointedPercentage_2);
              final int _tmpBoothKaryakartaAdded_1;
              _tmpBoothKaryakartaAdded_1 = _cursor.getInt(_cursorIndexOfBoothKaryakartaAdded_1);
              final int _tmpNotAppointed_2;
              _tmpNotAppointed_2 = _cursor.getInt(_cursorIndexOfNotAppointed_2);
              final int _tmpNotAppointedPercentage_2;
              _tmpNotAppointedPercentage_2 = _cursor.getInt(_cursorIndexOfNotAppointedPercentage_2);
              final int _tmpRejected_2;
              _tmpRejected_2 = _cursor.getInt(_cursorIndexOfRejected_2);
              final int _tmpRejectedPercentage_2;
              _tmpRejectedPercentage_2 = _cursor.getInt(_cursorIndexOfRejectedPercentage_2);
              final int _tmpTotalBooths_3;
              _tmpTotalBooths_3 = _cursor.getInt(_cursorIndexOfTotalBooths_3);
              final int _tmpVerified_2;
              _tmpVerified_2 = _cursor.getInt(_cursorIndexOfVerified_2);
              final int _tmpVerifiedPercentage_3;
              _tmpVerifiedPercentage_3 = _cursor.getInt(_cursorIndexOfVerifiedPercentage_3);
              // The third argument is the value read from boothpalakkaryakarta, which keeps the
              // round trip symmetric with bind's column 44.
              _tmpBoothPalak = new BoothPalakEntity(_tmpAppointed_2,_tmpAppointedPercentage_2,_tmpBoothKaryakartaAdded_1,_tmpNotAppointed_2,_tmpNotAppointedPercentage_2,_tmpRejected_2,_tmpRejectedPercentage_2,_tmpTotalBooths_3,_tmpVerified_2,_tmpVerifiedPercentage_3);
            }
            final KeyVotersVsEntity _tmpKeyVoter;
            // KeyVoter's test covers its ten Api-indexed columns; any non-NULL value among them
            // yields a constructed object.
            if ((_cursor.isNull(_cursorIndexOfApiappointed) && _cursor.isNull(_cursorIndexOfApiappointedPercentage) && _cursor.isNull(_cursorIndexOfApikaryakarta) && _cursor.isNull(_cursorIndexOfApinotAppointed) && _cursor.isNull(_cursorIndexOfApinotAppointedPercentage) && _cursor.isNull(_cursorIndexOfApirejected) && _cursor.isNull(_cursorIndexOfApirejectedPercentage) && _cursor.isNull(_cursorIndexOfApitotalBooths) && _cursor.isNull(_cursorIndexOfApiverified) && _cursor.isNull(_cursorIndexOfApiverifiedPercentage))) {
              _tmpKeyVoter = null;
            } else {
              final int _tmpApiappointed;
              _tmpApiappointed = _cursor.getInt(_cursorIndexOfApiappointed);
              final int _tmpApiappointedPercentage;
              _tmpApiappointedPercentage = _cursor.getInt(_cursorIndexOfApiappointedPercentage);
              final int _tmpApikaryakarta;
              _tmpApikaryakarta = _cursor.getInt(_cursorIndexOfApikaryakarta);
              final int _tmpApinotAppointed;
              _tmpApinotAppointed = _cursor.getInt(_cursorIndexOfApinotAppointed);
              final int _tmpApinotAppointedPercentage;
              _tmpApinotAppointedPercentage = _cursor.getInt(_cursorIndexOfApinotAppointedPercentage);
              final int _tmpApirejected;
              _tmpApirejected = _cursor.getInt(_cursorIndexOfApirejected);
              final int _tmpApirejectedPercentage;
              _tmpApirejectedPercentage = _cursor.getInt(_cursorIndexOfApirejectedPercentage);
              final int _tmpApitotalBooths;
              _tmpApitotalBooths = _cursor.getInt(_cursorIndexOfApitotalBooths);
              final int _tmpApiverified;
              _tmpApiverified = _cursor.getInt(_cursorIndexOfApiverified);
              final int _tmpApiverifiedPercentage;
              _tmpApiverifiedPercentage = _cursor.getInt(_cursorIndexOfApiverifiedPercentage);
              _tmpKeyVoter = new KeyVotersVsEntity(_tmpApiappointed,_tmpApiappointedPercentage,_tmpApikaryakarta,_tmpApinotAppointed,_tmpApinotAppointedPercentage,_tmpApirejected,_tmpApirejectedPercentage,_tmpApitotalBooths,_tmpApiverified,_tmpApiverifiedPercentage);
            }
            final PannaPramukhVsEntity _tmpPannaPramukh;
            // PannaPramukh requires all eleven columns, total_panna included, to be NULL before it
            // is restored as null.
            if ((_cursor.isNull(_cursorIndexOfApiappointed_1) && _cursor.isNull(_cursorIndexOfApiappointedPercentage_1) && _cursor.isNull(_cursorIndexOfApikaryakarta_1) && _cursor.isNull(_cursorIndexOfApinotAppointed_1) && _cursor.isNull(_cursorIndexOfApinotAppointedPercentage_1) && _cursor.isNull(_cursorIndexOfApirejected_1) && _cursor.isNull(_cursorIndexOfApirejectedPercentage_1) && _cursor.isNull(_cursorIndexOfApitotalBooths_1) && _cursor.isNull(_cursorIndexOfTotalPanna) && _cursor.isNull(_cursorIndexOfApiverified_1) && _cursor.isNull(_cursorIndexOfApiverifiedPercentage_1))) {
              _tmpPannaPramukh = null;
            } else {
              final int _tmpApiappointed_1;
              _tmpApiappointed_1 = _cursor.getInt(_cursorIndexOfApiappointed_1);
              final int _tmpApiappointedPercentage_1;
              _tmpApiappointedPercentage_1 = _cursor.getInt(_cursorIndexOfApiappointedPercentage_1);
              final int _tmpApikaryakarta_1;
              _tmpApikaryakarta_1 = _cursor.getInt(_cursorIndexOfApikaryakarta_1);
              final int _tmpApinotAppointed_1;
              _tmpApinotAppointed_1 = _cursor.getInt(_cursorIndexOfApinotAppointed_1);
              final int _tmpApinotAppointedPercentage_1;
              _tmpApinotAppointedPercentage_1 = _cursor.getInt(_cursorIndexOfApinotAppointedPercentage_1);
              final int _tmpApirejected_1;
              _tmpApirejected_1 = _cursor.getInt(_cursorIndexOfApirejected_1);
              final int _tmpApirejectedPercentage_1;
              _tmpApirejectedPercentage_1 = _cursor.getInt(_cursorIndexOfApirejectedPercentage_1);
              final int _tmpApitotalBooths_1;
              _tmpApitotalBooths_1 = _cursor.getInt(_cursorIndexOfApitotalBooths_1);
              final int _tmpTotal_panna;
              _tmpTotal_panna = _cursor.getInt(_cursorIndexOfTotalPanna);
              final int _tmpApiverified_1;
              _tmpApiverified_1 = _cursor.getInt(_cursorIndexOfApiverified_1);
              final int _tmpApiverifiedPercentage_1;
              _tmpApiverifiedPercentage_1 = _cursor.getInt(_cursorIndexOfApiverifiedPercentage_1);
              // total_panna is passed ninth, between totalBooths and verified, mirroring its
              // position in the INSERT column list.
              _tmpPannaPramukh = new PannaPramukhVsEntity(_tmpApiappointed_1,_tmpApiappointedPercentage_1,_tmpApikaryakarta_1,_tmpApinotAppointed_1,_tmpApinotAppointedPercentage_1,_tmpApirejected_1,_tmpApirejectedPercentage_1,_tmpApitotalBooths_1,_tmpTotal_panna,_tmpApiverified_1,_tmpApiverifiedPercentage_1);
            }
            // Assembles the report from the scalars and the seven group objects, any of which may
            // be null according to the all-NULL checks above.
            _result = new VSReportEntity(_tmpId,_tmpStatus,_tmpStatusCode,_tmpMessage,_tmpBoothAdhyaksh,_tmpBla,_tmpGramKendra,_tmpBoothTeam,_tmpBoothPalak,_tmpKeyVoter,_tmpPannaPramukh);
          } else {
            // No row was present, so nothing is built; the null check below converts this case
            // into an error.
            _result = null;
          }
          // A Single cannot emit null, so an empty table is reported as EmptyResultSetException
          // through onError, with the SQL text in the message. Subscribers must handle that error
          // to treat "no report yet" as a normal state.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closes the cursor on success, on the empty-table exception and on any read failure
          // alike, so repeated subscriptions do not leak cursors.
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
