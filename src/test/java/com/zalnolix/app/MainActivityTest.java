/*
 * Starts MainActivity under Robolectric with a WebView shadow that records the visibility passed
 * to onWindowVisibilityChanged. One test reads the shadow's last loaded URL, and the other
 * dispatches GONE through the decor view and expects VISIBLE to have been recorded.
 */
package com.zalnolix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.VisibilityShadow.class)
public class MainActivityTest {

    @Implements(WebView.class)
    public static class VisibilityShadow extends ShadowWebView {
        /**
         * Starts at -1, which no View visibility constant uses, so it shows whether any call
         * reached the shadow.
         */
        int visibility = -1;

        @Implementation
        protected void onWindowVisibilityChanged(int visibility) {
            this.visibility = visibility;
        }
    }

    /**
     * JUnit builds a new test instance for each test, so each test gets its own started activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final BackgroundWebView webView = activity.findViewById(R.id.webview);

    @Test
    public void startShowsPage() {
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void hiddenWindowReachesWebViewAsVisible() {
        activity.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.GONE);
        // A remaining -1 would mean the dispatch never reached the WebView.
        assertEquals(View.VISIBLE, ((VisibilityShadow) shadowOf(webView)).visibility);
    }
}
