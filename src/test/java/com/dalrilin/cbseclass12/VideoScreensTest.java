/*
 * Tests the video route against a server started from stubs/youtube as a separate java process,
 * reached through the youtube.host property that YouTubeUtils reads. Before the class runs, it
 * writes a file of the chapter's ids and titles, picks a free port, starts the server and waits
 * until the server accepts connections. After the class, it clears the property and stops the
 * process. chapterVideos walks from ContentActivity to a VideoListActivity and waits until its
 * grid is filled, since titles and thumbnails are fetched first. One entry of ROW is left out of
 * the file, so the tests also cover a video the server does not know.
 */
package com.dalrilin.cbseclass12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

/** The video path against the YouTube stand-in of stubs/youtube, started on a free port. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    /** Mathematics chapter CH-12 (row 11 of VideoListActivity's mathVideoIdSets), as the table holds it. */
    private static final String[] ROW = {"j7SBAIlhj3k", "2Vd80ntXHpI&t=10s", "t51MA0tkWos&t=48s", "iVpl_PRqFY4",
            "YGf4BxBfFNQ", "Im89G32n7Vk", "Sz9FHz3c70I"};
    /** Left out of the stand-in's videos. */
    private static final int UNKNOWN = 5;
    private static Process youtube;
    private static String host;

    @BeforeClass
    public static void startYouTubeStandIn() throws Exception {
        File videos = File.createTempFile("videos", ".txt");
        videos.deleteOnExit();
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < ROW.length; i++) {
            // Each line is the bare id (text after & dropped), a space, and "Video i"; index 5 is
            // skipped. For example, entry 1 becomes the line "2Vd80ntXHpI Video 1".
            if (i != UNKNOWN) lines.append(ROW[i].split("&")[0]).append(" Video ").append(i).append('\n');
        }
        Files.write(videos.toPath(), lines.toString().getBytes("UTF-8"));
        int port;
        // Binding port 0 makes the system pick a free port. The socket is closed right away so the
        // server can take that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Runs the server source file with the same JDK that runs the tests. inheritIO sends the
        // server's output to the test output.
        youtube = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/youtube/YouTubeServer.java",
                String.valueOf(port), videos.getPath()).inheritIO().start();
        // Makes up to 301 connection attempts, 100 ms apart, which is about 30 seconds. After the
        // last attempt fails, its exception is thrown.
        for (int tries = 0; ; tries++) {
            try (Socket listening = new Socket("127.0.0.1", port)) {
                break;
            } catch (IOException notYet) {
                if (tries == 300) throw notYet;
                Thread.sleep(100);
            }
        }
        host = "http://127.0.0.1:" + port;
        // Set before any screen starts, so every address YouTubeUtils builds during these tests
        // points at the server.
        System.setProperty("youtube.host", host);
    }

    @AfterClass
    public static void stopYouTubeStandIn() {
        // Cleared so that later test classes in the same JVM use YouTube's own hosts again.
        System.clearProperty("youtube.host");
        youtube.destroy();
    }

    /** Subject 0, video tile, that chapter row: the VideoListActivity once its grid is filled. */
    private static VideoListActivity chapterVideos(int row) throws Exception {
        // Subject 0 is Mathematics; its tile 8 opens the video chapters.
        ContentActivity content = Screens.start(Screens.intent(ContentActivity.class).putExtra("subject_position", 0));
        Screens.tap((AdapterView<?>) content.findViewById(R.id.grid_view), 8);
        Activity folder = Screens.next(content);
        Screens.tap((AdapterView<?>) folder.findViewById(R.id.listview), row);
        VideoListActivity videos = Screens.next(folder);
        GridView grid = (GridView) videos.findViewById(R.id.grid_view);
        // Polls until both the adapter and the click listener are set, idling the main looper each
        // time so posted results arrive. Gives up after 300 tries spaced 100 ms apart.
        for (int tries = 0; grid.getAdapter() == null || grid.getOnItemClickListener() == null; tries++) {
            assertTrue("grid not filled", tries < 300);
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return videos;
    }

    @Test
    public void gridShowsTitlesAndThumbnailsOfTheRowInOrder() throws Exception {
        VideoListActivity videos = chapterVideos(11);
        GridView grid = (GridView) videos.findViewById(R.id.grid_view);

        // There is one tile per entry of ROW, in the same order, including the unknown one.
        assertEquals(ROW.length, grid.getAdapter().getCount());
        for (int i = 0; i < ROW.length; i++) {
            View tile = grid.getAdapter().getView(i, null, grid);
            String title = ((TextView) tile.findViewById(R.id.grid_text)).getText().toString();
            BitmapDrawable thumbnail = (BitmapDrawable) ((ImageView) tile.findViewById(R.id.grid_image)).getDrawable();
            // The address is built from the bare id and the test host, just as getThumbnailUrl
            // builds it.
            assertEquals(host + "/vi/" + ROW[i].split("&")[0] + "/0.jpg", videos.thumbnailUrls.get(i));
            if (i == UNKNOWN) {
                // The unknown video still gets a tile, but with an empty title and no bitmap.
                assertEquals("", title);
                assertNull(thumbnail.getBitmap());
            } else {
                assertEquals("Video " + i, title);    // also entries 1 and 2, with text after the id
                assertNotNull(thumbnail.getBitmap());
            }
        }
    }

    @Test
    public void tapPlaysTheVideoUnderItsTitle() throws Exception {
        VideoListActivity videos = chapterVideos(11);
        // Tile 2 is ROW[2], whose id carries &t=48s.
        Screens.tap((GridView) videos.findViewById(R.id.grid_view), 2);

        Activity player = Screens.next(videos);
        assertEquals(PlayVideoActivity.class, player.getClass());
        // The extra keeps the whole entry, text after the id included, and so does the watch
        // address checked below.
        assertEquals(ROW[2], player.getIntent().getStringExtra("videoobjects"));
        assertEquals("Video 2", Screens.title(player));
        assertEquals("https://www.youtube.com/watch?v=" + ROW[2],
                shadowOf((WebView) player.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void everyTileOfAChapterPlaysAVideo() throws Exception {
        VideoListActivity videos = chapterVideos(9);                   // CH-10 Vectors, 29 videos
        GridView grid = (GridView) videos.findViewById(R.id.grid_view);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            Screens.tap(grid, i);
            // Each intent is removed as it is read, so every tap is checked on its own.
            assertFalse("tile " + i, shadowOf(videos).getNextStartedActivity().getStringExtra("videoobjects").isEmpty());
        }
    }

    @Test
    public void loadingDialogGoesOnThroughARotationAndClosesWithTheScreen() {
        // The paused executor holds the background loading, so the dialog stays up for the whole
        // test.
        PausedExecutorService loads = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(loads);
        // Starts the screen directly with content_position 11, skipping the screens before it.
        ActivityController<VideoListActivity> screen = Robolectric.buildActivity(VideoListActivity.class,
                Screens.intent(VideoListActivity.class).putExtra("content_position", 11)).setup();
        VideoListActivity videos = screen.get();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        Configuration rotated = new Configuration(videos.getResources().getConfiguration());
        rotated.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange keeps the same instance only when the activity handles the
        // orientation change itself, and assertSame checks that it did.
        screen.configurationChange(rotated);
        assertSame(videos, screen.get());
        assertTrue(loading.isShowing());
        // Destroying the screen must also dismiss the dialog.
        screen.pause().stop().destroy();
        assertFalse(loading.isShowing());
        // The held loads run only after the screen is destroyed, and the looper is then idled, so
        // their results reach a finished screen.
        loads.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutTheSettingThumbnailsComeFromYouTube() {
        // Cleared just for this check and restored in finally, because the other tests need the
        // server's host.
        System.clearProperty("youtube.host");
        try {
            // Shows both the default thumbnail host and that text after & is dropped.
            assertEquals("https://img.youtube.com/vi/2Vd80ntXHpI/0.jpg", YouTubeUtils.getThumbnailUrl("2Vd80ntXHpI&t=10s"));
        } finally {
            System.setProperty("youtube.host", host);
        }
    }
}
