/*
 * Starts WebViewActivity with a title and a post URL in its intent, then inspects the WebView
 * through Robolectric's ShadowWebView. It checks that the title is shown and the URL is loaded. It
 * also checks that the AndroidBridge interface's isAndroid carries @JavascriptInterface. Finally
 * it checks that a link to the common home page is taken over and reloaded with deviceFlag=App
 * appended.
 */
package com.valletra.edoc.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.valletra.edoc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void loadsPostUrlWithTitleAndFlagsTheCommonHomeLink() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("title", "Help")
                .putExtra("postUrl", "http://127.0.0.1/help.htm");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.actWebView);
        ShadowWebView shadow = shadowOf(webView);

        assertEquals("Help", activity.getTitle().toString());
        assertEquals("http://127.0.0.1/help.htm", shadow.getLastLoadedUrl());
        // page scripts reach only annotated bridge methods
        assertTrue(shadow.getJavascriptInterface("AndroidBridge").getClass().getMethod("isAndroid").isAnnotationPresent(JavascriptInterface.class));

        // true means the client handles the link itself instead of letting the WebView follow it;
        // it then loads the flagged URL, which the next assertion reads.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "http://127.0.0.1/cmmn-home.htm"));
        assertEquals("http://127.0.0.1/cmmn-home.htm?deviceFlag=App", shadow.getLastLoadedUrl());
    }
}
