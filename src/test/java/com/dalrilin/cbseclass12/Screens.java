/*
 * Helpers that run screens through Robolectric's full lifecycle and follow the intents those
 * screens start, so a test reads like a user's path. Every screen starts from an intent: start
 * loads the class named in the intent's component, and next takes the intent recorded by the last
 * tap. tap and label build a fresh row view each time rather than reading what is on screen.
 */
package com.dalrilin.cbseclass12;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.AdapterView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Walks the app as a user would: start, tap, follow the screen that a tap opened. */
final class Screens {
    private Screens() {
    }

    /** Starts the screen that the intent names, through its whole start-up. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // This unchecked cast holds only when the caller's T matches that class; otherwise the
        // caller gets a ClassCastException.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible in that order.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The launcher activity, started as a phone's launcher starts it. */
    static <T extends Activity> T launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Intent intent(Class<? extends Activity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    static void tap(AdapterView<?> list, int position) {
        // Passes a freshly built row as the clicked view, and the position doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** The screen that the last tap on that screen opened. */
    static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so each started screen is followed
        // only once.
        return start(shadowOf(from).getNextStartedActivity());
    }

    static String label(AdapterView<?> list, int position) {
        // Reads the filetitle text, so this works only for lists whose rows use that id.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.filetitle)).getText().toString();
    }

    static CharSequence title(Activity screen) {
        return ((AppCompatActivity) screen).getSupportActionBar().getTitle();
    }
}
