/*
 * Launches MainActivity through Robolectric, then checks it is the launcher activity, loads the
 * bundled index page, and that page exists as an asset.
 */
package com.meldania.svvssvd;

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
    public void launcherOpensTheBundledPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // If no launcher activity is declared, getLaunchIntentForPackage returns null and this
        // fails with a NullPointerException.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws IOException when the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
