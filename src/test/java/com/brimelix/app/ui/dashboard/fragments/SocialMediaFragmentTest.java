/*
 * Robolectric tests for the dashboard's posts tab. setUp logs in, builds the activity, switches
 * the bottom navigation to posts and waits for the feed's first page of ten rows. The feed and the
 * shared list are found by the type of child fragment inside the posts fragment. Rows are reached
 * by scrolling a RecyclerView and idling the main looper until a holder is bound. The tests check
 * share intents, share counts after a return to the screen, image shares and paging, and they keep
 * the controller so they can replay leaving and coming back.
 */
package com.brimelix.app.ui.dashboard.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;
import com.twitter.sdk.android.tweetui.TweetView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SocialMediaFragmentTest {

    /**
     * The controller is kept so tests can replay leaving and returning, which the share counting
     * depends on.
     */
    private ActivityController<DashBoardActivity> controller;
    private DashBoardActivity activity;

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
        controller = Robolectric.buildActivity(DashBoardActivity.class).setup();
        activity = controller.get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_posts);
        // With the seeded data the first page holds ten posts. The paging test then waits for the
        // total to reach 12 after scrolling.
        TestBackend.waitUntil("the first page", () -> feed().getAdapter() != null && feed().getAdapter().getItemCount() == 10);
    }

    private View page(Class<? extends Fragment> type) {
        // The posts fragment keeps its pages as child fragments, so the lookup goes through its
        // child manager and matches by type. If no such child is attached, it throws an
        // AssertionError that names the type.
        Fragment posts = activity.getSupportFragmentManager().findFragmentByTag(SocialMediaFragment.TAG);
        for (Fragment f : posts.getChildFragmentManager().getFragments()) if (type.isInstance(f)) return f.requireView();
        throw new AssertionError("no " + type.getSimpleName());
    }

    private RecyclerView feed() {
        return page(TweetsFragment.class).findViewById(R.id.tweetsRecyclerView);
    }

    private static View row(RecyclerView list, int position) {
        // The scroll and a short idle of the main looper let the RecyclerView lay out and bind
        // that position. A holder that is still not bound gives null, which callers treat as not
        // ready yet.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Taps a view of the row now at the position (a page that arrives rebinds the rows). */
    private static View tap(RecyclerView list, int position, int id) {
        // A one-element array lets the lambda pass the tapped row back to the caller.
        View[] tapped = new View[1];
        TestBackend.waitUntil("row " + position, () -> {
            tapped[0] = row(list, position);
            // The click happens inside the wait, on the row bound at that moment, so a rebind
            // between finding the row and clicking it cannot hit an old view.
            if (tapped[0] != null) tapped[0].findViewById(id).performClick();
            return tapped[0] != null;
        });
        return tapped[0];
    }

    private static int positionOf(RecyclerView list, String title) {
        // Every adapter position is scanned by header title, scrolling to each one. A null row
        // reads as empty text, so a row that is not bound never matches.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) if (title.equals(text(row(list, i), R.id.tv_headertitle))) return i;
        throw new AssertionError("no row " + title);
    }

    private RecyclerView sharedList() {
        return page(KamalSharedFragment.class).findViewById(R.id.tweetsRecyclerView);
    }

    private static String text(View row, int id) {
        // Returning empty text for a null row lets waits and lookups keep polling instead of
        // throwing.
        return row == null ? "" : ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void feedShowsThePostsByMediaTypeAndLoadsTheNextPageBelow() {
        RecyclerView feed = feed();
        assertEquals("Our AC president on the outreach drive", text(row(feed, 0), R.id.tv_headertitle));
        TestBackend.waitUntil("the tweet", () -> {
            View row = row(feed, 0);
            LinearLayout tweet = row == null ? null : row.findViewById(R.id.layout_tweeter);
            // The tweet container must hold exactly one TweetView, and it must show the expected
            // tweet id, so a second view added on rebind fails the check.
            return tweet != null && tweet.getChildCount() == 1 && ((TweetView) tweet.getChildAt(0)).getTweet().id == 1790000000000000012L;
        });

        assertEquals(View.VISIBLE, row(feed, 1).findViewById(R.id.image_lyt).getVisibility());
        // The leading space and the plural are part of the shown count: a count of 4 reads " 4
        // Shares", while 1 reads " 1 Share".
        assertEquals(" 4 Shares", text(row(feed, 1), R.id.tv_sharecount_share));
        assertEquals(View.GONE, row(feed, 2).findViewById(R.id.image_lyt).getVisibility());
        assertEquals(View.GONE, row(feed, 2).findViewById(R.id.youtubeview).getVisibility());
        assertEquals(View.VISIBLE, row(feed, 5).findViewById(R.id.youtubeview).getVisibility());
        View video = tap(feed, 5, R.id.img_play_youtube);
        assertEquals("Pq7rT2sVx9B", ((YouTubePlayerView) video.findViewById(R.id.youtubeview)).getVideoId());

        // Binding the last row of the first page triggers the next page. The total then becomes
        // 12, and the earlier rows stay in their places.
        row(feed, 9); // scrolled to the end of the first page
        TestBackend.waitUntil("the second page", () -> feed.getAdapter().getItemCount() == 12);
        assertEquals("Our AC president on the outreach drive", text(row(feed, 0), R.id.tv_headertitle));
        assertEquals("Voter awareness week", text(row(feed, 10), R.id.tv_headertitle));
        assertEquals("Welcome", text(row(feed, 11), R.id.tv_headertitle));
    }

    @Test
    public void sharingSendsThePostToTheAppAndALongVisitCountsOnce() throws Exception {
        RecyclerView feed = feed();
        assertEquals("Membership drive", text(row(feed, 3), R.id.tv_headertitle));
        assertEquals(" 1 Share", text(row(feed, 3), R.id.tv_sharecount_share));

        // WhatsApp, back at once: not counted.
        tap(feed, 3, R.id.whatsapp_share_share_new);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("text/plain", sent.getType());
        assertEquals("https://example.org/membership\nJoin the drive from your booth.", sent.getStringExtra(Intent.EXTRA_TEXT));
        // The user comes back right away. The later wait expects 2 rather than 3, so this quick
        // round trip must not add to the count that started at 1.
        controller.pause().stop().restart().start().resume();

        // Facebook, away for more than four seconds: counted.
        tap(feed, 3, R.id.facebook_share_share_new);
        assertEquals("com.facebook.katana", shadowOf(activity).getNextStartedActivity().getPackage());
        controller.pause().stop();
        // 4100 ms is just past four seconds on the real clock, so this test runs for at least that
        // long.
        Thread.sleep(4100);
        controller.restart().start().resume();
        TestBackend.waitUntil("the new count", () -> " 2 Shares".equals(text(row(feed, 3), R.id.tv_sharecount_share)));
        // Once a share is counted, the post also appears in the shared tab, which then holds two
        // items, and its count there is also " 2 Shares".
        TestBackend.waitUntil("the post in the shared tab", () -> sharedList().getAdapter().getItemCount() == 2);
        assertEquals(" 2 Shares", text(row(sharedList(), positionOf(sharedList(), "Membership drive")), R.id.tv_sharecount));

        tap(feed, 3, R.id.twiter_share_share);
        assertEquals("com.twitter.android", shadowOf(activity).getNextStartedActivity().getPackage());
    }

    @Test
    public void imagePostIsSharedAsAnImage() {
        // These permissions are granted before the share, so no permission request interrupts the
        // image share.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // An image share needs the loaded picture, so the test waits until the Glide request on
        // that row's image view is complete.
        TestBackend.waitUntil("the post's image", () -> {
            View row = row(feed(), 1);
            Request load = row == null ? null : new DrawableImageViewTarget(row.findViewById(R.id.imageview)).getRequest();
            return load != null && load.isComplete();
        });
        tap(feed(), 1, R.id.twiter_share_share);
        TestBackend.waitUntil("the share", () -> shadowOf(activity).peekNextStartedActivity() != null);

        // The image share goes through a chooser, and the actual send intent is carried in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.twitter.android", sent.getPackage());
        assertEquals("image/jpeg", sent.getType());
        assertNotNull(sent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void sharedTabListsTheWorkersSharedPostsWithTheirCounts() {
        // The test waits for any rows to appear, then finds the video post by its title, since its
        // position depends on the data.
        TestBackend.waitUntil("the shared posts", () -> sharedList().getAdapter() != null && sharedList().getAdapter().getItemCount() > 0);
        int video = positionOf(sharedList(), "How to verify a voter");
        assertEquals(" 5 Shares", text(row(sharedList(), video), R.id.tv_sharecount));
        assertEquals(View.VISIBLE, row(sharedList(), video).findViewById(R.id.youtubeview).getVisibility());

        tap(sharedList(), video, R.id.tv_share);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The text shared for a video post begins with its watch link followed by a newline.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://www.youtube.com/watch?v=Xk3mP9qLw2A\n"));
    }
}
