/*
 * Scrapes stream links for a hosted video page by loading the page in an off-screen WebView and
 * handing its rendered HTML to a remote filter service. fetch builds a JavaScript-enabled WebView
 * that sends a Referer header, and after every finished page it reads the body HTML and posts it,
 * with the page URL, to the sitepattern endpoint. The JSON reply becomes either one "Normal" link
 * or a quality-sorted list, delivered through onTaskCompleted; every failure path calls onError
 * instead. The WebView and an error flag are static, so they are shared by all calls, and a page
 * script can blank the view through the xGetter bridge.
 */
package com.ixvaria.easyplexsupportedhosts.Sites;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.ixvaria.easyplexsupportedhosts.IxvaRiaSupportedHosts;
import com.ixvaria.easyplexsupportedhosts.Model.IxvaRiaSupportedHostsModel;
import com.ixvaria.easyplexsupportedhosts.Utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VuploadIxvaRia {

    /**
     * Tag shared by every log line in this class.
     */
    private static final String TAG = "HostManager";
    /**
     * Replaced on each fetch call, so destroyWebView only ever acts on the most recently created
     * view.
     */
    private static WebView webView;
    /**
     * Set to true once a page script reports an error through the bridge.
     */
    private static boolean stopMMHandler = false;
    /**
     * Returns at once; results arrive later on the callback. WebView must be created and driven on
     * the UI thread, so the caller needs to be on it.
     */
    public static void fetch(final String vuploadUrl,final String sitepattern,final String referer ,final String enabled ,final String urlsite ,final String useragent , final IxvaRiaSupportedHosts.OnTaskCompleted onTaskCompleted  , final Context context) {

        webView = new WebView(context);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Page scripts can call window.xGetter.error(msg) to reach MyInterface.
        webView.addJavascriptInterface(new MyInterface(), "xGetter");
        HashMap<String, String> headers = new HashMap<>();
        // The same header map is sent with the first load and with each navigation below.
        headers.put("Referer", referer);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Send the rendered page body to the filter service, which extracts the stream links
                webView.evaluateJavascript("(function() { return ('<html>'+document.getElementsByTagName('body')[0].innerHTML+'</html>'); })();", html -> {

                    // sitepattern is the filter service's URL; content and url go as form fields.
                    AndroidNetworking.post(sitepattern)
                            .addBodyParameter("content",html)
                            .addBodyParameter("url",url)
                            .addHeaders("Content-Type", "application/x-www-form-urlencoded")
                            .build()
                            .getAsString(new StringRequestListener() {
                                @Override
                                public void onResponse(String serverResponse) {

                                    try {
                                        JSONObject jsonResponse = new JSONObject(serverResponse);
                                        String status = jsonResponse.getString("status");

                                        // Any other status is treated as failure; a missing
                                        // "message" key throws and ends in the catch below.
                                        if ("success".equals(status)) {
                                            JSONArray qualities = jsonResponse.getJSONArray("Quality");
                                            JSONArray filteredContentArray = jsonResponse.getJSONArray("filtered_content");

                                            ArrayList<IxvaRiaSupportedHostsModel> servers = new ArrayList<>();

                                            if (filteredContentArray.length() == 1) {

                                                String url = filteredContentArray.getString(0);
                                                Utils.putModel(url, "Normal", servers);

                                                if (!servers.isEmpty()) {
                                                    onTaskCompleted.onTaskCompleted(servers, false);
                                                } else {
                                                    onTaskCompleted.onError();
                                                }

                                            } else {

                                                // Links are paired with qualities by index, e.g.
                                                // ["l1","l2"] with ["720p","480p"]. If Quality is
                                                // shorter, getString throws and the catch reports
                                                // onError. An empty filtered_content also lands here
                                                // and ends in onError.
                                                ArrayList<IxvaRiaSupportedHostsModel> ixvaRiaSupportedHostsModels = new ArrayList<>();

                                                for (int i = 0; i < filteredContentArray.length(); i++) {

                                                    String iLink = filteredContentArray.getString(i);
                                                    String iQuality = qualities.getString(i);
                                                    IxvaRiaSupportedHostsModel ixvaRiaSupportedHostsModel = new IxvaRiaSupportedHostsModel();
                                                    ixvaRiaSupportedHostsModel.setQuality(iQuality);
                                                    ixvaRiaSupportedHostsModel.setUrl(iLink);
                                                    ixvaRiaSupportedHostsModels.add(ixvaRiaSupportedHostsModel);

                                                }

                                                if (!ixvaRiaSupportedHostsModels.isEmpty()) {
                                                    // The true flag marks a multi-quality result, sorted
                                                    // by Utils.sortMe.
                                                    onTaskCompleted.onTaskCompleted(Utils.sortMe(ixvaRiaSupportedHostsModels), true);
                                                } else {
                                                    onTaskCompleted.onError();
                                                }

                                            }

                                        } else {
                                            Log.e(TAG, "Filter error: " + jsonResponse.getString("message"));
                                            onTaskCompleted.onError();
                                        }

                                    } catch (JSONException e) {
                                        Log.e(TAG, "JSON parsing error: " + e.getMessage());
                                        onTaskCompleted.onError();
                                    }

                                }

                                @Override
                                public void onError(ANError error) {
                                    // Network or HTTP failures from the POST end here.
                                    Log.e(TAG, "Server error: " + error.getMessage());
                                    onTaskCompleted.onError();
                                }
                            });

                });
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url, headers);
                return true;
            }

        });
        webView.loadUrl(vuploadUrl,headers);

    }

    private static class MyInterface {

        /**
         * Bridge methods run off the main thread, so the WebView work is posted to the main
         * looper.
         */
        @JavascriptInterface
        public void error(String msg) {
            new Handler(Looper.getMainLooper()).post(() -> {
                destroyWebView();
                stopMMHandler = true;
            });
        }
    }

    /**
     * Blanks the page rather than destroying the view; the null check covers a call made before
     * any fetch.
     */
    private static void destroyWebView() {
        if (webView != null) {
            webView.loadUrl("about:blank");
        }
    }

}
