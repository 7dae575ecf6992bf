/*
 * Checks the ID card dialog reached from the dashboard drawer. The test writes the worker id and
 * card flags into the preferences the login flow would fill, grants storage permissions and opens
 * the dialog. It reads the worker's name, designation and assembly name from the card. It then
 * decodes the QR bitmap with ZXing to get back the stored worker id, presses share and inspects
 * the chooser intent.
 */
package com.brimelix.app.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity;
import com.brimelix.domain.login.model.UserEntity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IDCardDialogTest {

    /**
     * Copies the pixels row by row, with a stride equal to the width, into one ARGB array, then
     * binarizes it and reads it as a QR code. QRCodeReader throws when no code is found, which
     * fails the test.
     */
    private static String decode(Bitmap qr) throws Exception {
        int width = qr.getWidth(), height = qr.getHeight();
        int[] pixels = new int[width * height];
        qr.getPixels(pixels, 0, width, 0, 0, width, height);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
    }

    @Test
    public void idCardShowsTheWorkerAndAQrOfTheWorkerIdAndSharesAsAnImage() throws Exception {
        UserEntity user = TestBackend.logIn("9876543210");
        // What the login screen keeps from the OTP and login answers.
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is in place before the dialog reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("workerId", "5001").commit();
        app.getSharedPreferences("image", Context.MODE_PRIVATE).edit()
                .putBoolean("isIDCardShow", true).putString("profileImageUrl", user.getProfilePicUrl())
                .putString("roll_type", user.getRole_type()).commit();
        // The storage permissions are granted before the dialog opens, so the share press runs
        // with them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        DashBoardActivity dashboard = Drawer.choose(R.id.nav_id_card);
        View card = ((IDCardDialog) dashboard.getSupportFragmentManager().findFragmentByTag(IDCardDialog.TAG)).requireView();
        assertEquals(user.getName(), ((TextView) card.findViewById(R.id.userName)).getText().toString());
        assertEquals(user.getDesignation(), ((TextView) card.findViewById(R.id.designation)).getText().toString());
        assertEquals("Sundarpur", ((TextView) card.findViewById(R.id.vidhanSabhaName)).getText().toString());
        Bitmap qr = ((BitmapDrawable) ((ImageView) card.findViewById(R.id.imageview_qr_code)).getDrawable()).getBitmap();
        // The QR must carry the workerId put into preferences above, not a value taken from the
        // user entity.
        assertEquals("5001", decode(qr));

        card.findViewById(R.id.bt_share).performClick();
        Intent chooser = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in EXTRA_INTENT, which is unwrapped here to
        // check its action, type and stream.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/jpeg", share.getType());
        assertNotNull((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
