/*
 * Launches MainActivity under Robolectric with a fake WebView package and checks the activity
 * title and the URL its bridge's WebView has loaded.
 */
package com.zallerex.foodbase;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensLocalServer() {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        // This runs before setupActivity so that a current WebView package is already set when the
        // activity is created.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Foodbase", activity.getTitle());
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
