/*
 * Drives the worker add and edit form end to end against the stub backend: each test opens a
 * worker list or a booth screen, taps into the form, fills its fragments step by step, and checks
 * what the server, the local database or the calling screen then shows. Photos come from the
 * Gallery provider for gallery picks and from a file written to the capture uri for camera shots,
 * so the form's image handling runs without device apps. Results are passed back to the opening
 * screen by hand with receiveResult, using the intent kept in the form field. setUp grants the
 * permissions, writes the gallery picture and sets every edit flag.
 */
package com.brimelix.app.ui.addkaryakarta.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.R;
import com.brimelix.app.HimachalApp;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.data.local.database.entity.ApiEntity;
import com.brimelix.app.data.workmanager.requests.download.VoterWorkerTest;
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel;
import com.brimelix.ListScreens;
import com.brimelix.TestBackend;
import com.brimelix.app.di.module.AppModule;
import com.brimelix.app.ui.addkaryakarta.fragment.AddBkFragment;
import com.brimelix.app.ui.addkaryakarta.fragment.AddMoreDeatilFragment;
import com.brimelix.app.ui.addkaryakarta.fragment.BigImageDialog;
import com.brimelix.app.ui.addkaryakarta.fragment.PreviewDetailFragment;
import com.brimelix.app.ui.karyakarta.activity.KaryakartaDetailsActivity;
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity;
import com.brimelix.data.addkaryakarta.model.ApiGetWorkerDetails;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsService;
import com.brimelix.data.previouselection.repository.UserPreferenceImpl;
import com.brimelix.domain.karyakarta.model.KaryakartaEntity;

import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AddKaryakartaActivityTest {

    /**
     * The stub backend, read for the OTPs it sent and for the list of requests it received.
     */
    private BackendServer server;
    /**
     * The intent the latest form was opened with; receiveResult uses it to find the request the
     * result belongs to.
     */
    private Intent form;

    /** The gallery's side of MediaStore: the picked picture's row, with its file path. */
    public static class Gallery extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; setUp assigns it before
         * the provider is registered.
         */
        static File picture;
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{picture.getPath()});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void setUp() throws IOException {
        // A spinner reports its selection when it is laid out, as on a device (Robolectric's
        // default reports it at once, even for a hidden spinner).
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        TestBackend.logIn("9876543210");
        server = TestBackend.server();
        // The dashboard stores the server's edit flags; the AC coordinator may edit every team.
        UserPreferenceImpl preference = new UserPreferenceImpl(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()));
        preference.setIsTridevEditable(true);
        preference.setIsGramKendraEditable(true);
        preference.setIsKeyVoterEditable(true);
        preference.setIsPannaPramukhEditable(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A blank 64 by 64 PNG in the cache directory is the picture every gallery pick returns.
        Gallery.picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(Gallery.picture)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    private static KaryakartaDetailsActivity workerList(String boothId, String boothNo) {
        // karyakartaType "karyakrta" is spelled as the server paths in these tests use it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KaryakartaDetailsActivity.class)
                .putExtra("booth_id", boothId).putExtra("boothNo", boothNo).putExtra("boothName", "")
                .putExtra("icName", "").putExtra("icId", "").putExtra("karyakartaType", "karyakrta");
        KaryakartaDetailsActivity list = Robolectric.buildActivity(KaryakartaDetailsActivity.class, intent).setup().get();
        // Waits until the server's workers for the booth have arrived.
        TestBackend.waitUntil("the worker list", () -> !list.getWorkerList().isEmpty());
        return list;
    }

    /**
     * Returns the first row whose worker name equals the given one, or -1 if none; an empty name
     * matches a row without a worker, which the tests use to open a vacant post.
     */
    private static int rowOf(KaryakartaDetailsActivity list, String workerName) {
        for (int i = 0; i < list.getWorkerList().size(); i++)
            if (list.getWorkerList().get(i).getWorkerName().equals(workerName)) return i;
        return -1;
    }

    private static void tapRow(RecyclerView rows, int row) {
        // Measuring and laying out at a fixed 1080 by 4000 creates the row view holders; an unlaid
        // list has none, and findViewHolderForAdapterPosition would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
        // Idling runs whatever the click posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a row of the worker list and opens the form it starts. */
    private AddKaryakartaActivity openRow(KaryakartaDetailsActivity list, int row) {
        tapRow(list.findViewById(R.id.bk_rv), row);
        // The form is opened with exactly the intent the list started.
        return openForm(shadowOf(list).getNextStartedActivity());
    }

    private AddKaryakartaActivity openForm(Intent intent) {
        form = intent;
        AddKaryakartaActivity add = Robolectric.buildActivity(AddKaryakartaActivity.class, form).setup().get();
        // The form is ready once its first step fragment is in the container.
        TestBackend.waitUntil("step 1", () -> shown(add) instanceof AddBkFragment);
        return add;
    }

    private static Fragment shown(AddKaryakartaActivity add) {
        return add.getSupportFragmentManager().findFragmentById(R.id.add_bk_container);
    }

    private static void type(AddKaryakartaActivity activity, int field, String text) {
        ((EditText) shownView(activity, field)).setText(text);
        // Runs pending main-thread work so reactions to the edit happen before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(AddKaryakartaActivity activity, int field) {
        return ((EditText) shownView(activity, field)).getText().toString();
    }

    private static String error(AddKaryakartaActivity activity, int layout) {
        // String.valueOf turns a missing error into "null", so the assertion fails with a mismatch
        // rather than an exception.
        return String.valueOf(((TextInputLayout) shownView(activity, layout)).getError());
    }

    private static void click(AddKaryakartaActivity activity, int id) {
        shownView(activity, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view with this id in the top fragment of the form (fragments are stacked in one container). */
    private static View shownView(AddKaryakartaActivity activity, int id) {
        // requireView throws if the top fragment has no view yet.
        return shown(activity).requireView().findViewById(id);
    }

    /** Taps the photo tile, chooses the gallery and picks the picture. */
    private static void pickPhoto(AddKaryakartaActivity activity, int tile) {
        click(activity, tile);
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 of the source choice is the gallery entry, as the last test checks through
        // its label.
        choice.getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The returned uri is a media uri, which Gallery answers with the picture's file path.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        // the picture is encoded on AsyncTask's serial executor, then handed back on the main thread
        CountDownLatch encoded = new CountDownLatch(1);
        // The serial executor runs tasks one at a time in order, so this count-down runs only
        // after the encoding task queued before it; idling then delivers the posted result.
        AsyncTask.SERIAL_EXECUTOR.execute(encoded::countDown);
        TestBackend.waitUntil("the picture encoded", () -> encoded.getCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the document tile, chooses the camera and plays the camera app: it writes a width x height picture where it is asked to. */
    private static void takePhoto(AddKaryakartaActivity activity, int tile, int width, int height) {
        click(activity, tile);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // The capture intent's EXTRA_OUTPUT uri is where the form expects the picture; writing a
        // JPEG there through the content resolver does the camera app's part.
        try (OutputStream out = activity.getContentResolver().openOutputStream(capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // No result data is returned, because the picture is already at the output uri.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static HimachalDatabase database() {
        return ((HimachalApp) RuntimeEnvironment.getApplication()).getDatabase();
    }

    private static ApiGetWorkerDetails.ApiGetWorkerDesignationList serverRecord(String type, String workerDesignationId) {
        // Builds a Retrofit client from the app's own module providers and fetches the stored
        // record with a blocking call, so tests read what the server holds rather than what the
        // screen shows.
        return AppModule.provideRetroFit(AppModule.provideOkHttpClient(RuntimeEnvironment.getApplication()), AppModule.provideGson())
                .create(AddKaryakartaDetailsService.class).requestKaryakartaDetailsWithWorkerId(type, workerDesignationId, "").blockingGet().getApiGetWorkerDesignationList();
    }

    @Test
    public void vacantBlaIsAddedWithPhotoOtpMoreDetailsAndThenListedAsVerified() {
        KaryakartaDetailsActivity list = workerList("3001", "1");
        // Opens the first vacant post in booth 3001.
        AddKaryakartaActivity add = openRow(list, rowOf(list, ""));

        pickPhoto(add, R.id.bk_image_view);
        type(add, R.id.et_bkname, "Rajesh Thakur");
        type(add, R.id.et_bk_mobileno, "9812399901");
        click(add, R.id.bt_verify_details);
        // Verifying details asks the server for an OTP; the OTP field shows once the answer
        // arrives.
        TestBackend.waitUntil("the OTP field", () -> shownView(add, R.id.layout_bk_otp).getVisibility() == View.VISIBLE);

        // Types the OTP the stub generated for this number.
        type(add, R.id.et_bk_otp, server.lastOtp("9812399901"));
        click(add, R.id.bt_verify_otp);
        TestBackend.waitUntil("step 2", () -> shown(add) instanceof AddMoreDeatilFragment);

        type(add, R.id.et_gram_panchayat_name, "Ramnagar");
        type(add, R.id.post_office, "Ramnagar");
        type(add, R.id.taluka, "Sundarpur");
        type(add, R.id.pinNo, "176001");
        type(add, R.id.et_pp_number, "9812399902");
        type(add, R.id.et_pp_relation, "Brother");
        type(add, R.id.et_voter_number, "SDP0000999");
        pickPhoto(add, R.id.lyt_voter_second);
        takePhoto(add, R.id.lyt_adhar_second, 1200, 900);
        // The document image is read back from the view model's base64 string.
        String aadhaar = new ViewModelProvider(add).get(AddKaryakartaDetailsViewModel.class).get_bkAadharImageBase64String().getValue();
        byte[] aadhaarImage = Base64.decode(aadhaar, Base64.DEFAULT);
        assertEquals(1200, BitmapFactory.decodeByteArray(aadhaarImage, 0, aadhaarImage.length).getWidth()); // the full picture, not a thumbnail
        click(add, R.id.dob);
        DatePickerDialog dob = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Date picker months are zero-based, so month 4 is May, which the server record must show
        // as "20/5/1985".
        dob.updateDate(1985, 4, 20);
        dob.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        ((Spinner) shownView(add, R.id.spnr_organ_yes)).setSelection(2); // member of an organisation: "No"
        shadowOf(Looper.getMainLooper()).idle();
        click(add, R.id.tv_preview_submit);
        TestBackend.waitUntil("the preview", () -> shown(add) instanceof PreviewDetailFragment);

        click(add, R.id.bk_preview_submit);
        // Submitting from the preview must finish the form.
        TestBackend.waitUntil("the form to close", add::isFinishing);

        // The form's result is handed to the list by hand, with the form intent identifying the
        // request.
        shadowOf(list).receiveResult(form, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        TestBackend.waitUntil("the new worker in the list", () -> rowOf(list, "Rajesh Thakur") >= 0);
        KaryakartaEntity row = list.getWorkerList().get(rowOf(list, "Rajesh Thakur"));
        assertEquals("Verified", row.getWorkerStatus());
        assertEquals("5636645067948032", row.getDesignation_id());
        ApiGetWorkerDetails.ApiGetWorkerDesignationList record = serverRecord("karyakrta", row.getWorker_designation_id());
        assertEquals("Ramnagar", record.getGram_panchayat());
        assertEquals("SDP0000999", record.getVoter());
        assertEquals("20/5/1985", record.getDob());
        // The spinner's position 2 is expected to be stored as the value 2.
        assertEquals(2, record.getMember_of_any_org());
        // Only checks that the uploaded profile picture is stored as an http url.
        assertTrue(record.getProfile_img_url().startsWith("http"));
    }

    @Test
    public void kendraAdhyakshSavedFromTheKendraCardIsShownThereAsAppointed() {
        BoothDetailsActivity booths = Robolectric.buildActivity(BoothDetailsActivity.class, BoothDetailsActivity.Companion.startActivityForGK(
                "201", "sk", "Ramnagar", "", "201", "karyakrta", "7012", "Suresh Chand", "Verified", 2, ListScreens.host())).setup().get();
        booths.findViewById(R.id.card_view_gkp).performClick();
        // The card tap must start the form for a result and leave the booth screen open.
        assertFalse(booths.isFinishing());
        AddKaryakartaActivity edit = openForm(shadowOf(booths).getNextStartedActivityForResult().intent);
        TestBackend.waitUntil("the stored name", () -> text(edit, R.id.et_bkname).equals("Suresh Chand"));

        new ViewModelProvider(edit).get(AddKaryakartaDetailsViewModel.class).getDataSubmitedSuccessfuly().postValue("Saved"); // as the last step's submit reports it
        TestBackend.waitUntil("the form to close", edit::isFinishing);

        // After the result, the card is expected to show the saved name with status "Appointment".
        shadowOf(booths).receiveResult(form, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals("Suresh Chand", ((TextView) booths.findViewById(R.id.tv_gkp_name)).getText().toString());
        assertEquals("Appointment", ((TextView) booths.findViewById(R.id.tv_bk_status)).getText().toString());
    }

    @Test
    public void editedNameOfAStoredWorkerReachesTheServer() {
        KaryakartaDetailsActivity list = workerList("3001", "1");
        AddKaryakartaActivity edit = openRow(list, rowOf(list, "Sunita Devi"));
        TestBackend.waitUntil("the stored name", () -> text(edit, R.id.et_bkname).equals("Sunita Devi"));
        assertEquals("9812345602", text(edit, R.id.et_bk_mobileno));

        type(edit, R.id.et_bkname, "Sunita Devi Negi");
        // Proceeding from step 1 with a stored worker is expected to send the edit as a PUT for
        // worker 7003 before step 2 shows.
        click(edit, R.id.tv_proceed);
        TestBackend.waitUntil("step 2", () -> shown(edit) instanceof AddMoreDeatilFragment);

        assertTrue(server.requests().contains("PUT /backend/api/worker/detail/karyakrta/7003"));
        // Reads the record back from the server to check the new name was stored.
        assertEquals("Sunita Devi Negi", serverRecord("karyakrta", "7003").getName());
    }

    @Test
    public void deletedWorkerLeavesTheList() {
        KaryakartaDetailsActivity list = workerList("3002", "2");
        AddKaryakartaActivity edit = openRow(list, rowOf(list, "Mohan Lal"));
        // The delete button shows once the stored worker has loaded.
        TestBackend.waitUntil("the delete button", () -> shownView(edit, R.id.tv_delete).getVisibility() == View.VISIBLE);

        click(edit, R.id.tv_delete);
        // Confirms the deletion in the dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok).performClick();
        TestBackend.waitUntil("the form to close", edit::isFinishing);
        assertEquals("Worker deleted", ShadowToast.getTextOfLatestToast());

        shadowOf(list).receiveResult(form, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        // The list reloads after the result; the deleted worker must no longer be in it.
        TestBackend.waitUntil("the reloaded list", () -> !list.getWorkerList().isEmpty());
        assertEquals(-1, rowOf(list, "Mohan Lal"));
    }

    @Test
    public void voterSearchOnTheNameFillsNamePhoneAndVoterNumber() {
        // the voters come from the app's own download of the AC's voter file
        VoterWorkerTest.sync(RuntimeEnvironment.getApplication());
        // the panna list's add button
        Activity pannaList = Robolectric.buildActivity(Activity.class).setup().get();
        // Starting the form from a bare activity records its intent, which openForm then launches.
        AddKaryakartaActivity.Companion.startActivity("3001", "1", "0", "11", 0, 0, 0, 0, "11", "0", "0", 0, "", pannaList);
        AddKaryakartaActivity add = openForm(shadowOf(pannaList).getNextStartedActivity());

        click(add, R.id.et_bkname);
        // Tapping the name field opens the search dialog as a child fragment of the shown step,
        // found by its tag.
        PannaSearchDialog search = (PannaSearchDialog) shown(add).getChildFragmentManager().findFragmentByTag(PannaSearchDialog.TAG);
        // booth 1 panna 1 holds Ramesh Kumar; Naresh Kumar is in panna 2
        ((EditText) search.requireView().findViewById(R.id.etName)).setText("esh");
        RecyclerView found = search.requireView().findViewById(R.id.rvPannaList);
        // Search results arrive asynchronously, so this waits until exactly one voter is listed.
        TestBackend.waitUntil("the voters found", () -> found.getAdapter().getItemCount() == 1);
        tapRow(found, 0);

        TestBackend.waitUntil("the chosen voter's name", () -> text(add, R.id.et_bkname).equals("Ramesh Kumar"));
        // The phone field is expected to stay empty after the pick.
        assertEquals("", text(add, R.id.et_bk_mobileno));
        assertEquals("SDP0000101", new ViewModelProvider(add).get(AddKaryakartaDetailsViewModel.class).getVoterNoField().getValue());
        // Choosing a voter must also close the search dialog.
        assertFalse(search.isAdded());
    }

    @Test
    public void addWithoutNetworkIsQueuedInOfflineApiAndNotSent() throws JSONException {
        KaryakartaDetailsActivity list = workerList("3003", "3");
        AddKaryakartaActivity add = openRow(list, rowOf(list, ""));
        pickPhoto(add, R.id.bk_image_view);
        type(add, R.id.et_bkname, "Kavita Negi");
        type(add, R.id.et_bk_mobileno, "9812399903");
        // With no active network the form is expected to take its offline path.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        int sent = server.requests().size();

        click(add, R.id.tv_proceed);
        TestBackend.waitUntil("step 2", () -> shown(add) instanceof AddMoreDeatilFragment);

        // Exactly one call must be queued, with its endpoint, method type 1 and the JSON body the
        // form would have sent.
        List<ApiEntity> queued = database().apiDao().getOfflineApis().blockingGet();
        assertEquals(1, queued.size());
        assertEquals("/api/worker/detail/karyakrta/0/yes", queued.get(0).getApiEndpoint());
        assertEquals(1, queued.get(0).getMethodType());
        JSONObject body = new JSONObject(queued.get(0).getJsonData());
        assertEquals("Kavita Negi", body.getString("name"));
        assertEquals("9812399903", body.getString("phone"));
        assertEquals("3003", body.getString("booth_id"));
        assertEquals("5137483062837248", body.getString("designation_id"));
        assertTrue(body.getString("imgdata").length() > 20);
        // An unchanged request count shows nothing reached the server.
        assertEquals(sent, server.requests().size());
    }

    @Test
    public void emptyNameAndBadPhoneShowTheValidatorsMessagesAndSendNothing() throws InterruptedException {
        KaryakartaDetailsActivity list = workerList("3003", "3");
        AddKaryakartaActivity add = openRow(list, rowOf(list, ""));
        pickPhoto(add, R.id.bk_image_view);
        // A ten-digit number starting with 4 is expected to fail phone validation.
        type(add, R.id.et_bk_mobileno, "4812345678");
        int sent = server.requests().size();

        click(add, R.id.tv_proceed);
        Thread.sleep(500); // time for a request, had one been made
        shadowOf(Looper.getMainLooper()).idle();

        // The errors are checked on the TextInputLayouts rather than as toasts.
        assertEquals(add.getString(R.string.name_field_empty), error(add, R.id.layout_bk_name));
        assertEquals(add.getString(R.string.phone_field_invalid), error(add, R.id.layout_bk_mobile));
        assertEquals(sent, server.requests().size());
        // The form must still be on step 1.
        assertTrue(shown(add) instanceof AddBkFragment);
    }

    @Test
    public void storedVoterCardOpensBigAndEditAsksForANewPicture() {
        KaryakartaDetailsActivity list = workerList("3001", "1");
        AddKaryakartaActivity edit = openRow(list, rowOf(list, "Ravi Kumar"));
        TestBackend.waitUntil("the stored name", () -> text(edit, R.id.et_bkname).equals("Ravi Kumar"));
        // Step 2 holds the stored voter card, so the test moves there first.
        click(edit, R.id.bt_add_moredetails);
        TestBackend.waitUntil("step 2", () -> shown(edit) instanceof AddMoreDeatilFragment);

        click(edit, R.id.lyt_voter_second);
        BigImageDialog big = null;
        // Finds the big image dialog among the activity's fragments; big stays null if it was
        // never shown.
        for (Fragment f : edit.getSupportFragmentManager().getFragments()) if (f instanceof BigImageDialog) big = (BigImageDialog) f;
        assertTrue(big.getDialog().isShowing());
        // Editing from the big image must close it and open the photo source choice.
        big.requireView().findViewById(R.id.bt_edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(big.isAdded());
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        // Position 1 of the choice is the gallery entry, which pickPhoto relies on.
        assertEquals(edit.getString(R.string.activity_profile_choose_from_gallery), choice.getListView().getAdapter().getItem(1).toString());
    }
}
