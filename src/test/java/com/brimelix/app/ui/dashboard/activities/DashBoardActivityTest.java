/*
 * Robolectric tests drive the dashboard screen against the test backend, with a fixed phone number
 * logged in before each test. Each test builds the activity through openWithCounts, which blocks
 * until the contact card's count is filled, so checks read loaded data rather than empty views.
 * Helpers post workers straight to the server through the app's own OkHttp client, replay the Room
 * sync, and count rows in the SQLite file on the device. Together they let the tests compare
 * online, offline and logged-out behaviour. opens reads the last started intent, then builds that
 * screen to show it can start.
 */
package com.brimelix.app.ui.dashboard.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.data.workmanager.repository.LocalDashBoardRepository;
import com.brimelix.app.di.module.AppModule;
import com.brimelix.app.ui.accesscontrol.activity.AccessGramKendraActivity;
import com.brimelix.app.ui.eventtype.activity.EventTypeActivity;
import com.brimelix.app.ui.gramkendra.activity.GramkendraDetailsActivity;
import com.brimelix.app.ui.importantcontacts.activity.ImportantContactActivity;
import com.brimelix.app.ui.login.activities.LoginActivity;
import com.brimelix.app.ui.morcha.activity.MorchaActivity;
import com.brimelix.app.ui.navigation.ChangeLanguageDialog;
import com.brimelix.app.ui.navigation.IDCardDialog;
import com.brimelix.app.ui.notification.activity.NotificationActivity;
import com.brimelix.app.ui.pannapramukh.activity.PannaPramukhActivity;
import com.brimelix.app.ui.previouselection.activity.ElectionResultActivity;
import com.brimelix.app.ui.profile.activities.ProfileActivity;
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity;
import com.brimelix.app.ui.splash.activities.SplashActivity;
import com.brimelix.app.ui.tutorial.activities.TutorialActivity;
import com.brimelix.app.ui.voter.activities.VoterActivity;
import com.brimelix.app.ui.vsreport.activities.VSReportActivity;
import com.brimelix.data.dashboard.mapper.SangathanEntityMapper;
import com.brimelix.data.dashboard.repository.DashboardService;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Robolectric simulates activities, views and the main looper on the JVM, and each test method
 * gets a fresh application, so setUp has to set up the session again every time.
 */
@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    /**
     * The Application of the current test, used here for system services, preferences, the
     * database path and the app's HTTP client.
     */
    private Application app;

    @Before
    public void setUp() {
        // This runs before anything builds DashBoardActivity, so every screen and every direct
        // server call in a test runs under this one session.
        TestBackend.logIn("9876543210");
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * The view is looked up inside the given container first, because the same child id, such as
     * first_layout_count, appears again in each included card. A ClassCastException here means the
     * id is not a TextView.
     */
    private static String text(Activity activity, int container, int view) {
        return ((TextView) activity.findViewById(container).findViewById(view)).getText().toString();
    }

    /**
     * setup() moves the activity through create, start and resume. The counts arrive
     * asynchronously, so the contact card's second count turning non-empty is the sign that the
     * dashboard data has been bound.
     */
    private static ActivityController<DashBoardActivity> openWithCounts() {
        ActivityController<DashBoardActivity> controller = Robolectric.buildActivity(DashBoardActivity.class).setup();
        TestBackend.waitUntil("the dashboard counts", () -> !text(controller.get(), R.id.contact_fragment, R.id.second_layout_count).isEmpty());
        return controller;
    }

    /** A worker of the type added to booth 3002 by someone else (straight to the server, with this session). */
    private void addWorkerOnTheServer(String type, String phone) throws Exception {
        // Posts JSON to the worker detail endpoint, with the type in the path and booth 3002 in
        // the body. The phone number is a parameter so that each test adds its own worker.
        Request request = new Request.Builder()
                .url(TestBackend.server().baseUrl() + "backend/api/worker/detail/" + type)
                .post(RequestBody.create(MediaType.parse("application/json"),
                        "{\"name\":\"Kiran Bala\",\"phone\":\"" + phone + "\",\"booth_id\":\"3002\"}"))
                .build();
        // The client is built from the same Application, so the request goes out under the
        // logged-in session. try-with-resources closes the response, and any status other than 200
        // fails the test before the dashboard is checked.
        try (Response response = AppModule.provideOkHttpClient(app).newCall(request).execute()) {
            assertEquals(200, response.code());
        }
    }

    /** The screen the dashboard started last is the given one, and it opens. */
    @SuppressWarnings("unchecked")
    private static Intent opens(Activity from, Class<?> screen) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees
        // only the start that came after the previous one. If nothing was started it returns null,
        // and the next line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Building the target with the received intent and running setup shows that its creation
        // accepts those extras, and a crash there fails the calling test. The cast is unchecked,
        // and callers pass only activity classes.
        Robolectric.buildActivity((Class<? extends Activity>) screen, next).setup();
        return next;
    }

    /** What the sync after login runs (DashboardWorker): the dashboard fetched and stored in Room. */
    private void syncDashboard() {
        // The Retrofit service is wired from the same module methods the app uses, with its client
        // and Gson, so requests reach the test server under the session.
        DashboardService service = AppModule.provideRetroFit(AppModule.provideOkHttpClient(app), AppModule.provideGson()).create(DashboardService.class);
        // blockingGet waits for the fetch and the store to finish, so the Room tables are filled
        // before the test moves on.
        new LocalDashBoardRepository(service, AppModule.provideRoomDb(app), new SangathanEntityMapper()).requestSangathanDetails().blockingGet();
    }

    private long storedRows(String table) {
        // The database file is opened read-only and apart from Room, so counting cannot change it,
        // and the connection is closed after the count. queryNumEntries gives the table's row
        // count, which is 0 once the table has been emptied.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("himachal.db").getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.queryNumEntries(db, table);
        }
    }

    /**
     * Each card's seeded counts are checked, then one worker is added on the server and the
     * activity goes through leaving and returning. The contact card's second count then has to
     * move from 2 to 3, which shows that coming back to the screen loads the counts again.
     */
    @Test
    public void homeShowsTheSeededCountsAndTheNewCountOnComingBack() throws Exception {
        ActivityController<DashBoardActivity> controller = openWithCounts();
        DashBoardActivity activity = controller.get();

        assertEquals("9", text(activity, R.id.morcha_fragment, R.id.first_layout_count));
        assertEquals("2", text(activity, R.id.morcha_fragment, R.id.second_layout_count));
        assertEquals("2", text(activity, R.id.gram_kendra_team_fragment, R.id.first_layout_count));
        assertEquals("3", text(activity, R.id.gram_kendra_team_fragment, R.id.third_layout_count));
        assertEquals("3", text(activity, R.id.booth_sangathan_fragment, R.id.first_layout_count));
        assertEquals("2", text(activity, R.id.booth_sangathan_fragment, R.id.second_layout_count));
        assertEquals("5", text(activity, R.id.panna_pramukh_fragment, R.id.first_layout_count));
        assertEquals("3", text(activity, R.id.panna_pramukh_fragment, R.id.second_layout_count));
        assertEquals("2", text(activity, R.id.contact_fragment, R.id.second_layout_count));
        // The access-control card is expected to be visible for this logged-in worker.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.access_contro).findViewById(R.id.cardView).getVisibility());
        assertEquals("Booth Outreach Drive", text(activity, R.id.meeting_fragment, R.id.header_title));
        // The check uses the string resource rather than a literal, so it holds whatever the
        // test's locale is.
        assertEquals(activity.getString(R.string.fragment_vs_report_header), text(activity, R.id.vs_report_fragment, R.id.header_title));

        addWorkerOnTheServer("15", "9800000011");
        // This chain of calls plays out the user leaving the screen and coming back to it.
        controller.pause().stop().restart().start().resume();
        TestBackend.waitUntil("the new key voter count", () -> "3".equals(text(activity, R.id.contact_fragment, R.id.second_layout_count)));
    }

    /**
     * The sync runs while the device is online, so Room already holds the dashboard before the
     * worker is added. The expected counts are therefore the stored ones, not the server's current
     * ones.
     */
    @Test
    public void offlineTheCountsComeFromTheStoredDashboard() throws Exception {
        // The sync after login stores the dashboard in Room; then a BLO is added on the server and the device goes offline.
        syncDashboard();
        addWorkerOnTheServer("5631671361601536", "9800000012");
        // A null active network is how the shadow ConnectivityManager reports that there is no
        // connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        DashBoardActivity activity = openWithCounts().get();

        assertEquals("1", text(activity, R.id.contact_fragment, R.id.fourth_layout_count));
        assertEquals("3", text(activity, R.id.booth_sangathan_fragment, R.id.first_layout_count));
    }

    @Test
    public void eachCardOpensItsScreen() {
        DashBoardActivity activity = openWithCounts().get();
        // Each entry is a container id and the clickable child inside it. Several cards reuse the
        // same inner id, so both ids are needed to reach the right view.
        int[][] cards = {
                {R.id.morcha_fragment, R.id.gram_kendra_card}, {R.id.gram_kendra_team_fragment, R.id.gram_kendra_card},
                {R.id.booth_sangathan_fragment, R.id.gram_kendra_card}, {R.id.panna_pramukh_fragment, R.id.gram_kendra_card},
                {R.id.contact_fragment, R.id.card_ic}, {R.id.access_contro, R.id.cardView}, {R.id.meeting_fragment, R.id.card_ic},
                {R.id.vs_report_fragment, R.id.cardView}, {R.id.voter_sampark_fragment, R.id.cardView}};
        // These screens are indexed in step with cards. The contact card and the booth card both
        // lead to BoothDetailsActivity.
        Class<?>[] screens = {MorchaActivity.class, GramkendraDetailsActivity.class, BoothDetailsActivity.class,
                PannaPramukhActivity.class, BoothDetailsActivity.class, AccessGramKendraActivity.class, EventTypeActivity.class,
                VSReportActivity.class, VoterActivity.class};
        // opens takes each started intent off the queue, so every tap is matched with exactly one
        // check.
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i][0]).findViewById(cards[i][1]).performClick();
            Intent next = opens(activity, screens[i]);
            // For these two screens the extras are checked as well. String.valueOf on the Bundle
            // prints its keys and values, so the check passes if 48 appears anywhere in them, and
            // a failure message shows the whole bundle.
            if (screens[i] == BoothDetailsActivity.class || screens[i] == PannaPramukhActivity.class) {
                assertTrue(String.valueOf(next.getExtras()), String.valueOf(next.getExtras()).contains("48"));
            }
        }
    }

    /**
     * The drawer header shows the logged-in worker's name and designation. Then each menu item is
     * fired by id, and each one must start its screen or show its dialog.
     */
    @Test
    public void drawerShowsTheWorkerAndItsItemsOpenTheirScreens() {
        DashBoardActivity activity = openWithCounts().get();
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertEquals("Arjun Mehta", ((TextView) nav.getHeaderView(0).findViewById(R.id.nav_user_name)).getText().toString());
        assertEquals("AC Coordinator", ((TextView) nav.getHeaderView(0).findViewById(R.id.nav_user_designation)).getText().toString());
        // Both items must be visible for this worker.
        assertTrue(nav.getMenu().findItem(R.id.nav_id_card).isVisible());
        assertTrue(nav.getMenu().findItem(R.id.nav_scan_qr).isVisible());

        int[] items = {R.id.nav_my_profile, R.id.nav_notifications, R.id.nav_tutorials, R.id.nav_previous_election, R.id.nav_important_contacts};
        Class<?>[] screens = {ProfileActivity.class, NotificationActivity.class, TutorialActivity.class,
                ElectionResultActivity.class, ImportantContactActivity.class};
        for (int i = 0; i < items.length; i++) {
            // performIdentifierAction runs the item's selection handling the same way a tap would,
            // with no flags.
            nav.getMenu().performIdentifierAction(items[i], 0);
            opens(activity, screens[i]);
        }

        nav.getMenu().performIdentifierAction(R.id.nav_id_card, 0);
        // Dialog fragments are committed asynchronously, so pending transactions are run first to
        // let the tag lookup find the dialog.
        activity.getSupportFragmentManager().executePendingTransactions();
        IDCardDialog idCard = (IDCardDialog) activity.getSupportFragmentManager().findFragmentByTag(IDCardDialog.TAG);
        // requireView throws if the dialog's view has not been created.
        assertEquals("Arjun Mehta", ((TextView) idCard.requireView().findViewById(R.id.userName)).getText().toString());
        // The ID card dialog is closed before the next menu action, so the check below looks only
        // at the language dialog.
        idCard.dismiss();

        nav.getMenu().performIdentifierAction(R.id.nav_change_language, 0);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(ChangeLanguageDialog.TAG) instanceof ChangeLanguageDialog);
    }

    /**
     * The test fills Room, logs out from the drawer, and then expects a start of the login screen,
     * a finishing activity, a cleared login flag and an empty table. Finally, a new splash screen
     * must also send the user to login.
     */
    @Test
    public void logoutClearsTheStoreAndARestartStaysLoggedOut() {
        syncDashboard();
        assertEquals(1, storedRows("dashboard"));
        DashBoardActivity activity = openWithCounts().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_logout, 0);

        // The start does not happen at once, so the test polls with peek, which leaves the intent
        // in the queue for the next line to read.
        TestBackend.waitUntil("the login screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The default is true, so the check fails both when the key was removed and when it was
        // left true. It passes only if false was written.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("IS_USER_LOGGED_IN", true));
        // The table is emptied asynchronously, so the test polls the row count until it reaches 0.
        TestBackend.waitUntil("the tables cleared", () -> storedRows("dashboard") == 0);

        // A fresh splash screen after logout. Idling the main looper for four seconds lets its
        // delayed navigation run, and that navigation has to go to login rather than to the
        // dashboard.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scannedQrCodeShowsTheWorkerOrSaysNotFound() {
        // The location permissions and a simulated GPS fix are set up before the dashboard is
        // built.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.1);
        here.setLongitude(77.2);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        DashBoardActivity activity = openWithCounts().get();
        NavigationView nav = activity.findViewById(R.id.nav_view);

        // While checkActivities is on, Robolectric throws when an intent matches no installed
        // activity, and the dashboard answers that with the not-found toast. It is turned off
        // again so that the later scans are recorded instead.
        shadowOf(app).checkActivities(true);
        nav.getMenu().performIdentifierAction(R.id.nav_scan_qr, 0);
        assertEquals(activity.getString(R.string.qr_scanner_not_found), ShadowToast.getTextOfLatestToast());
        shadowOf(app).checkActivities(false);

        nav.getMenu().performIdentifierAction(R.id.nav_scan_qr, 0);
        // getNextStartedActivityForResult returns the started intent, and receiveResult hands a
        // reply for that same intent back to the activity.
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(DashBoardActivity.SCAN_ACTION, scan.getAction());
        // A scan of 5002 is expected to match a known worker, whose details then appear in a
        // dialog. The later scan of 9999 is expected to match no one and to show a toast instead.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(DashBoardActivity.SCAN_RESULT, "5002"));
        TestBackend.waitUntil("the worker's details", () -> ShadowDialog.getLatestDialog() != null);
        String shown = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(shown, shown.contains("Ravi Kumar") && shown.contains("9812345601") && shown.contains("Sundarpur"));

        nav.getMenu().performIdentifierAction(R.id.nav_scan_qr, 0);
        scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(DashBoardActivity.SCAN_RESULT, "9999"));
        TestBackend.waitUntil("the not-found message", () -> activity.getString(R.string.qr_worker_not_found).equals(ShadowToast.getTextOfLatestToast()));
    }
}
