/*
 * Robolectric test that launching the activity yields a view with id webview.
 */
package com.sellerex.books24190;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebView() {
        // setupActivity runs the activity's onCreate first, so the layout is already inflated
        // here.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertNotNull(webView);
    }
}
