/*
 * Shows a web page inside a WebView. It loads the URL from the launching Intent with JavaScript,
 * file and content access enabled and caching off. MyWebViewClient adds an app flag to links for
 * the common home and role-login pages, reloads other links in the same view when online, and logs
 * SSL errors before the default handling runs. After each page finishes it saves the page's
 * cookies and calls the page's script functions; on each resource load it injects script that
 * hides header elements. On destroy the WebView is stopped, given a MyBrowser client and
 * destroyed.
 */
package com.valletra.edoc.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.valletra.edoc.R;
import com.valletra.edoc.api.API;
import com.valletra.edoc.logger.IpruLogger;
import com.valletra.edoc.utils.BaseActivity;
import com.valletra.edoc.utils.OldUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class WebViewActivity extends BaseActivity {

    /**
     * Set in onCreate and set to null by finishWebViewLoading, so code that runs after destroy
     * sees null here.
     */
    WebView webView;
    String title;
    /**
     * Holds the Intent URL until the first resource loads; after that onLoadResource replaces it
     * with the header-hiding javascript: string, and MyBrowser loads that string.
     */
    String postUrl = "";
    /**
     * Cookie header for the last finished page, read by CookieManager in onPageFinished and sent
     * by ExcelDownloadTask.
     */
    private String cookie = "";

    private final String TAG = this.getClass().getSimpleName();
    private final String COMMON_HOME_URL = "cmmn-home.htm";
    private final String COMMON_ROLE_URL = "cmmn-role-login.htm";
    private final String MY_PROFILE_URL = "myProfile.htm";
    private final String DEVICE_APP_FLAG = "?deviceFlag=App";
    /**
     * shouldInterceptRequest stores only the first requested URL that contains "newlead".
     * shouldOverrideUrlLoading overwrites it on every navigation.
     */
    private String newLeadurl;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        // The Intent must carry a "postUrl" extra; it is logged and loaded without a null check.
        Intent i = getIntent();
        title = i.getStringExtra("title");
        postUrl = i.getStringExtra("postUrl");

        Log.e("postUrl", postUrl);

        setTitle(title);

        webView = findViewById(R.id.actWebView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setSupportMultipleWindows(false);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setAppCacheEnabled(false);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setAllowContentAccess(true);

        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        webView.getSettings().setAllowContentAccess(true);

        // Page scripts reach the bridge as window.AndroidBridge. Only methods annotated with
        // @JavascriptInterface are visible to them.
        webView.addJavascriptInterface(new JavaScriptInterface(WebViewActivity.this), "AndroidBridge");
        webView.setWebViewClient(new MyWebViewClient());

        webView.setWebChromeClient(new MyWebChromeClient());

        // Loading starts only after both clients are set, so the first navigation already goes
        // through MyWebViewClient and MyWebChromeClient.
        webView.loadUrl(postUrl);
    }


    /**
     * Exposed to page JavaScript under the name "AndroidBridge".
     */
    public class JavaScriptInterface {
        private final Activity activity;

        public JavaScriptInterface(Activity activity) {
            this.activity = activity;
        }

        @JavascriptInterface
        public String isAndroid() {
            return "true";
        }
    }


    /**
     * Resets the WebView to fill its RelativeLayout parent. The work is posted to the UI thread
     * because shouldInterceptRequest calls this from a background thread.
     */
    private void removeEmptyView(final WebView view, final String consentUrl, String name) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Boolean isConsentVisible = (Boolean) view.getTag(R.id.actWebView);
                if (isConsentVisible == null) {
                    isConsentVisible = false;
                }
                // Fresh layout params on every request; this assumes the WebView's parent is a
                // RelativeLayout.
                view.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            }
        });
    }

    private class MyWebViewClient extends WebViewClient {

        /**
         * Logs the URL, certificate and primary error, then defers to the default WebViewClient
         * handling, which cancels the load.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler
                handler, SslError error) {

            IpruLogger.Log("WebPageActivity SSL", "ssl error:" + error);
            IpruLogger.Log("WebPageActivity SSL", "ssl error:getUrl " + error.getUrl());
            IpruLogger.Log("WebPageActivity SSL", "ssl error:getCertificate " + error.getCertificate().toString());
            IpruLogger.Log("WebPageActivity SSL", "ssl error:getPrimaryError " + error.getPrimaryError());

            super.onReceivedSslError(view, handler, error);
        }

        /**
         * WebView calls this off the UI thread for each resource request. Returning null lets
         * WebView fetch the resource itself.
         */
        public WebResourceResponse shouldInterceptRequest(WebView view, final String url) {
            IpruLogger.Log("WebPageActivity", "shouldInterceptRequest:" + url);
            if (url.contains("newlead")) {
                if (newLeadurl == null) {
                    newLeadurl = url;
                }
            }

            String dirPath = Environment.getExternalStorageDirectory().toString();
            removeEmptyView(view, url, "shouldInterceptRequest");
            return null;
        }

        /**
         * Records every navigated URL in newLeadurl before deciding how to load it.
         */
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            newLeadurl = url;
            IpruLogger.Log("WebPageActivityYYYYYY", "shouldOverrideUrlLoading:" + url);
            removeEmptyView(view, url, "shouldOverrideUrlLoading");
            // Example: ".../cmmn-home.htm" is reloaded as ".../cmmn-home.htm?deviceFlag=App". The
            // new URL no longer ends with the page name, so the rewrite does not repeat.
            if (url.endsWith(COMMON_HOME_URL) || url.endsWith(COMMON_ROLE_URL)) {
                view.loadUrl(url + DEVICE_APP_FLAG);
                return true;
            }

            // When online and the URL does not contain "blank", the URL is reloaded in this same
            // view. Otherwise false is returned and WebView handles the navigation itself.
            if (OldUtils.isInternetOn(WebViewActivity.this) && !url.contains("blank")) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        view.loadUrl(url);
                    }
                });
                return true;
            }
            return false;
        }

        /**
         * Splits the query after the first '?' into key/value pairs and checks each key against
         * string resources. A URL with no '?' throws on index 1, and that exception is caught and
         * logged.
         */
        private void uploadMultipleDocs(String url) {
            Log.e("uploadMultipleDocs", url);
            try {
                String[] urlparamSplit = url.split("\\?");

                // Collect the query parameters as key/value pairs
                String[] firstSplit = urlparamSplit[1].split("&");
                HashMap<String, String> map = new HashMap<>();
                for (int i = 0; i < firstSplit.length; i++) {
                    String oneLast[] = firstSplit[i].split("=");
                    // Pairs without a value are dropped, and text after a second '=' is lost.
                    // Example: "a=1&b&c=2=3" gives {a=1, c=2}. A repeated key keeps its last
                    // value.
                    if (oneLast.length > 1) map.put(oneLast[0], oneLast[1]);
                }

                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Keys match case-insensitively, and any key that matches none of the four
                    // resources is logged as an error.
                    if (key.equalsIgnoreCase(getString(R.string.multiple_doc_doc_count))) {
                    } else if (key.equalsIgnoreCase(getString(R.string.multiple_doc_application_number))) {
                        if (value.contains("_")) {
                            String[] tempAppNo = value.split("_");
                        }
                    } else if (key.equalsIgnoreCase(getString(R.string.multiple_doc_doc_type))) {
                    } else if (key.equalsIgnoreCase(getString(R.string.multiple_doc_doc_name))) {
                    } else {
                        IpruLogger.e(TAG, "Check doc Upload URL. Key not found.");

                    }

                }
            } catch (Exception e) {
                IpruLogger.e(TAG, "uploadMultipleDocs:- " + e.getMessage());
            }

        }

        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }


        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            IpruLogger.Log(TAG, "onPageFinish");

            // The cookie string is saved for later HTTP requests that must share the page's
            // session.
            cookie = CookieManager.getInstance().getCookie(url);
            try {
                // Both branches call the page's setIOSFlag('true'). The script runs in the current
                // page, so that page must define the function.
                if (url.contains(API.URL.SOLBOL_URL + "/CheckSuccessOrFailure.htm")) {
                    view.loadUrl("javascript:setIOSFlag('true');");

                } else {
                    view.loadUrl("javascript:setIOSFlag('true')");
                }
                // On any URL containing the common home page, the page's isAndroid() JavaScript
                // function is also invoked.
                if (url.contains(COMMON_HOME_URL)) {

                    view.loadUrl("javascript:isAndroid()");

                }

            } catch (Exception e) {

                IpruLogger.Log(TAG, e.getMessage());
            }


        }

        @Override
        public void onPageStarted(final WebView view, final String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Clears the in-memory and disk cache each time any page starts loading. This
                    // keeps the no-cache settings from onCreate in force.
                    webView.clearCache(true);

                    IpruLogger.Log(TAG, "onPageStarted:- " + url);
                    if (!url.contains("aadharBiomTab.htm")) {
                    }


                }
            });
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            // Runs for every resource, so the header, top-head and cash-head elements are hidden
            // again as content loads. The page must provide jQuery as $.
            postUrl = "javascript:$('.navbar-header').hide();" +
                    "javascript:$('.content').css('padding-top','0px');$('.top-head').hide();$('.cash-head').hide();";
            view.loadUrl(postUrl);
        }

        /**
         * Shows a modal progress dialog, makes an authenticated GET with the saved page cookie,
         * creates the target folder on external storage, and then stops the WebView.
         */
        public class ExcelDownloadTask extends AsyncTask<String, Void, Void> {
            ProgressDialog pd;
            final String downloadURL;
            final Context mcontext;

            public ExcelDownloadTask(String downloadURL, Context mcontext) {
                this.downloadURL = downloadURL;
                this.mcontext = mcontext;
            }

            protected void onPreExecute() {
                // The dialog cannot be cancelled, so it stays until onPostExecute dismisses it.
                pd = ProgressDialog.show(mcontext, "005581", "Please wait...");
                pd.setCancelable(false);
            }

            @Override
            protected Void doInBackground(String... arg0) {

                try {
                    String dirPath = Environment.getExternalStorageDirectory().toString();

                    URL url = new URL(downloadURL);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    // Reuses the cookie captured in onPageFinished, so the request is sent with
                    // the page's session.
                    urlConnection.setRequestProperty("Cookie", cookie);
                    urlConnection.setRequestMethod("GET");
                    urlConnection.setUseCaches(true);
                    urlConnection.connect();


                    // create directory for the downloaded files
                    String exlFile = dirPath + "/iNeo+/Insurer EXCEL FILES/";
                    File directory = new File(exlFile);

                    if (!directory.exists()) {
                        // mkdirs creates any missing parent folders too; its boolean result is not
                        // checked.
                        directory.mkdirs();
                    }

                    // doInBackground runs off the UI thread, so stopLoading is posted to the UI
                    // thread.
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            webView.stopLoading();
                        }
                    });


                } catch (FileNotFoundException exc) {
                    IpruLogger.Log(TAG, exc.getMessage());
                } catch (Exception e) {
                    IpruLogger.Log(TAG, e.getMessage());
                }
                return null;

            }

            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                try {
                    // The isShowing check keeps dismiss from being called on a dialog that is
                    // already closed.
                    if (pd != null && pd.isShowing()) {
                        pd.dismiss();
                    }
                } catch (Exception e) {
                    IpruLogger.Log(TAG, e.getMessage());
                }

            }
        }
    }

    /**
     * Installed only while the activity is being destroyed. It sends every navigation to the
     * current postUrl and dismisses the progress dialog when a page finishes.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler
                handler, SslError error) {

            IpruLogger.Log("WebPageActivity SSL", "ssl error:" + error);
            IpruLogger.Log("WebPageActivity SSL", "ssl error:getUrl " + error.getUrl());
            IpruLogger.Log("WebPageActivity SSL", "ssl error:getCertificate " + error.getCertificate().toString());
            IpruLogger.Log("WebPageActivity SSL", "ssl error:getPrimaryError " + error.getPrimaryError());

            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Loads postUrl, which by then may be the header-hiding javascript: string rather than
            // the Intent URL, and returns true so the requested URL is not loaded.
            view.loadUrl(postUrl);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissProgressDialog();

        }
    }

    /**
     * Leaves progress and file-chooser callbacks empty, marks console messages as handled, and
     * passes alert, unload, confirm and prompt dialogs to the default WebChromeClient.
     */
    private class MyWebChromeClient extends WebChromeClient {


        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {

        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // Returning true marks each console message as handled, so WebView does not log it
            // itself.
            return true;
        }


        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            if (WebViewActivity.this != null) {
                return super.onJsAlert(view, url, message, result);
            }
            return true;
        }


        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
            if (WebViewActivity.this != null) {
                return super.onJsBeforeUnload(view, url, message, result);
            }
            return true;
        }


        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            if (WebViewActivity.this != null) {
                return super.onJsConfirm(view, url, message, result);
            }
            return true;
        }


        @Override
        public boolean onJsPrompt(WebView view, String url, String message,
                                  String defaultValue, JsPromptResult result) {
            if (WebViewActivity.this != null) {
                return super.onJsPrompt(view, url, "message", defaultValue, result);
            }
            return true;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tears down the WebView after the base activity's own destroy steps.
        finishWebViewLoading();

    }

    /**
     * Method: finish web page worker
     */
    private void finishWebViewLoading() {
        try {
            if (webView != null) {
                webView.stopLoading();
                webView.setWebChromeClient(null);
                // The swap removes MyWebViewClient, so its callbacks cannot run on the WebView
                // that is being destroyed.
                webView.setWebViewClient(new MyBrowser());
                webView.removeAllViews();
                webView.destroy();
                // Setting the field to null makes a second call do nothing, because of the null
                // check above.
                webView = null;

                dismissProgressDialog();
            }

        } catch (Exception e) {
            // The dialog is dismissed on failure too, so a failed teardown does not leave it on
            // screen.
            dismissProgressDialog();
        }
    }
}
