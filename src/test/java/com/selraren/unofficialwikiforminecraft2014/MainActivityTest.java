/*
 * Checks under Robolectric, without a device, that launching MainActivity leaves its WebView
 * pointed at the wiki's home page.
 */
package com.selraren.unofficialwikiforminecraft2014;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheWiki() {
        WebView webView = (WebView) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // Compares against the exact string passed to loadUrl, so the trailing slash must match.
        assertEquals("https://minecraft.wiki/", webView.getUrl());
    }
}
