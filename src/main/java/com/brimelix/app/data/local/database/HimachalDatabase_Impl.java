/*
 * Sets up the app's local SQLite store through Room. The open helper creates eleven entity tables
 * at schema version 13, can check that each table on disk matches the column layout the code
 * expects, and drops them all when Room falls back to a destructive migration. On every open it
 * records the connection, starts the invalidation tracker over the same eleven table names, and
 * passes lifecycle events to any registered callbacks. Each of the eleven DAO getters builds its
 * implementation lazily against this database and caches it. clearAllTables empties every table in
 * one transaction, then checkpoints the write-ahead log and vacuums the file. The table names in
 * the CREATE, DROP, DELETE, validation and tracker lists must stay in step with one another.
 */
package com.brimelix.app.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.brimelix.app.data.local.database.dao.ApiDao;
import com.brimelix.app.data.local.database.dao.ApiDao_Impl;
import com.brimelix.app.data.local.database.dao.BoothDetailDao;
import com.brimelix.app.data.local.database.dao.BoothDetailDao_Impl;
import com.brimelix.app.data.local.database.dao.DashboardDao;
import com.brimelix.app.data.local.database.dao.DashboardDao_Impl;
import com.brimelix.app.data.local.database.dao.ElectionResultDao;
import com.brimelix.app.data.local.database.dao.ElectionResultDao_Impl;
import com.brimelix.app.data.local.database.dao.GramKendraDao;
import com.brimelix.app.data.local.database.dao.GramKendraDao_Impl;
import com.brimelix.app.data.local.database.dao.ImportantContactDao;
import com.brimelix.app.data.local.database.dao.ImportantContactDao_Impl;
import com.brimelix.app.data.local.database.dao.KaryakartaListBoothDao;
import com.brimelix.app.data.local.database.dao.KaryakartaListBoothDao_Impl;
import com.brimelix.app.data.local.database.dao.MorchaDao;
import com.brimelix.app.data.local.database.dao.MorchaDao_Impl;
import com.brimelix.app.data.local.database.dao.PannaListInBoothDao;
import com.brimelix.app.data.local.database.dao.PannaListInBoothDao_Impl;
import com.brimelix.app.data.local.database.dao.VSReportDao;
import com.brimelix.app.data.local.database.dao.VSReportDao_Impl;
import com.brimelix.app.data.local.database.dao.VoterDao;
import com.brimelix.app.data.local.database.dao.VoterDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database for the abstract HimachalDatabase. It supplies the open helper, the
 * invalidation tracker, the clearing routine and one getter per DAO. The suppressed warnings
 * affect only compiler diagnostics, not behaviour.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HimachalDatabase_Impl extends HimachalDatabase {
  // Each DAO field starts null and its getter below sets it at most once. Because the field is
  // volatile, a DAO fully built inside the synchronized block is also seen fully built by threads
  // that read the field without taking the lock.
  private volatile ApiDao _apiDao;

  private volatile BoothDetailDao _boothDetailDao;

  private volatile DashboardDao _dashboardDao;

  private volatile ElectionResultDao _electionResultDao;

  private volatile GramKendraDao _gramKendraDao;

  private volatile ImportantContactDao _importantContactDao;

  private volatile KaryakartaListBoothDao _karyakartaListBoothDao;

  private volatile MorchaDao _morchaDao;

  private volatile PannaListInBoothDao _pannaListInBoothDao;

  private volatile VSReportDao _vSReportDao;

  private volatile VoterDao _voterDao;

  // Room calls this during initialisation to get the helper that owns the SQLite connection. The
  // schema logic below is wrapped in a RoomOpenHelper callback, and the configured factory then
  // builds a helper bound to that callback. As a result every create, upgrade and open of the file
  // goes through the delegate's methods.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The argument 13 is the schema version that Room compares with the version stored in the file
    // to choose between create, upgrade or downgrade. Raising it without a matching migration, or
    // without a destructive fallback in the configuration, makes opening an older file fail. The
    // two strings after the delegate go to the helper for its identity check, and the first must
    // equal the literal that createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(13) {
      // Runs on a brand-new file, and again after dropAllTables during a destructive migration. It
      // creates the eleven entity tables and Room's master table in a single pass. IF NOT EXISTS
      // on each statement keeps a repeat run from failing on a table that already exists.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // dashboard holds flat status records. Its id is an INTEGER PRIMARY KEY with
        // AUTOINCREMENT, so it aliases the rowid, and an insert that leaves it null gets the next
        // number from SQLite, which never reuses an earlier value. Every other column is NOT NULL,
        // so an insert that supplies null for any of them fails with a constraint error.
        db.execSQL("CREATE TABLE IF NOT EXISTS `dashboard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `status` INTEGER NOT NULL, `statusCode` TEXT NOT NULL, `message` TEXT NOT NULL, `ac_name` TEXT NOT NULL, `district` TEXT NOT NULL, `meeting_title` TEXT NOT NULL, `is_tasks_manager` INTEGER NOT NULL, `is_show_vidhansabha_report` INTEGER NOT NULL, `is_QR_show` INTEGER NOT NULL, `is_idcard_show` INTEGER NOT NULL, `booth` INTEGER NOT NULL, `boothAdhyaksh` INTEGER NOT NULL, `karyakarta` INTEGER NOT NULL, `isShowbs` INTEGER NOT NULL, `isTridevEditable` INTEGER NOT NULL, `boothUnderGramKendra` INTEGER NOT NULL, `gramKendra` INTEGER NOT NULL, `gramKendraAdhyaksh` INTEGER NOT NULL, `isShowGk` INTEGER NOT NULL, `isGramKendraEditable` INTEGER NOT NULL, `blo` INTEGER NOT NULL, `keyVoters` INTEGER NOT NULL, `primaryMembers` INTEGER NOT NULL, `publicRepresentative` INTEGER NOT NULL, `isShowIc` INTEGER NOT NULL, `isKeyVoterEditable` INTEGER NOT NULL, `pages` INTEGER NOT NULL, `pagesWithPramukh` INTEGER NOT NULL, `isShowPP` INTEGER NOT NULL, `isPannaPramukhEditable` INTEGER NOT NULL, `totalAppointed` INTEGER NOT NULL, `totalExpected` INTEGER NOT NULL, `isShowMorcha` INTEGER NOT NULL, `isMorchaEditable` INTEGER NOT NULL, `isAccessControlEditable` INTEGER NOT NULL, `is_show` INTEGER NOT NULL)");
        // important_contacts is keyed by the text column impContId and has no AUTOINCREMENT, so
        // the caller supplies the key. A second row with the same impContId breaks the primary key
        // unless the DAO's conflict strategy replaces or ignores it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `important_contacts` (`impContId` TEXT NOT NULL, `impContName` TEXT NOT NULL, `imp_cont_icon` TEXT NOT NULL, PRIMARY KEY(`impContId`))");
        // booth_details is keyed by the text column boothId and stores every count as TEXT NOT
        // NULL, totalVoterCount included. An ORDER BY on these columns therefore compares them as
        // text, so '10' sorts before '9'. gramkendra_id and ac_id are plain text with no foreign
        // key, so nothing in the schema checks that they point at existing rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `booth_details` (`boothId` TEXT NOT NULL, `boothAdhyaksh` TEXT NOT NULL, `boothName` TEXT NOT NULL, `boothNumber` TEXT NOT NULL, `gramkendra_id` TEXT NOT NULL, `title_1` TEXT NOT NULL, `title_2` TEXT NOT NULL, `total_count_1` TEXT NOT NULL, `total_count_2` TEXT NOT NULL, `total_count_3` TEXT NOT NULL, `keyVoterCount` TEXT NOT NULL, `karyakartaCount` TEXT NOT NULL, `totalVoterCount` TEXT NOT NULL, `expPpCount` TEXT NOT NULL, `appointmentPpCount` TEXT NOT NULL, `exp_morcha` TEXT NOT NULL, `appointment_morcha` TEXT NOT NULL, `gramkendraAdhyaksh` TEXT NOT NULL, `ac_id` TEXT NOT NULL, PRIMARY KEY(`boothId`))");
        // gram_kendra is keyed by gramkendraId. worker_status_code is its only INTEGER column, the
        // rest are TEXT, and all eight columns are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gram_kendra` (`gramkendraAdhyakshName` TEXT NOT NULL, `gramkendraBoothNumber` TEXT NOT NULL, `gramkendraId` TEXT NOT NULL, `gramkendraName` TEXT NOT NULL, `totalKaryakrta` TEXT NOT NULL, `worker_id` TEXT NOT NULL, `worker_status` TEXT NOT NULL, `worker_status_code` INTEGER NOT NULL, PRIMARY KEY(`gramkendraId`))");
        // vs_report starts with the same four columns as dashboard: a nullable auto-increment id,
        // status, statusCode and message. After them it flattens groups of counts and percentages
        // into prefixed INTEGER columns, 72 columns in all. Every column after id is NOT NULL, so
        // an insert must supply every figure.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vs_report` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `status` INTEGER NOT NULL, `statusCode` TEXT NOT NULL, `message` TEXT NOT NULL, `boothAdhyakshtotalBooths` INTEGER NOT NULL, `boothAdhyakshnotAppointed` INTEGER NOT NULL, `boothAdhyakshnotAppointedPercentage` INTEGER NOT NULL, `boothAdhyakshappointed` INTEGER NOT NULL, `boothAdhyakshappointedPercentage` INTEGER NOT NULL, `boothAdhyakshverified` INTEGER NOT NULL, `boothAdhyakshverifiedPercentage` INTEGER NOT NULL, `boothAdhyakshrejected` INTEGER NOT NULL, `boothAdhyakshrejectedPercentage` INTEGER NOT NULL, `blatotalBooths` INTEGER NOT NULL, `blanotAppointed` INTEGER NOT NULL, `blanotAppointedPercentage` INTEGER NOT NULL, `blaappointed` INTEGER NOT NULL, `blaappointedPercentage` INTEGER NOT NULL, `blaverified` INTEGER NOT NULL, `blaverifiedPercentage` INTEGER NOT NULL, `blarejected` INTEGER NOT NULL, `blarejectedPercentage` INTEGER NOT NULL, `gramKendraaverageBooth` INTEGER NOT NULL, `gramKendranoOfGramKendra` INTEGER NOT NULL, `gramKendraboothCovered` INTEGER NOT NULL, `gramKendraboothCoveredPercentage` INTEGER NOT NULL, `gramKendraadhyakshAppointed` INTEGER NOT NULL, `gramKendraadhyakshAppointedPercentage` INTEGER NOT NULL, `gramKendraadhyakshVerified` INTEGER NOT NULL, `gramKendraadhyakshVerifiedPercentage` INTEGER NOT NULL, `gramKendraadhyakshRejected` INTEGER NOT NULL, `gramKendraadhyakshRejectedPercentage` INTEGER NOT NULL, `boothTeamverifiedPercentage` INTEGER NOT NULL, `boothTeamtotalBooths` INTEGER NOT NULL, `boothTeamboothKaryakartaAdded` INTEGER NOT NULL, `boothTeamboothKaryakartaVerified` INTEGER NOT NULL, `boothTeamboothKaryakartaVerifiedPercentage` INTEGER NOT NULL, `boothTeamboothTeamCompleted` INTEGER NOT NULL, `boothTeamboothTeamCompletedPercentage` INTEGER NOT NULL, `boothTeamboothWithKaryakarta` INTEGER NOT NULL, `boothTeamboothWithKaryakartaPercentage` INTEGER NOT NULL, `boothpalakappointed` INTEGER NOT NULL, `boothpalakappointedPercentage` INTEGER NOT NULL, `boothpalakkaryakarta` INTEGER NOT NULL, `boothpalaknotAppointed` INTEGER NOT NULL, `boothpalaknotAppointedPercentage` INTEGER NOT NULL, `boothpalakrejected` INTEGER NOT NULL, `boothpalakrejectedPercentage` INTEGER NOT NULL, `boothpalaktotalBooths` INTEGER NOT NULL, `boothpalakverified` INTEGER NOT NULL, `boothpalakverifiedPercentage` INTEGER NOT NULL, `KeyVotersvsappointed` INTEGER NOT NULL, `KeyVotersvsappointedPercentage` INTEGER NOT NULL, `KeyVotersvskaryakarta` INTEGER NOT NULL, `KeyVotersvsnotAppointed` INTEGER NOT NULL, `KeyVotersvsnotAppointedPercentage` INTEGER NOT NULL, `KeyVotersvsrejected` INTEGER NOT NULL, `KeyVotersvsrejectedPercentage` INTEGER NOT NULL, `KeyVotersvstotalBooths` INTEGER NOT NULL, `KeyVotersvsverified` INTEGER NOT NULL, `KeyVotersvsverifiedPercentage` INTEGER NOT NULL, `PannaPramukhVsEntityappointed` INTEGER NOT NULL, `PannaPramukhVsEntityappointedPercentage` INTEGER NOT NULL, `PannaPramukhVsEntitykaryakarta` INTEGER NOT NULL, `PannaPramukhVsEntitynotAppointed` INTEGER NOT NULL, `PannaPramukhVsEntitynotAppointedPercentage` INTEGER NOT NULL, `PannaPramukhVsEntityrejected` INTEGER NOT NULL, `PannaPramukhVsEntityrejectedPercentage` INTEGER NOT NULL, `PannaPramukhVsEntitytotalBooths` INTEGER NOT NULL, `PannaPramukhVsEntitytotal_panna` INTEGER NOT NULL, `PannaPramukhVsEntityverified` INTEGER NOT NULL, `PannaPramukhVsEntityverifiedPercentage` INTEGER NOT NULL)");
        // election_result uses boothNumber as its auto-increment INTEGER key and declares it NOT
        // NULL. This matches the validation entry below, where notNull is true, unlike the
        // nullable ids of dashboard and vs_report. Ranks, vote counts and percentages are all
        // stored as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `election_result` (`boothNumber` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `grade` TEXT NOT NULL, `loksabhaWinnerName` TEXT NOT NULL, `lokskhaBoothRank` TEXT NOT NULL, `lokskhaLastElectionYear` TEXT NOT NULL, `lokskhaNoOfVotes` TEXT NOT NULL, `lokskhaPercentsOfVotes` TEXT NOT NULL, `vidhanSabhaBoothRank` TEXT NOT NULL, `vidhanSabhaLastElectionYear` TEXT NOT NULL, `vidhanSabhaNoOfVotes` TEXT NOT NULL, `vidhanSabhaPercentsOfVotes` TEXT NOT NULL, `vidhanSabhaWinnerName` TEXT NOT NULL)");
        // voter is keyed by the text column epicNo. Unlike the other tables, most of its text
        // columns accept null, for example name, phone, gender and panna_no, while age, voterId
        // and the flag columns are INTEGER NOT NULL. The voter validation map must mark exactly
        // these nullable columns with notNull false.
        db.execSQL("CREATE TABLE IF NOT EXISTS `voter` (`epicNo` TEXT NOT NULL, `boothNo` TEXT, `name` TEXT, `nameLocal` TEXT, `relativeName` TEXT, `relativeNameLocal` TEXT, `age` INTEGER NOT NULL, `gender` TEXT, `phone` TEXT, `isContacted` INTEGER NOT NULL, `showPhoneLayout` INTEGER NOT NULL, `showOtpLayout` INTEGER NOT NULL, `contactedPersonPhone` TEXT, `verified` INTEGER NOT NULL, `voterId` INTEGER NOT NULL, `panna_no` TEXT, PRIMARY KEY(`epicNo`))");
        // offline_api keys each row on the text column ts, so two rows with the same ts value
        // cannot both be stored. parameters and jsonData may be null; apiEndpoint, methodType and
        // sessionId are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_api` (`ts` TEXT NOT NULL, `apiEndpoint` TEXT NOT NULL, `methodType` INTEGER NOT NULL, `parameters` TEXT, `jsonData` TEXT, `sessionId` TEXT NOT NULL, PRIMARY KEY(`ts`))");
        // panna_pramukh_list uses the caller-supplied integer pannaId as its key, with no
        // AUTOINCREMENT. booth_id is plain TEXT with no foreign key, so changes to booth_details
        // neither check these rows nor remove them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `panna_pramukh_list` (`pannaId` INTEGER NOT NULL, `panna_labharthi` INTEGER NOT NULL, `pannaNumber` INTEGER NOT NULL, `pannaPdfPath` TEXT NOT NULL, `pannaPramukh` TEXT NOT NULL, `totalWorker` TEXT NOT NULL, `panna_remark` TEXT NOT NULL, `panna_voter` TEXT NOT NULL, `booth_id` TEXT NOT NULL, PRIMARY KEY(`pannaId`))");
        // karyakarta_list gets its key from an auto-increment id declared NOT NULL. Nothing in the
        // schema makes workerId or booth_id unique, so the same worker can appear in several rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `karyakarta_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `designation` TEXT NOT NULL, `workerId` TEXT NOT NULL, `workerName` TEXT NOT NULL, `workerStatus` TEXT NOT NULL, `panna_assigned` TEXT NOT NULL, `isSelected` INTEGER NOT NULL, `booth_id` TEXT NOT NULL, `worker_sub_designation` TEXT NOT NULL, `worker_status_code` INTEGER NOT NULL, `worker_designation_id` TEXT NOT NULL, `worker_type` TEXT NOT NULL, `designation_id` TEXT NOT NULL, `party_unit_id` TEXT NOT NULL, `panna_number` TEXT NOT NULL)");
        // morcha_list_entity is keyed by the integer sub_designation_id and stores an appointed
        // count, an expected count and a name for it, four NOT NULL columns in all.
        db.execSQL("CREATE TABLE IF NOT EXISTS `morcha_list_entity` (`sub_designation_id` INTEGER NOT NULL, `appointed` INTEGER NOT NULL, `expected` INTEGER NOT NULL, `sub_designation_name` TEXT NOT NULL, PRIMARY KEY(`sub_designation_id`))");
        // room_master_table is Room's own bookkeeping table, not an entity. dropAllTables,
        // clearAllTables and the invalidation tracker all leave it out.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity string that the helper later compares with the first hash passed to
        // RoomOpenHelper. Because the id is fixed, INSERT OR REPLACE overwrites the single row and
        // never adds a second one. If this literal and the constructor argument differ, Room
        // treats the file's schema as not matching.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2019b897dcdd6de3c4c74603b59b67eb')");
      }

      // Room calls this when it takes the destructive-migration path. It removes every entity
      // table and then tells the callbacks, and Room recreates empty tables afterwards through
      // createAllTables. All rows in the eleven tables are lost; room_master_table survives, and
      // its row is overwritten when the tables are recreated.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // The tables are dropped in creation order. No table declares a foreign key, so the order
        // does not affect whether the drops succeed.
        db.execSQL("DROP TABLE IF EXISTS `dashboard`");
        db.execSQL("DROP TABLE IF EXISTS `important_contacts`");
        db.execSQL("DROP TABLE IF EXISTS `booth_details`");
        db.execSQL("DROP TABLE IF EXISTS `gram_kendra`");
        db.execSQL("DROP TABLE IF EXISTS `vs_report`");
        db.execSQL("DROP TABLE IF EXISTS `election_result`");
        db.execSQL("DROP TABLE IF EXISTS `voter`");
        db.execSQL("DROP TABLE IF EXISTS `offline_api`");
        db.execSQL("DROP TABLE IF EXISTS `panna_pramukh_list`");
        db.execSQL("DROP TABLE IF EXISTS `karyakarta_list`");
        db.execSQL("DROP TABLE IF EXISTS `morcha_list_entity`");
        // mCallbacks holds the RoomDatabase.Callback instances registered on the builder and is
        // null when none were added. The loop reads the size once and calls each callback in
        // registration order, so a callback appended during the loop is not reached.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs only when the file has just been created, after createAllTables. Each callback's
      // onCreate gets the fresh, empty tables, which is where seed rows can be inserted.
      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open of the file, after any create or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The connection is recorded first so that later code on this RoomDatabase, including the
        // callbacks called below, can reach the open database.
        mDatabase = db;
        // Prepares the invalidation tracker's per-connection state on this database, so that
        // writes to the tables named in createInvalidationTracker can be detected. It runs on
        // every open because a newly opened connection starts without that state.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Before migrations run, this drops any triggers Room uses to keep FTS tables in sync with
      // their content tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Checks the eleven tables in creation order. For each one it builds the expected TableInfo
      // from fixed column descriptions, reads the actual layout from the file with TableInfo.read,
      // and returns a failed result at the first mismatch. It reports success only when every
      // table matches. The comparison covers column names, type affinity, nullability and
      // primary-key position, and also the foreign-key and index sets (empty here), so any schema
      // change must be made in both the CREATE statement and its entry here.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The map capacity equals the column count, 37 for dashboard. Each TableInfo.Column takes
        // the column name, its declared type, whether it is NOT NULL, its position in the primary
        // key (0 if it is not part of the key, 1 for a single-column key) and a default value. The
        // default is null everywhere because no column declares DEFAULT.
        final HashMap<String, TableInfo.Column> _columnsDashboard = new HashMap<String, TableInfo.Column>(37);
        // id is recorded with notNull false and primary-key position 1, matching the CREATE
        // statement, where id has no NOT NULL. Declaring NOT NULL in one place but not the other
        // makes the equality check below fail.
        _columnsDashboard.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("statusCode", new TableInfo.Column("statusCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("ac_name", new TableInfo.Column("ac_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("district", new TableInfo.Column("district", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("meeting_title", new TableInfo.Column("meeting_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("is_tasks_manager", new TableInfo.Column("is_tasks_manager", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("is_show_vidhansabha_report", new TableInfo.Column("is_show_vidhansabha_report", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("is_QR_show", new TableInfo.Column("is_QR_show", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("is_idcard_show", new TableInfo.Column("is_idcard_show", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("booth", new TableInfo.Column("booth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("boothAdhyaksh", new TableInfo.Column("boothAdhyaksh", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("karyakarta", new TableInfo.Column("karyakarta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("isShowbs", new TableInfo.Column("isShowbs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("isTridevEditable", new TableInfo.Column("isTridevEditable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("boothUnderGramKendra", new TableInfo.Column("boothUnderGramKendra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("gramKendra", new TableInfo.Column("gramKendra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("gramKendraAdhyaksh", new TableInfo.Column("gramKendraAdhyaksh", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("isShowGk", new TableInfo.Column("isShowGk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("isGramKendraEditable", new TableInfo.Column("isGramKendraEditable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("blo", new TableInfo.Column("blo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("keyVoters", new TableInfo.Column("keyVoters", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("primaryMembers", new TableInfo.Column("primaryMembers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("publicRepresentative", new TableInfo.Column("publicRepresentative", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("isShowIc", new TableInfo.Column("isShowIc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("isKeyVoterEditable", new TableInfo.Column("isKeyVoterEditable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("pages", new TableInfo.Column("pages", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("pagesWithPramukh", new TableInfo.Column("pagesWithPramukh", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("isShowPP", new TableInfo.Column("isShowPP", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("isPannaPramukhEditable", new TableInfo.Column("isPannaPramukhEditable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("totalAppointed", new TableInfo.Column("totalAppointed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("totalExpected", new TableInfo.Column("totalExpected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("isShowMorcha", new TableInfo.Column("isShowMorcha", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("isMorchaEditable", new TableInfo.Column("isMorchaEditable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("isAccessControlEditable", new TableInfo.Column("isAccessControlEditable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboard.put("is_show", new TableInfo.Column("is_show", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty sets state that dashboard has no foreign keys and no indices. An index that
        // exists in the file but is not listed here fails the comparison, and so does a listed
        // index missing from the file.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDashboard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDashboard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDashboard = new TableInfo("dashboard", _columnsDashboard, _foreignKeysDashboard, _indicesDashboard);
        // TableInfo.read looks up the named table's column, foreign-key and index metadata in the
        // open file. A table that is absent comes back with no columns and cannot equal the
        // expected description.
        final TableInfo _existingDashboard = TableInfo.read(db, "dashboard");
        // A mismatch ends the validation here, so the tables listed after this one are not
        // checked.
        if (! _infoDashboard.equals(_existingDashboard)) {
          // The message names the table, the entity class mapped to it, and both the expected and
          // the found descriptions, so the log shows which column differs. Room rejects the file
          // with this message.
          return new RoomOpenHelper.ValidationResult(false, "dashboard(com.brimelix.domain.dashboard.model.SangathanEntity).\n"
                  + " Expected:\n" + _infoDashboard + "\n"
                  + " Found:\n" + _existingDashboard);
        }
        // important_contacts has three TEXT NOT NULL columns, and impContId sits at primary-key
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsImportantContacts = new HashMap<String, TableInfo.Column>(3);
        _columnsImportantContacts.put("impContId", new TableInfo.Column("impContId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImportantContacts.put("impContName", new TableInfo.Column("impContName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImportantContacts.put("imp_cont_icon", new TableInfo.Column("imp_cont_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImportantContacts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImportantContacts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImportantContacts = new TableInfo("important_contacts", _columnsImportantContacts, _foreignKeysImportantContacts, _indicesImportantContacts);
        final TableInfo _existingImportantContacts = TableInfo.read(db, "important_contacts");
        if (! _infoImportantContacts.equals(_existingImportantContacts)) {
          return new RoomOpenHelper.ValidationResult(false, "important_contacts(com.brimelix.domain.importantcontacts.model.ImportantContactListEntity).\n"
                  + " Expected:\n" + _infoImportantContacts + "\n"
                  + " Found:\n" + _existingImportantContacts);
        }
        // booth_details has 19 columns, all TEXT and NOT NULL, with boothId as the only key
        // column. A new count column must be added both here and in its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsBoothDetails = new HashMap<String, TableInfo.Column>(19);
        _columnsBoothDetails.put("boothId", new TableInfo.Column("boothId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("boothAdhyaksh", new TableInfo.Column("boothAdhyaksh", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("boothName", new TableInfo.Column("boothName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("boothNumber", new TableInfo.Column("boothNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("gramkendra_id", new TableInfo.Column("gramkendra_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("title_1", new TableInfo.Column("title_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("title_2", new TableInfo.Column("title_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("total_count_1", new TableInfo.Column("total_count_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("total_count_2", new TableInfo.Column("total_count_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("total_count_3", new TableInfo.Column("total_count_3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("keyVoterCount", new TableInfo.Column("keyVoterCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("karyakartaCount", new TableInfo.Column("karyakartaCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("totalVoterCount", new TableInfo.Column("totalVoterCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("expPpCount", new TableInfo.Column("expPpCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("appointmentPpCount", new TableInfo.Column("appointmentPpCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("exp_morcha", new TableInfo.Column("exp_morcha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("appointment_morcha", new TableInfo.Column("appointment_morcha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("gramkendraAdhyaksh", new TableInfo.Column("gramkendraAdhyaksh", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoothDetails.put("ac_id", new TableInfo.Column("ac_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBoothDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBoothDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBoothDetails = new TableInfo("booth_details", _columnsBoothDetails, _foreignKeysBoothDetails, _indicesBoothDetails);
        final TableInfo _existingBoothDetails = TableInfo.read(db, "booth_details");
        if (! _infoBoothDetails.equals(_existingBoothDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "booth_details(com.brimelix.domain.sanghtanbooth.model.SangathanBoothDetailsListEntity).\n"
                  + " Expected:\n" + _infoBoothDetails + "\n"
                  + " Found:\n" + _existingBoothDetails);
        }
        // gramkendraId is the third column in the list yet has primary-key position 1. The
        // position counts places within the key, not within the column list.
        final HashMap<String, TableInfo.Column> _columnsGramKendra = new HashMap<String, TableInfo.Column>(8);
        _columnsGramKendra.put("gramkendraAdhyakshName", new TableInfo.Column("gramkendraAdhyakshName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGramKendra.put("gramkendraBoothNumber", new TableInfo.Column("gramkendraBoothNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGramKendra.put("gramkendraId", new TableInfo.Column("gramkendraId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGramKendra.put("gramkendraName", new TableInfo.Column("gramkendraName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGramKendra.put("totalKaryakrta", new TableInfo.Column("totalKaryakrta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGramKendra.put("worker_id", new TableInfo.Column("worker_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGramKendra.put("worker_status", new TableInfo.Column("worker_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGramKendra.put("worker_status_code", new TableInfo.Column("worker_status_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGramKendra = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGramKendra = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGramKendra = new TableInfo("gram_kendra", _columnsGramKendra, _foreignKeysGramKendra, _indicesGramKendra);
        final TableInfo _existingGramKendra = TableInfo.read(db, "gram_kendra");
        if (! _infoGramKendra.equals(_existingGramKendra)) {
          return new RoomOpenHelper.ValidationResult(false, "gram_kendra(com.brimelix.domain.gramkendra.model.GramkendraEntity).\n"
                  + " Expected:\n" + _infoGramKendra + "\n"
                  + " Found:\n" + _existingGramKendra);
        }
        // vs_report's description has 72 entries, so the map is sized for 72. It must list every
        // prefixed report column exactly as the CREATE statement spells it, including case, for
        // example KeyVotersvsappointed with a capital K.
        final HashMap<String, TableInfo.Column> _columnsVsReport = new HashMap<String, TableInfo.Column>(72);
        // As in dashboard, the auto-increment id is nullable at key position 1, and every report
        // column after it is required.
        _columnsVsReport.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("statusCode", new TableInfo.Column("statusCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothAdhyakshtotalBooths", new TableInfo.Column("boothAdhyakshtotalBooths", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothAdhyakshnotAppointed", new TableInfo.Column("boothAdhyakshnotAppointed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothAdhyakshnotAppointedPercentage", new TableInfo.Column("boothAdhyakshnotAppointedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothAdhyakshappointed", new TableInfo.Column("boothAdhyakshappointed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothAdhyakshappointedPercentage", new TableInfo.Column("boothAdhyakshappointedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothAdhyakshverified", new TableInfo.Column("boothAdhyakshverified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothAdhyakshverifiedPercentage", new TableInfo.Column("boothAdhyakshverifiedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothAdhyakshrejected", new TableInfo.Column("boothAdhyakshrejected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothAdhyakshrejectedPercentage", new TableInfo.Column("boothAdhyakshrejectedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("blatotalBooths", new TableInfo.Column("blatotalBooths", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("blanotAppointed", new TableInfo.Column("blanotAppointed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("blanotAppointedPercentage", new TableInfo.Column("blanotAppointedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("blaappointed", new TableInfo.Column("blaappointed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("blaappointedPercentage", new TableInfo.Column("blaappointedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("blaverified", new TableInfo.Column("blaverified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("blaverifiedPercentage", new TableInfo.Column("blaverifiedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("blarejected", new TableInfo.Column("blarejected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("blarejectedPercentage", new TableInfo.Column("blarejectedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("gramKendraaverageBooth", new TableInfo.Column("gramKendraaverageBooth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("gramKendranoOfGramKendra", new TableInfo.Column("gramKendranoOfGramKendra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("gramKendraboothCovered", new TableInfo.Column("gramKendraboothCovered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("gramKendraboothCoveredPercentage", new TableInfo.Column("gramKendraboothCoveredPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("gramKendraadhyakshAppointed", new TableInfo.Column("gramKendraadhyakshAppointed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("gramKendraadhyakshAppointedPercentage", new TableInfo.Column("gramKendraadhyakshAppointedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("gramKendraadhyakshVerified", new TableInfo.Column("gramKendraadhyakshVerified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("gramKendraadhyakshVerifiedPercentage", new TableInfo.Column("gramKendraadhyakshVerifiedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("gramKendraadhyakshRejected", new TableInfo.Column("gramKendraadhyakshRejected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("gramKendraadhyakshRejectedPercentage", new TableInfo.Column("gramKendraadhyakshRejectedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothTeamverifiedPercentage", new TableInfo.Column("boothTeamverifiedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothTeamtotalBooths", new TableInfo.Column("boothTeamtotalBooths", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothTeamboothKaryakartaAdded", new TableInfo.Column("boothTeamboothKaryakartaAdded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothTeamboothKaryakartaVerified", new TableInfo.Column("boothTeamboothKaryakartaVerified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothTeamboothKaryakartaVerifiedPercentage", new TableInfo.Column("boothTeamboothKaryakartaVerifiedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothTeamboothTeamCompleted", new TableInfo.Column("boothTeamboothTeamCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothTeamboothTeamCompletedPercentage", new TableInfo.Column("boothTeamboothTeamCompletedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothTeamboothWithKaryakarta", new TableInfo.Column("boothTeamboothWithKaryakarta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothTeamboothWithKaryakartaPercentage", new TableInfo.Column("boothTeamboothWithKaryakartaPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothpalakappointed", new TableInfo.Column("boothpalakappointed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothpalakappointedPercentage", new TableInfo.Column("boothpalakappointedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothpalakkaryakarta", new TableInfo.Column("boothpalakkaryakarta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothpalaknotAppointed", new TableInfo.Column("boothpalaknotAppointed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothpalaknotAppointedPercentage", new TableInfo.Column("boothpalaknotAppointedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothpalakrejected", new TableInfo.Column("boothpalakrejected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothpalakrejectedPercentage", new TableInfo.Column("boothpalakrejectedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothpalaktotalBooths", new TableInfo.Column("boothpalaktotalBooths", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothpalakverified", new TableInfo.Column("boothpalakverified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("boothpalakverifiedPercentage", new TableInfo.Column("boothpalakverifiedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("KeyVotersvsappointed", new TableInfo.Column("KeyVotersvsappointed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("KeyVotersvsappointedPercentage", new TableInfo.Column("KeyVotersvsappointedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("KeyVotersvskaryakarta", new TableInfo.Column("KeyVotersvskaryakarta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("KeyVotersvsnotAppointed", new TableInfo.Column("KeyVotersvsnotAppointed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("KeyVotersvsnotAppointedPercentage", new TableInfo.Column("KeyVotersvsnotAppointedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("KeyVotersvsrejected", new TableInfo.Column("KeyVotersvsrejected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("KeyVotersvsrejectedPercentage", new TableInfo.Column("KeyVotersvsrejectedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("KeyVotersvstotalBooths", new TableInfo.Column("KeyVotersvstotalBooths", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("KeyVotersvsverified", new TableInfo.Column("KeyVotersvsverified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("KeyVotersvsverifiedPercentage", new TableInfo.Column("KeyVotersvsverifiedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("PannaPramukhVsEntityappointed", new TableInfo.Column("PannaPramukhVsEntityappointed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("PannaPramukhVsEntityappointedPercentage", new TableInfo.Column("PannaPramukhVsEntityappointedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("PannaPramukhVsEntitykaryakarta", new TableInfo.Column("PannaPramukhVsEntitykaryakarta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("PannaPramukhVsEntitynotAppointed", new TableInfo.Column("PannaPramukhVsEntitynotAppointed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("PannaPramukhVsEntitynotAppointedPercentage", new TableInfo.Column("PannaPramukhVsEntitynotAppointedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("PannaPramukhVsEntityrejected", new TableInfo.Column("PannaPramukhVsEntityrejected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("PannaPramukhVsEntityrejectedPercentage", new TableInfo.Column("PannaPramukhVsEntityrejectedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("PannaPramukhVsEntitytotalBooths", new TableInfo.Column("PannaPramukhVsEntitytotalBooths", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("PannaPramukhVsEntitytotal_panna", new TableInfo.Column("PannaPramukhVsEntitytotal_panna", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("PannaPramukhVsEntityverified", new TableInfo.Column("PannaPramukhVsEntityverified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVsReport.put("PannaPramukhVsEntityverifiedPercentage", new TableInfo.Column("PannaPramukhVsEntityverifiedPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVsReport = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVsReport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVsReport = new TableInfo("vs_report", _columnsVsReport, _foreignKeysVsReport, _indicesVsReport);
        final TableInfo _existingVsReport = TableInfo.read(db, "vs_report");
        if (! _infoVsReport.equals(_existingVsReport)) {
          return new RoomOpenHelper.ValidationResult(false, "vs_report(com.brimelix.domain.vsreport.model.VSReportEntity).\n"
                  + " Expected:\n" + _infoVsReport + "\n"
                  + " Found:\n" + _existingVsReport);
        }
        // election_result has twelve columns. Except for the integer key, all of them are TEXT NOT
        // NULL, rank, vote and percentage fields included.
        final HashMap<String, TableInfo.Column> _columnsElectionResult = new HashMap<String, TableInfo.Column>(12);
        // boothNumber has notNull true and key position 1, matching its NOT NULL declaration. This
        // is where it differs from the id columns of dashboard and vs_report.
        _columnsElectionResult.put("boothNumber", new TableInfo.Column("boothNumber", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectionResult.put("grade", new TableInfo.Column("grade", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectionResult.put("loksabhaWinnerName", new TableInfo.Column("loksabhaWinnerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectionResult.put("lokskhaBoothRank", new TableInfo.Column("lokskhaBoothRank", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectionResult.put("lokskhaLastElectionYear", new TableInfo.Column("lokskhaLastElectionYear", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectionResult.put("lokskhaNoOfVotes", new TableInfo.Column("lokskhaNoOfVotes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectionResult.put("lokskhaPercentsOfVotes", new TableInfo.Column("lokskhaPercentsOfVotes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectionResult.put("vidhanSabhaBoothRank", new TableInfo.Column("vidhanSabhaBoothRank", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectionResult.put("vidhanSabhaLastElectionYear", new TableInfo.Column("vidhanSabhaLastElectionYear", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectionResult.put("vidhanSabhaNoOfVotes", new TableInfo.Column("vidhanSabhaNoOfVotes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectionResult.put("vidhanSabhaPercentsOfVotes", new TableInfo.Column("vidhanSabhaPercentsOfVotes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectionResult.put("vidhanSabhaWinnerName", new TableInfo.Column("vidhanSabhaWinnerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysElectionResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesElectionResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoElectionResult = new TableInfo("election_result", _columnsElectionResult, _foreignKeysElectionResult, _indicesElectionResult);
        final TableInfo _existingElectionResult = TableInfo.read(db, "election_result");
        if (! _infoElectionResult.equals(_existingElectionResult)) {
          return new RoomOpenHelper.ValidationResult(false, "election_result(com.brimelix.domain.previouselection.model.ElectionResultEntity).\n"
                  + " Expected:\n" + _infoElectionResult + "\n"
                  + " Found:\n" + _existingElectionResult);
        }
        // voter has sixteen columns, and their notNull flags must match the CREATE statement one
        // by one. For example, name is false because it is declared as plain TEXT, and age is true
        // because it is declared INTEGER NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsVoter = new HashMap<String, TableInfo.Column>(16);
        _columnsVoter.put("epicNo", new TableInfo.Column("epicNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // boothNo and the other columns marked false here are the ones the CREATE statement leaves
        // nullable. Making one of them non-null in the entity would require changing both places.
        _columnsVoter.put("boothNo", new TableInfo.Column("boothNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("nameLocal", new TableInfo.Column("nameLocal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("relativeName", new TableInfo.Column("relativeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("relativeNameLocal", new TableInfo.Column("relativeNameLocal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("isContacted", new TableInfo.Column("isContacted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("showPhoneLayout", new TableInfo.Column("showPhoneLayout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("showOtpLayout", new TableInfo.Column("showOtpLayout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("contactedPersonPhone", new TableInfo.Column("contactedPersonPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("verified", new TableInfo.Column("verified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("voterId", new TableInfo.Column("voterId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoter.put("panna_no", new TableInfo.Column("panna_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVoter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoter = new TableInfo("voter", _columnsVoter, _foreignKeysVoter, _indicesVoter);
        final TableInfo _existingVoter = TableInfo.read(db, "voter");
        if (! _infoVoter.equals(_existingVoter)) {
          return new RoomOpenHelper.ValidationResult(false, "voter(com.brimelix.app.data.local.database.entity.Voter).\n"
                  + " Expected:\n" + _infoVoter + "\n"
                  + " Found:\n" + _existingVoter);
        }
        // The variables here are named after ApiEntity, the entity class cited in the failure
        // message. The table read and compared is offline_api, with ts as key and parameters and
        // jsonData as its two nullable columns.
        final HashMap<String, TableInfo.Column> _columnsApiEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsApiEntity.put("ts", new TableInfo.Column("ts", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiEntity.put("apiEndpoint", new TableInfo.Column("apiEndpoint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiEntity.put("methodType", new TableInfo.Column("methodType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiEntity.put("parameters", new TableInfo.Column("parameters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiEntity.put("jsonData", new TableInfo.Column("jsonData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiEntity.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApiEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApiEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApiEntity = new TableInfo("offline_api", _columnsApiEntity, _foreignKeysApiEntity, _indicesApiEntity);
        final TableInfo _existingApiEntity = TableInfo.read(db, "offline_api");
        if (! _infoApiEntity.equals(_existingApiEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "offline_api(com.brimelix.app.data.local.database.entity.ApiEntity).\n"
                  + " Expected:\n" + _infoApiEntity + "\n"
                  + " Found:\n" + _existingApiEntity);
        }
        // panna_pramukh_list: pannaId is the integer key at position 1, panna_labharthi and
        // pannaNumber are also INTEGER, and the remaining columns are TEXT. All nine columns are
        // NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPannaPramukhList = new HashMap<String, TableInfo.Column>(9);
        _columnsPannaPramukhList.put("pannaId", new TableInfo.Column("pannaId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPannaPramukhList.put("panna_labharthi", new TableInfo.Column("panna_labharthi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPannaPramukhList.put("pannaNumber", new TableInfo.Column("pannaNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPannaPramukhList.put("pannaPdfPath", new TableInfo.Column("pannaPdfPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPannaPramukhList.put("pannaPramukh", new TableInfo.Column("pannaPramukh", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPannaPramukhList.put("totalWorker", new TableInfo.Column("totalWorker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPannaPramukhList.put("panna_remark", new TableInfo.Column("panna_remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPannaPramukhList.put("panna_voter", new TableInfo.Column("panna_voter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPannaPramukhList.put("booth_id", new TableInfo.Column("booth_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPannaPramukhList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPannaPramukhList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPannaPramukhList = new TableInfo("panna_pramukh_list", _columnsPannaPramukhList, _foreignKeysPannaPramukhList, _indicesPannaPramukhList);
        final TableInfo _existingPannaPramukhList = TableInfo.read(db, "panna_pramukh_list");
        if (! _infoPannaPramukhList.equals(_existingPannaPramukhList)) {
          return new RoomOpenHelper.ValidationResult(false, "panna_pramukh_list(com.brimelix.domain.panna.model.PannaPramukhList).\n"
                  + " Expected:\n" + _infoPannaPramukhList + "\n"
                  + " Found:\n" + _existingPannaPramukhList);
        }
        // karyakarta_list has fifteen columns. worker_status_code and isSelected are the only
        // INTEGER columns besides the key, and every column is required.
        final HashMap<String, TableInfo.Column> _columnsKaryakartaList = new HashMap<String, TableInfo.Column>(15);
        // Unlike dashboard and vs_report, id here has notNull true, because its CREATE statement
        // declares the auto-increment key NOT NULL.
        _columnsKaryakartaList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("designation", new TableInfo.Column("designation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("workerId", new TableInfo.Column("workerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("workerName", new TableInfo.Column("workerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("workerStatus", new TableInfo.Column("workerStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("panna_assigned", new TableInfo.Column("panna_assigned", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("booth_id", new TableInfo.Column("booth_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("worker_sub_designation", new TableInfo.Column("worker_sub_designation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("worker_status_code", new TableInfo.Column("worker_status_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("worker_designation_id", new TableInfo.Column("worker_designation_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("worker_type", new TableInfo.Column("worker_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("designation_id", new TableInfo.Column("designation_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("party_unit_id", new TableInfo.Column("party_unit_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKaryakartaList.put("panna_number", new TableInfo.Column("panna_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKaryakartaList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKaryakartaList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKaryakartaList = new TableInfo("karyakarta_list", _columnsKaryakartaList, _foreignKeysKaryakartaList, _indicesKaryakartaList);
        final TableInfo _existingKaryakartaList = TableInfo.read(db, "karyakarta_list");
        if (! _infoKaryakartaList.equals(_existingKaryakartaList)) {
          return new RoomOpenHelper.ValidationResult(false, "karyakarta_list(com.brimelix.domain.karyakarta.model.KaryakartaEntity).\n"
                  + " Expected:\n" + _infoKaryakartaList + "\n"
                  + " Found:\n" + _existingKaryakartaList);
        }
        // morcha_list_entity has four columns. sub_designation_id is the integer key, and its two
        // counts and its name are all required.
        final HashMap<String, TableInfo.Column> _columnsMorchaListEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsMorchaListEntity.put("sub_designation_id", new TableInfo.Column("sub_designation_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMorchaListEntity.put("appointed", new TableInfo.Column("appointed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMorchaListEntity.put("expected", new TableInfo.Column("expected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMorchaListEntity.put("sub_designation_name", new TableInfo.Column("sub_designation_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMorchaListEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMorchaListEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMorchaListEntity = new TableInfo("morcha_list_entity", _columnsMorchaListEntity, _foreignKeysMorchaListEntity, _indicesMorchaListEntity);
        final TableInfo _existingMorchaListEntity = TableInfo.read(db, "morcha_list_entity");
        if (! _infoMorchaListEntity.equals(_existingMorchaListEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "morcha_list_entity(com.brimelix.domain.morcha.model.MorchaListEntity).\n"
                  + " Expected:\n" + _infoMorchaListEntity + "\n"
                  + " Found:\n" + _existingMorchaListEntity);
        }
        // Reached only when all eleven comparisons succeed. The null message means there is
        // nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty. No FTS tables are declared, so there are no sync triggers to recreate after
      // onPreMigrate.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }
    }, "2019b897dcdd6de3c4c74603b59b67eb", "d640e7af532ade1cc8cddedcb173048c");
    // Builds the helper configuration from Room's own configuration: the context, the file name
    // and the callback that holds all the schema logic above. Under SupportSQLiteOpenHelper's
    // rules, a null name gives an in-memory database instead of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the database builder, so the concrete SQLite implementation can be
    // swapped without changing this class. Room uses the returned helper for every later readable
    // or writable connection.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that tells observers of a table, such as queries watching it, when rows in
  // a listed table change.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no FTS tables need shadow-table mapping and no database views
    // need their underlying tables tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Tracks exactly the eleven entity tables. A table created above but missing from this list
    // would still store rows, but observers would never be told about writes to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dashboard","important_contacts","booth_details","gram_kendra","vs_report","election_result","voter","offline_api","panna_pramukh_list","karyakarta_list","morcha_list_entity");
  }

  // Deletes every row from all eleven tables while keeping the tables themselves and
  // room_master_table, then compacts the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries. The
    // deletes and the VACUUM can take a long time on a large file.
    super.assertNotMainThread();
    // Getting the writable database opens the file if it is not open yet, and that runs any
    // pending create or migration before the deletes.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // With all the deletes in one transaction, either every table is emptied or none is. If any
      // DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls everything
      // back. Using RoomDatabase's begin and end rather than calling _db directly also lets the
      // invalidation tracker pick up the change when the transaction closes.
      super.beginTransaction();
      // No table has foreign keys, so the delete order does not affect success. A DELETE without
      // WHERE removes all rows but does not reset the AUTOINCREMENT counters kept in
      // sqlite_sequence. New rows in dashboard, vs_report, election_result and karyakarta_list
      // therefore keep numbering after the highest id used before the clear.
      _db.execSQL("DELETE FROM `dashboard`");
      _db.execSQL("DELETE FROM `important_contacts`");
      _db.execSQL("DELETE FROM `booth_details`");
      _db.execSQL("DELETE FROM `gram_kendra`");
      _db.execSQL("DELETE FROM `vs_report`");
      _db.execSQL("DELETE FROM `election_result`");
      _db.execSQL("DELETE FROM `voter`");
      _db.execSQL("DELETE FROM `offline_api`");
      _db.execSQL("DELETE FROM `panna_pramukh_list`");
      _db.execSQL("DELETE FROM `karyakarta_list`");
      _db.execSQL("DELETE FROM `morcha_list_entity`");
      // Marks the transaction for commit. This is reached only if all eleven deletes returned
      // without throwing.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction is in finally so the transaction closes whether or not the deletes
      // succeeded. It commits if the transaction was marked successful and rolls back otherwise.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When an outer transaction is still open, for
      // example because clearAllTables was called from inside one, the step is skipped and the
      // freed space is not reclaimed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the single DashboardDao for this database, creating it on first use.
  @Override
  public DashboardDao dashboardDao() {
    // The fast path reads the volatile field without locking, so calls after the first one never
    // contend for the monitor.
    if (_dashboardDao != null) {
      return _dashboardDao;
    } else {
      // The lock is this database object, shared by all eleven getters, so first-time construction
      // of different DAOs is serialised.
      synchronized(this) {
        // This second check stops two threads that both saw null above from each building an
        // instance, so only one DashboardDao is ever assigned.
        if(_dashboardDao == null) {
          _dashboardDao = new DashboardDao_Impl(this);
        }
        return _dashboardDao;
      }
    }
  }

  // Same lazy, single-instance pattern as dashboardDao. ImportantContactDao_Impl is built with
  // this database on first use and returned on every later call.
  @Override
  public ImportantContactDao importantContactDao() {
    if (_importantContactDao != null) {
      return _importantContactDao;
    } else {
      synchronized(this) {
        if(_importantContactDao == null) {
          _importantContactDao = new ImportantContactDao_Impl(this);
        }
        return _importantContactDao;
      }
    }
  }

  // Same pattern for BoothDetailDao. Every caller gets the same instance, so state kept inside the
  // DAO implementation is shared across callers.
  @Override
  public BoothDetailDao boothDetailDao() {
    if (_boothDetailDao != null) {
      return _boothDetailDao;
    } else {
      synchronized(this) {
        if(_boothDetailDao == null) {
          _boothDetailDao = new BoothDetailDao_Impl(this);
        }
        return _boothDetailDao;
      }
    }
  }

  // Same pattern for GramKendraDao. Nothing creates the instance until the first call, so a DAO
  // never requested is never built.
  @Override
  public GramKendraDao gramKendraDao() {
    if (_gramKendraDao != null) {
      return _gramKendraDao;
    } else {
      synchronized(this) {
        if(_gramKendraDao == null) {
          _gramKendraDao = new GramKendraDao_Impl(this);
        }
        return _gramKendraDao;
      }
    }
  }

  // Same pattern for VSReportDao. The backing field is _vSReportDao, spelled with a capital S, and
  // that spelling must be kept when editing this getter.
  @Override
  public VSReportDao vsReportDao() {
    if (_vSReportDao != null) {
      return _vSReportDao;
    } else {
      synchronized(this) {
        if(_vSReportDao == null) {
          _vSReportDao = new VSReportDao_Impl(this);
        }
        return _vSReportDao;
      }
    }
  }

  // Same pattern for ElectionResultDao, using the shared lock on this database for the first
  // construction only.
  @Override
  public ElectionResultDao electionResultDao() {
    if (_electionResultDao != null) {
      return _electionResultDao;
    } else {
      synchronized(this) {
        if(_electionResultDao == null) {
          _electionResultDao = new ElectionResultDao_Impl(this);
        }
        return _electionResultDao;
      }
    }
  }

  // Same pattern for VoterDao. The instance is bound to this database object and is not shared
  // with any other HimachalDatabase instance.
  @Override
  public VoterDao voterDao() {
    if (_voterDao != null) {
      return _voterDao;
    } else {
      synchronized(this) {
        if(_voterDao == null) {
          _voterDao = new VoterDao_Impl(this);
        }
        return _voterDao;
      }
    }
  }

  // Same pattern for ApiDao. Like every getter here, it returns a non-null instance once
  // construction succeeds; if the constructor throws, the field stays null and the next call tries
  // again.
  @Override
  public ApiDao apiDao() {
    if (_apiDao != null) {
      return _apiDao;
    } else {
      synchronized(this) {
        if(_apiDao == null) {
          _apiDao = new ApiDao_Impl(this);
        }
        return _apiDao;
      }
    }
  }

  // Same pattern for PannaListInBoothDao, built with this database on first request and then
  // cached in its volatile field.
  @Override
  public PannaListInBoothDao pannaListInBoothDao() {
    if (_pannaListInBoothDao != null) {
      return _pannaListInBoothDao;
    } else {
      synchronized(this) {
        if(_pannaListInBoothDao == null) {
          _pannaListInBoothDao = new PannaListInBoothDao_Impl(this);
        }
        return _pannaListInBoothDao;
      }
    }
  }

  // Same pattern for KaryakartaListBoothDao. Both null checks and the assignment use the same
  // field, so the instance that is returned is always the one stored.
  @Override
  public KaryakartaListBoothDao karyakartaListBoothDao() {
    if (_karyakartaListBoothDao != null) {
      return _karyakartaListBoothDao;
    } else {
      synchronized(this) {
        if(_karyakartaListBoothDao == null) {
          _karyakartaListBoothDao = new KaryakartaListBoothDao_Impl(this);
        }
        return _karyakartaListBoothDao;
      }
    }
  }

  // Same pattern for MorchaDao, the last of the eleven getters. Adding a DAO means adding a
  // volatile field, a getter like this one, and its abstract declaration in HimachalDatabase.
  @Override
  public MorchaDao morchaDao() {
    if (_morchaDao != null) {
      return _morchaDao;
    } else {
      synchronized(this) {
        if(_morchaDao == null) {
          _morchaDao = new MorchaDao_Impl(this);
        }
        return _morchaDao;
      }
    }
  }
}
