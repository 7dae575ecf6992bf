/*
 * Robolectric tests of the tutorials screen, opened from the drawer with four rows. A PDF row
 * downloads its file into a PdfViewerFragment, while a video row and a link row hand their URLs to
 * outside viewers with ACTION_VIEW. Offline, the screen shows the network error toast and no list.
 * openFromTheDrawer sets the screen and list fields that the title helper and the tests read.
 */
package com.brimelix.app.ui.tutorial;

import static com.brimelix.ListScreens.toolbarTitle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.ui.navigation.Drawer;
import com.brimelix.app.ui.tutorial.activities.TutorialActivity;
import com.brimelix.app.ui.tutorial.fragments.PdfViewerFragment;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

    private TutorialActivity screen;
    private RecyclerView list;

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
    }

    private void openFromTheDrawer() {
        screen = Drawer.open(R.id.nav_tutorials, TutorialActivity.class);
        assertEquals("Tutorials", toolbarTitle(screen));
        list = screen.findViewById(R.id.tutorialRecyclerView);
        // The count is of laid-out child views, so the wait ends only when all four rows are on
        // screen; title and the clicks index those children.
        TestBackend.waitUntil("the tutorials", () -> list.getChildCount() == 4);
    }

    private String title(int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void pdfTutorialDownloadsAndOpensInTheViewer() {
        openFromTheDrawer();
        assertEquals("Using the app: a short guide", title(0));
        list.getChildAt(0).performClick();

        // The PDF is downloaded first, so the wait ends only when the viewer fragment is in the
        // container and its view reports at least one page.
        TestBackend.waitUntil("the PDF", () -> {
            Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.tutorialContainer);
            return shown instanceof PdfViewerFragment
                    && ((PDFView) shown.requireView().findViewById(R.id.pdfView)).getPageCount() > 0;
        });
    }

    @Test
    public void videoAndLinkOpenOutsideTheApp() {
        openFromTheDrawer();
        // Row 1 is the video; its click hands the video URL to an ACTION_VIEW intent.
        list.getChildAt(1).performClick();
        Intent video = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("http://www.youtube.com/watch?v=Xk3mP9qLw2A", video.getDataString());

        assertEquals("Party website", title(3));
        // Row 3 is a link, and its click opens the URL the same way.
        list.getChildAt(3).performClick();
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.org/sundarpur", link.getDataString());
    }

    @Test
    public void offlineShowsTheNetworkMessageAndNoList() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        // The toast appears after the screen starts, so the test waits for any toast before
        // comparing its text.
        TestBackend.waitUntil("the message", () -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(screen.getString(R.string.network_connection_error), ShadowToast.getTextOfLatestToast());
        RecyclerView rows = screen.findViewById(R.id.tutorialRecyclerView);
        // Offline, the list may have no adapter or an empty one, and either passes.
        assertTrue(rows.getAdapter() == null || rows.getAdapter().getItemCount() == 0);
    }
}
