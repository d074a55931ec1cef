/*
 * Runs the launcher under Robolectric and prints its class, its bar title and each row's index and
 * label, so the first screen can be checked by eye. It asserts nothing.
 */
package com.dalrilin.cbseclass12;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric: `mvn -q test -Dtest=StartApp`. Launches the activity that the
 * manifest names MAIN/LAUNCHER and prints what its first screen lists.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity screen = Screens.launch();
        // Assumes the launcher lays out a ListView with the id listview.
        ListView list = (ListView) screen.findViewById(R.id.listview);
        System.out.println(screen.getClass().getSimpleName() + ": " + Screens.title(screen));
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + i + " " + Screens.label(list, i));
        }
    }
}
