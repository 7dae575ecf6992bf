/*
 * Robolectric tests of the profile screen opened from the drawer. Saving edited fields online
 * updates the server and the copy shown on restart, and an empty name is rejected by the field
 * validator. An offline save is queued in Room and kept in shared preferences while the server's
 * copy stays unchanged. A further test changes the picture through the chooser dialog, once from
 * the camera and once from the gallery, and expects a new server picture URL each time. Every test
 * starts from the profile returned by logIn, and the server's copy is read back by logging in
 * again.
 */
package com.brimelix.app.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.HimachalApp;
import com.brimelix.app.data.local.database.entity.ApiEntity;
import com.brimelix.app.ui.navigation.Drawer;
import com.brimelix.app.ui.profile.activities.ProfileActivity;
import com.brimelix.domain.login.model.UserEntity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    /**
     * One phone number is used both to log in and to read the server's copy of the profile.
     */
    private static final String PHONE = "9876543210";

    /**
     * The profile returned at login; its name is what the screen shows before any edit.
     */
    private UserEntity user;

    @Before
    public void setUp() {
        user = TestBackend.logIn(PHONE);
    }

    private static String text(Activity screen, int field) {
        return ((EditText) screen.findViewById(field)).getText().toString();
    }

    private static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
        // Idling the main looper lets the field's listeners run before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ProfileActivity openFromTheDrawer() {
        ProfileActivity profile = Drawer.open(R.id.nav_my_profile, ProfileActivity.class);
        // The name field is filled after the screen starts, so the test waits for the stored name
        // before reading or editing fields.
        TestBackend.waitUntil("the stored profile", () -> text(profile, R.id.et_name).equals(user.getName()));
        return profile;
    }

    @Test
    public void editReachesTheServerAndIsShownAgainAfterARestart() {
        ProfileActivity profile = openFromTheDrawer();
        assertEquals(PHONE, text(profile, R.id.et_phone));
        type(profile, R.id.et_name, "Arjun K. Mehta");
        type(profile, R.id.et_address, "Ward 4, Sundarpur");
        profile.findViewById(R.id.bt_save).performClick();
        // The screen finishes once the save is done, so isFinishing marks the end of the save.
        TestBackend.waitUntil("the save", profile::isFinishing);

        // A fresh instance, built directly rather than from the drawer, must read back the saved
        // values.
        ProfileActivity again = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        TestBackend.waitUntil("the edited profile", () -> text(again, R.id.et_name).equals("Arjun K. Mehta"));
        assertEquals("Ward 4, Sundarpur", text(again, R.id.et_address));

        // Logging in again returns the server's copy of the profile, which must hold both edits.
        UserEntity onServer = TestBackend.logIn(PHONE);
        assertEquals("Arjun K. Mehta", onServer.getName());
        assertEquals("Ward 4, Sundarpur", onServer.getAddress());
    }

    @Test
    public void emptyNameShowsTheValidatorsMessageAndSavesNothing() {
        ProfileActivity profile = openFromTheDrawer();
        type(profile, R.id.et_name, "");
        profile.findViewById(R.id.bt_save).performClick();
        // Idling makes sure the click's validation has run before the error is read.
        shadowOf(Looper.getMainLooper()).idle();

        TextInputLayout layout = profile.findViewById(R.id.layout_name);
        assertEquals(profile.getString(R.string.name_field_empty), String.valueOf(layout.getError()));
        assertFalse(profile.isFinishing());
        // USER_NAME still holds the name from login, which shows nothing was saved.
        assertEquals(user.getName(), PreferenceManager.getDefaultSharedPreferences(profile).getString("USER_NAME", ""));
    }

    @Test
    public void offlineEditIsQueuedAndKeptOnTheDevice() {
        ProfileActivity profile = openFromTheDrawer();
        ConnectivityManager connectivity = (ConnectivityManager) profile.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The device goes offline only after the stored profile has loaded.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        type(profile, R.id.et_name, "Arjun Offline");
        profile.findViewById(R.id.bt_save).performClick();
        TestBackend.waitUntil("the queued save", profile::isFinishing);

        // blockingGet reads the offline queue synchronously, and the save must have added exactly
        // one entry.
        List<ApiEntity> queued = HimachalApp.INSTANCE.getDatabase().apiDao().getOfflineApis().blockingGet();
        assertEquals(1, queued.size());
        // The queued request keeps its endpoint, the method type value 2, and a JSON body that
        // contains the new name.
        assertEquals("worker/profile", queued.get(0).getApiEndpoint());
        assertEquals(2, queued.get(0).getMethodType());
        assertTrue(queued.get(0).getJsonData().contains("Arjun Offline"));
        // Even offline, the new name is kept on the device under USER_NAME.
        assertEquals("Arjun Offline", PreferenceManager.getDefaultSharedPreferences(profile).getString("USER_NAME", ""));
        // The server was never reached, so its copy keeps the old name.
        assertEquals(user.getName(), TestBackend.logIn(PHONE).getName());
    }

    /** Takes the photo-chooser option, and answers the picker the app then starts. */
    private static void changePhoto(ProfileActivity profile, int option, String expectedAction, Intent answer) {
        // Records the toast count before the upload, so the wait below can tell a new toast from
        // an earlier one.
        int toasts = ShadowToast.shownToastCount();
        profile.findViewById(R.id.userImage).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, option, option);
        shadowOf(Looper.getMainLooper()).idle();
        // The chosen option starts a picker for a result, and the picker's action shows which one
        // was asked for.
        Intent picker = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(expectedAction, picker.getAction());
        // Delivers RESULT_OK with the given data to the activity as the picker's answer, which
        // triggers the upload.
        shadowOf(profile).receiveResult(picker, Activity.RESULT_OK, answer);
        TestBackend.waitUntil("the upload", () -> ShadowToast.shownToastCount() > toasts);
        assertEquals("Profile image updated", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void photoFromTheCameraOrTheGalleryIsUploadedAsTheProfilePicture() throws Exception {
        // Storage and camera permissions are granted before the screen opens, so both options
        // reach their pickers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ProfileActivity profile = openFromTheDrawer();

        // A 40 by 40 bitmap goes back in the data extra, the form in which a camera thumbnail is
        // returned.
        Bitmap thumbnail = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        thumbnail.eraseColor(Color.rgb(200, 120, 40));
        changePhoto(profile, 0, MediaStore.ACTION_IMAGE_CAPTURE, new Intent().putExtra("data", thumbnail));
        String fromCamera = TestBackend.logIn(PHONE).getProfilePicUrl();
        // The URL is passed as the assert message, so a failure shows the actual value.
        assertTrue(fromCamera, fromCamera.contains("files/images/profile-"));

        // The gallery hands back the media-store entry of a large photo.
        ContentValues entry = new ContentValues();
        entry.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_0031.png");
        entry.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // The new entry's URI is what the gallery answer carries; the PNG is written to it next.
        Uri picked = profile.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, entry);
        // At 1800 by 1200 pixels, the picked photo is far larger than the camera thumbnail.
        Bitmap large = Bitmap.createBitmap(1800, 1200, Bitmap.Config.ARGB_8888);
        large.eraseColor(Color.rgb(40, 90, 200));
        try (OutputStream out = profile.getContentResolver().openOutputStream(picked)) {
            large.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        changePhoto(profile, 1, Intent.ACTION_PICK, new Intent().setData(picked));
        String fromGallery = TestBackend.logIn(PHONE).getProfilePicUrl();
        assertTrue(fromGallery, fromGallery.contains("files/images/profile-"));
        // Two uploads must leave two different picture URLs.
        assertNotEquals(fromCamera, fromGallery);
    }
}
