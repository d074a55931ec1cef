/*
 * Robolectric tests of the whole app, driven through its screens: the launcher, the content grid,
 * the interstitial counter, offline banners, analytics hits and the up arrow. Ads and analytics
 * are checked through log lines under the tags Ads, check2, Tracker and FirebaseAnalytics, so
 * these tests depend on the wording of those messages.
 */
package com.dalrilin.cbseclass12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Before
    public void resetCounter() {
        // Reset because the counter is static and would otherwise carry one test's steps into the
        // next.
        AdCounter.count = 1;
    }

    /**
     * Starts ContentActivity the way the launcher would, with a subject index and a generated
     * name. Each call counts as one screen creation for AdCounter.
     */
    private static ContentActivity content(int subject) throws Exception {
        return Screens.start(Screens.intent(ContentActivity.class)
                .putExtra("subject_position", subject).putExtra("subject_name", "Subject " + subject));
    }

    /**
     * Counts Ads log lines that begin with the kind followed by "requested". The result is a
     * running total since the test began.
     */
    private static int requests(String kind) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.startsWith(kind + " requested")) n++;
        }
        return n;
    }

    @Test
    public void launcherOpensContentForTappedSubject() throws Exception {
        Activity launcher = Screens.launch();
        ListView list = (ListView) launcher.findViewById(R.id.listview);
        assertEquals(4, list.getChildCount());                             // laid out, the rows show
        // Row 2 is the third subject, Physics.
        Screens.tap(list, 2);

        // peekNextStartedActivity reads the intent without removing it, so Screens.next can still
        // take it below.
        Intent opened = shadowOf(launcher).peekNextStartedActivity();
        assertEquals(2, opened.getIntExtra("subject_position", -1));
        Activity content = Screens.next(launcher);
        assertTrue(content instanceof ContentActivity);
        assertEquals("Physics", Screens.title(content));
    }

    @Test
    public void contentShowsNineTilesWithTitlesAndImages() throws Exception {
        ContentActivity screen = content(0);
        GridView grid = (GridView) screen.findViewById(R.id.grid_view);

        assertEquals(9, grid.getAdapter().getCount());
        for (int i = 0; i < 9; i++) {
            // Passing no convertView makes getView inflate a fresh tile, so each check sees only
            // that position's data.
            View tile = grid.getAdapter().getView(i, null, grid);
            assertEquals(screen.titles[i], ((TextView) tile.findViewById(R.id.grid_text)).getText().toString());
            // Compares the resource id the drawable was created from, not its pixels.
            assertEquals(screen.imageIds[i].intValue(),
                    shadowOf(((ImageView) tile.findViewById(R.id.grid_image)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void interstitialIsRequestedOnEveryThirdScreenChange() throws Exception {
        // Each step's counter change is noted beside it; a request is expected only at the steps
        // where the count reaches 3.
        ContentActivity screen = content(0);                               // 1 -> 2
        Screens.tap((GridView) screen.findViewById(R.id.grid_view), 5);
        Activity folder = Screens.next(screen);                            // 2 -> 3
        assertEquals(0, requests("interstitial"));

        folder.onBackPressed();                                            // 3 -> 1, request
        assertEquals(1, requests("interstitial"));
        assertEquals(1, ShadowLog.getLogsForTag("check2").size());         // shown once loaded
        screen.onBackPressed();                                            // 1 -> 2
        content(1);                                                        // 2 -> 3
        assertEquals(1, requests("interstitial"));
        content(2);                                                        // 3 -> 1, request
        assertEquals(2, requests("interstitial"));
        // Six steps with two requests leave the counter back where it started.
        assertEquals(1, AdCounter.count);
    }

    @Test
    public void offlineEachScreenAsksForItsBannerOnceMore() throws Exception {
        // Reporting no active network puts the whole app offline.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        ShadowPausedAsyncTask.overrideExecutor(new PausedExecutorService());     // the videos don't load
        ContentActivity screen = content(0);
        // Tile 8 opens the video chapters and row 11 opens a video list, so three screens each ask
        // for a banner.
        Screens.tap((GridView) screen.findViewById(R.id.grid_view), 8);
        Activity folder = Screens.next(screen);
        Screens.tap((ListView) folder.findViewById(R.id.listview), 11);
        assertEquals(VideoListActivity.class, Screens.next(folder).getClass());

        // Advancing the main looper by a minute lets any delayed retries run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // Six requests means two per screen: the first one and one more after it fails.
        assertEquals(6, requests("banner"));
    }

    @Test
    public void screenViewAndSelectContentAreRecorded() throws Exception {
        content(0);

        // get(0) is the first hit, so the screenview must be the first thing ContentActivity
        // tracks.
        String hit = ShadowLog.getLogsForTag("Tracker").get(0).msg;
        assertTrue(hit, hit.contains("&t=screenview") && hit.contains("&cd=screen name:Content List"));
        String event = ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg;
        // The first Firebase event must be select_content carrying that item id.
        assertTrue(event, event.startsWith("select_content") && event.contains("item_id=Subject_Contain"));
    }

    @Test
    public void upArrowFinishesTheScreen() throws Exception {
        ContentActivity screen = content(3);
        Toolbar toolbar = (Toolbar) screen.findViewById(R.id.toolbar);
        // Looks for the up arrow among the toolbar's ImageButton children; if there are several,
        // the last one found is kept.
        ImageButton up = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) up = (ImageButton) toolbar.getChildAt(i);
        }
        assertNotNull(up);

        up.performClick();
        // isFinishing shows that the up arrow went through back and closed the screen.
        assertTrue(screen.isFinishing());
    }
}
