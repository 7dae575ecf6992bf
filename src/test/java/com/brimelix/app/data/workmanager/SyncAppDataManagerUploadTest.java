/*
 * Checks that writes made with no network are queued in the offline_api table and replayed once
 * the device is back online. The worker and panna repositories are built by hand on a Retrofit
 * made from AppModule, the app's Room database and a NetworkHelper. Four writes are made offline:
 * a profile rename through the profile screen, two worker adds and one panna assignment. The test
 * then confirms the server is unchanged. After going online it waits for the queue to shrink to
 * one row, then checks that the server has the three accepted writes and that the refused add is
 * still queued.
 */
package com.brimelix.app.data.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.HimachalApp;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.data.local.database.entity.ApiEntity;
import com.brimelix.app.di.module.AppModule;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity;
import com.brimelix.app.ui.profile.activities.ProfileActivity;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.addkaryakarta.mapper.AddKaryakartaDesignationEntityMapper;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMapper;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMorwMapper;
import com.brimelix.data.addkaryakarta.mapper.RequestDeleteKaryakartaMapper;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsRepositoryImpl;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsService;
import com.brimelix.data.karyakarta.model.ApiKaryakartaDetails;
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsService;
import com.brimelix.data.panna.mapper.PannaEntityMapper;
import com.brimelix.data.panna.mapper.RequestPannaAssignMapper;
import com.brimelix.data.panna.model.ApiPannaPramukhDetails;
import com.brimelix.data.panna.repository.PannaDetailsService;
import com.brimelix.data.panna.repository.PannaRepositoryImpl;
import com.brimelix.data.profile.repository.ProfileService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class SyncAppDataManagerUploadTest {

    /**
     * Used as the BLA designation id in both worker adds, so the add for booth 3002 clashes with
     * the BLA it already has.
     */
    private static final String BLA = "5636645067948032";

    private Context context;
    /**
     * Built after logIn, which has already started the server and stored the session.
     */
    private Retrofit retrofit;

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
        context = RuntimeEnvironment.getApplication();
        retrofit = AppModule.provideRetroFit(AppModule.provideOkHttpClient(context), AppModule.provideGson());
    }

    /**
     * Reads the name straight from the server, bypassing the app's queue and database, so it shows
     * only what has actually been sent.
     */
    private String serverProfileName() {
        return retrofit.create(ProfileService.class).getUserProfile().blockingGet().getName();
    }

    /**
     * Scans the booth's panna list on the server for this panna id; it returns null when the id is
     * not listed.
     */
    private String serverPannaPramukh(String boothId, long pannaId) {
        for (ApiPannaPramukhDetails.ApiPannaPramukhList panna : retrofit.create(PannaDetailsService.class)
                .requestLocalPannaPramukhDetailsService(boothId).blockingGet().getApiPannaPramukhList())
            if (panna.getPannaId() == pannaId) return panna.getPannaPramukh();
        return null;
    }

    /**
     * Lists the booth's workers on the server with "1" as the second argument and matches on the
     * exact name.
     */
    private boolean serverListsWorker(String boothId, String name) {
        for (ApiKaryakartaDetails.ApiKaryakartaEntity worker : retrofit.create(KaryakartaDetailsService.class)
                .requestKaryakartaDetailsLocal(boothId, "1").blockingGet().getKaryakartaEntity())
            if (name.equals(worker.getWorkerName())) return true;
        return false;
    }

    @Test
    public void writesMadeOfflineAreReplayedWhenTheNetworkIsBackAndARefusedOneStaysQueued() {
        HimachalDatabase database = HimachalApp.INSTANCE.getDatabase();
        // One NetworkHelper is shared by both repositories, so they see the same offline state
        // that Device sets.
        NetworkHelper network = new NetworkHelper(context);
        AddKaryakartaDetailsRepositoryImpl workers = new AddKaryakartaDetailsRepositoryImpl(new RequestAddBkMapper(), new RequestAddBkMorwMapper(),
                retrofit.create(AddKaryakartaDetailsService.class), new AddKaryakartaDesignationEntityMapper(), new RequestDeleteKaryakartaMapper(),
                network, database, PreferenceManager.getDefaultSharedPreferences(context));
        PannaRepositoryImpl pannas = new PannaRepositoryImpl(retrofit.create(PannaDetailsService.class), new PannaEntityMapper(),
                new RequestAddBkMapper(), new RequestPannaAssignMapper(), database, network);

        // Going offline before any write sends every write below to the offline_api queue instead
        // of the server.
        Device.offline(context);
        // The dashboard is set up before the profile screen. The replay later is started by
        // nothing else in this test, so it has to come from the app once the network is back.
        Robolectric.buildActivity(DashBoardActivity.class).setup();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        ((EditText) profile.findViewById(R.id.et_name)).setText("Arjun Kumar Mehta");
        // Idles the looper so the new text is applied before the save click reads it.
        shadowOf(Looper.getMainLooper()).idle();
        profile.findViewById(R.id.bt_save).performClick();
        // While offline, blockingGet only waits for the write to be queued; the server sees
        // nothing yet.
        workers.requestAddBk("3001", BLA, "1", "Rajesh Thakur", "9812399901", "no", "", "", "karyakrta", "0", "0", "", "").blockingGet();
        // Booth 3002 has its BLA already: the server will refuse this one.
        workers.requestAddBk("3002", BLA, "1", "Kiran Negi", "9812399903", "no", "", "", "karyakrta", "0", "0", "", "").blockingGet();
        // Assigns panna 40012 of booth 3001 to worker 7006. After the replay, the test expects the
        // server's pramukh for 40012 to include Deepak Singh.
        pannas.requestAssignPanna("40012", "3001", Collections.singletonList("7006")).blockingGet();
        // Four rows: the profile save, two worker adds and one panna assignment. Polling covers
        // writes, such as the screen's save, that land in the queue after the calls return.
        TestBackend.waitUntil("four queued writes", () -> Device.rows("offline_api") == 4);
        // The old name is still on the server, which shows nothing was sent while offline.
        assertEquals("Arjun Mehta", serverProfileName());

        // Besides setting the network and battery state, Device.online tells every registered
        // network callback that the network is back.
        Device.online(context);
        // One row left: three writes went through, and the refused worker add stays queued instead
        // of being dropped.
        TestBackend.waitUntil("the replay", () -> Device.rows("offline_api") == 1);
        assertEquals("Arjun Kumar Mehta", serverProfileName());
        assertTrue(serverListsWorker("3001", "Rajesh Thakur"));
        assertTrue(serverPannaPramukh("3001", 40012), serverPannaPramukh("3001", 40012).contains("Deepak Singh"));
        // The single row left holds the refused request as JSON, which is why it contains the
        // worker's name.
        List<ApiEntity> left = database.apiDao().getOfflineApis().blockingGet();
        assertTrue(left.get(0).getJsonData(), left.get(0).getJsonData().contains("Kiran Negi"));
        // Confirms the refusal happened on the server, so the worker was not added anywhere.
        assertTrue(!serverListsWorker("3002", "Kiran Negi"));
    }
}
