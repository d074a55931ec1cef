/*
 * Loads one address into a WebView, taking both the address and the bar title from the starting
 * intent. PlayVideoActivity builds on this by rewriting those two extras before this onCreate
 * reads them.
 */
package com.dalrilin.cbseclass12;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the file at "contenturl" inside the app, under the "title" extra.
 */
public class OpenFile extends AppCompatActivity {

    /**
     * The up arrow behaves like the back key.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_file);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        WebView webView = (WebView) findViewById(R.id.webview);
        // Scripts are turned on for every page this view loads.
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the file and the pages it links to inside the app.
        webView.setWebViewClient(new WebViewClient());
        // The view shows whatever address the caller put under contenturl.
        webView.loadUrl(getIntent().getStringExtra("contenturl"));
    }
}
