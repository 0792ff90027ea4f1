package com.zalnolix.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.getcapacitor.CapacitorWebView;

public class BackgroundWebView extends CapacitorWebView {

    // This custom view is used to keep the webview active even when the user is not in the app
    // by ignoring the visibility state of the webview


    public BackgroundWebView(Context context, AttributeSet attrs) {
        // This two-argument constructor is what XML layout inflation calls.
        super(context, attrs);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        // Always passes VISIBLE upward, whatever the real value, so the WebView never sees its
        // window hidden.
        super.onWindowVisibilityChanged(View.VISIBLE);
    }
}
