/*
 * Launches the activity through its full lifecycle under Robolectric and checks that its WebView
 * loaded the bundled start page, and that this asset exists.
 */
package com.raldavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheStartPageFromConfig() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs queued main-looper tasks so any page load posted during setup has finished before
        // the URL is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Expects the WebView to be the first child of the content root.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // The open call throws IOException if the asset is absent, which fails the test.
        assertNotNull(activity.getAssets().open("www/index.html"));
    }
}
