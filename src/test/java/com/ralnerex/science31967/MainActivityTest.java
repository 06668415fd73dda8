/*
 * Checks under Robolectric that launching the activity loads the bundled index.html asset into its
 * WebView.
 */
package com.ralnerex.science31967;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheBookPage() {
        // setupActivity runs the lifecycle through onCreate, so the page load has already been
        // requested.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // The shadow records the requested URL without rendering it, so only the address is
        // compared.
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
    }
}
