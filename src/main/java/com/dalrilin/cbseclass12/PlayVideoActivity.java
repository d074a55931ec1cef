/*
 * Turns a video entry into OpenFile's two extras, then lets OpenFile show the watch page.
 */
package com.dalrilin.cbseclass12;

import android.os.Bundle;

/**
 * Plays the video of "videoobjects" (an entry as VideoListActivity's tables hold it) inside the
 * app, from its YouTube watch address, under "videotitle".
 */
public class PlayVideoActivity extends OpenFile {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both extras must be written before super.onCreate, because that is where they are read.
        // Any text after the id, such as &t=10s, stays in the address.
        getIntent().putExtra("title", getIntent().getStringExtra("videotitle"));
        getIntent().putExtra("contenturl", "https://www.youtube.com/watch?v=" + getIntent().getStringExtra("videoobjects"));
        super.onCreate(savedInstanceState);
    }
}
