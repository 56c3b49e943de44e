/*
 * Starts the activity under Robolectric, checks that its web view first shows the bundled catalog
 * page, then passes a link through the view's client and checks the view moved to that page.
 */
package com.teltelin.childfood;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SSLAppBoxActivityTest {
    @Test
    public void opensCatalogAndFollowsLinks() {
        WebView wv = Robolectric.setupActivity(SSLAppBoxActivity.class).findViewById(R.id.main_webview);
        String dir = "file:///android_asset/childfood/";
        assertEquals(dir + "catalog.html", wv.getUrl());
        // The returned flag is ignored; the next assertion passes only if the client itself loads
        // the link into this same view.
        wv.getWebViewClient().shouldOverrideUrlLoading(wv, dir + "congee.html");
        assertEquals(dir + "congee.html", wv.getUrl());
    }
}
