/*
 * Shows a bundled web page: on creation the activity inflates its layout and loads the packaged
 * index.html asset into the layout's WebView.
 */
package com.zalnolix.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must hold a view with id webview, so the next line can
        // find it and cast it to WebView.
        setContentView(R.layout.capacitor_bridge_layout_main);
        ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/public/index.html");
    }
}
