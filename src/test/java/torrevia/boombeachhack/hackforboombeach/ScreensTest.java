/*
 * Checks under Robolectric that each of four screens is a launcher activity of the app's own
 * package and opens a JavaScript-enabled WebView on an expected address; all tests share one
 * helper.
 */
package torrevia.boombeachhack.hackforboombeach;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private void check(Class<? extends Activity> screen, int id, String url) {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Passes only if the manifest gives this exact class a MAIN/LAUNCHER filter; setting the
        // package keeps other apps' launchers out of the query.
        assertTrue(context.getPackageManager().queryIntentActivities(launch, 0).stream()
                .anyMatch(info -> info.activityInfo.name.equals(screen.getName())));
        // setup() runs create, start and resume, so a load made in any of those callbacks has
        // already happened here.
        WebView webView = Robolectric.buildActivity(screen, launch.setClass(context, screen)).setup().get().findViewById(id);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Only the last loaded URL is kept, so a later load in the lifecycle would replace the
        // startup one.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test public void calculator() { check(Calculator.class, R.id.calcWebView, "http://bbcalc.net/"); }
    @Test public void diamonds() { check(Diamonds.class, R.id.diamondsWebView, "http://bb.cheatcove.com/"); }
    @Test public void guide() { check(Guide.class, R.id.guideWebView, "http://www.boombeachhq.com/guides/boom-beach-guide-for-beginners/"); }
    @Test public void tools() { check(Tools.class, R.id.toolsWebView, "http://torrevia.wikia.com/wiki/Category:Calculators"); }
}
