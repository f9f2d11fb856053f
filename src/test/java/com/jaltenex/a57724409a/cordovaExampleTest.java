/*
 * Boots the cordovaExample activity under Robolectric and checks the order of its root layout's
 * children: first a WebView that loaded the bundled index page, then the banner AdView.
 */
package com.jaltenex.a57724409a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {

    @Test
    public void showsPageThenBanner() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already built the views and started the page load.
        cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // DroidGap.onCreate sets its vertical LinearLayout as the content view, so that layout is
        // the content frame's first child.
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        WebView webView = (WebView) root.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html",
                shadowOf(webView).getLastLoadedUrl());
        assertTrue(root.getChildAt(1) instanceof AdView);
    }
}
