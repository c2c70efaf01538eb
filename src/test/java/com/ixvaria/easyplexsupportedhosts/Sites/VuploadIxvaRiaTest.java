/*
 * Tests VuploadIxvaRia.fetch under Robolectric. fetch loads a page in a static WebView, reads the
 * page by JavaScript, posts the result as a form to a filter service (a MockWebServer here), and
 * reports the filtered links to an OnTaskCompleted listener. The helper fetch drives the WebView
 * by hand through its shadow and then waits for either listener method. The tests check the
 * request sent, the sorted results, each reply that must end in onError, and how the WebViewClient
 * and the xGetter bridge load pages.
 */
package com.ixvaria.easyplexsupportedhosts.Sites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixvaria.easyplexsupportedhosts.IxvaRiaSupportedHosts;
import com.ixvaria.easyplexsupportedhosts.Model.IxvaRiaSupportedHostsModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VuploadIxvaRiaTest {

    private static final String PAGE = "https://vupload.example/e/abc";
    private static final String HTML = "\"\\u003Chtml>\\u003Cvideo src=\\\"https://cdn.example/v.mp4\\\">\\u003C/video>\\u003C/html>\"";

    private final MockWebServer server = new MockWebServer();
    private ArrayList<IxvaRiaSupportedHostsModel> models;
    /**
     * Boxed, so null means onTaskCompleted has not run yet.
     */
    private Boolean multiple;
    /**
     * Counts onError calls; the failure tests expect exactly one per fetch.
     */
    private int errors;

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * fetch keeps its WebView in a private static field, so reflection reads it; get(null) works
     * only because the field is static.
     */
    private static WebView webView() throws Exception {
        Field field = VuploadIxvaRia.class.getDeclaredField("webView");
        field.setAccessible(true);
        return (WebView) field.get(null);
    }

    /** Runs one fetch whose filter service answers with {@code reply}, up to the listener's call. */
    private void fetch(MockResponse reply) throws Exception {
        server.enqueue(reply);
        // Reset on every call, because unreadableRepliesEndInOnError runs several fetches in one
        // test.
        models = null;
        multiple = null;
        errors = 0;
        VuploadIxvaRia.fetch(PAGE, server.url("/filter").toString(), "https://ref.example/", "1", "site", "ua",
                new IxvaRiaSupportedHosts.OnTaskCompleted() {
                    @Override
                    public void onTaskCompleted(ArrayList<IxvaRiaSupportedHostsModel> vidURL, boolean multipleQuality) {
                        models = vidURL;
                        multiple = multipleQuality;
                    }

                    @Override
                    public void onError() {
                        errors++;
                    }
                }, RuntimeEnvironment.getApplication());
        WebView webView = webView();
        // Robolectric loads no pages, so the page-finished event and then the script's result are
        // fired by hand, in the order a real WebView gives them.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, PAGE);
        // The callback exists only if onPageFinished called evaluateJavascript, so this line also
        // checks that step.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(HTML);
        // The filter reply arrives on another thread, so the loop sleeps and idles the main looper
        // up to 500 times (about 5 s) until either listener method has run.
        for (int i = 0; i < 500 && models == null && errors == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static MockResponse json(String body) {
        return new MockResponse().setBody(body);
    }

    private static String quality(ArrayList<IxvaRiaSupportedHostsModel> list) {
        StringBuilder text = new StringBuilder();
        for (IxvaRiaSupportedHostsModel model : list) {
            text.append(model.getQuality()).append(' ').append(model.getUrl()).append(';');
        }
        return text.toString();
    }

    @Test
    public void postsPageToFilterAndReportsOneLinkAsNormal() throws Exception {
        fetch(json("{\"status\":\"success\",\"Quality\":[\"720p\"],\"filtered_content\":[\"https://cdn.example/v.mp4\"]}"));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/filter", request.getPath());
        assertEquals(Collections.singletonList("application/x-www-form-urlencoded"), request.getHeaders().values("Content-Type"));
        Map<String, String> form = new HashMap<>();
        // The body is split on & and then on the first =, and each value is URL-decoded, so values
        // that contain = stay whole.
        for (String pair : request.getBody().readUtf8().split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
        }
        assertEquals(HTML, form.get("content"));
        assertEquals(PAGE, form.get("url"));
        // A single link is reported as "Normal" rather than the reply's 720p, and multipleQuality
        // is false.
        assertEquals("Normal https://cdn.example/v.mp4;", quality(models));
        assertEquals(false, multiple);
        assertEquals(0, errors);
    }

    @Test
    public void severalLinksAreSortedByQuality() throws Exception {
        fetch(json("{\"status\":\"success\",\"Quality\":[\"360p\",\"1080p\",\"720p\"],"
                + "\"filtered_content\":[\"http://c/a.mp4\",\"http://c/b.mp4\",\"http://c/c.m3u8\"]}"));

        // Sorted by the number in each label, highest first: 1080, 720, 360. Each URL stays with
        // the quality at its own index in the reply.
        assertEquals("1080p http://c/b.mp4;720p http://c/c.m3u8;360p http://c/a.mp4;", quality(models));
        assertEquals(true, multiple);
    }

    @Test
    public void filterErrorEndsInOnError() throws Exception {
        fetch(json("{\"status\":\"error\",\"message\":\"no links\"}"));

        assertNull(models);
        assertEquals(1, errors);
    }

    @Test
    public void unreadableRepliesEndInOnError() throws Exception {
        // No status; no JSON at all; two links but only one quality. Each reply must end in
        // onError with no success call.
        String[] replies = {
                "{\"Quality\":[],\"filtered_content\":[\"http://c/a.mp4\"]}",
                "<html>not json</html>",
                "{\"status\":\"success\",\"Quality\":[\"720p\"],\"filtered_content\":[\"http://c/a.mp4\",\"http://c/b.mp4\"]}"};
        for (String reply : replies) {
            fetch(json(reply));

            // The reply is passed as the assertion message, so a failure names the case.
            assertNull(reply, models);
            assertEquals(reply, 1, errors);
        }
    }

    @Test
    public void httpErrorEndsInOnError() throws Exception {
        // A body that would succeed on 2xx, so only the status can end it in onError.
        fetch(new MockResponse().setResponseCode(500)
                .setBody("{\"status\":\"success\",\"Quality\":[],\"filtered_content\":[\"http://c/a.mp4\"]}"));

        assertNull(models);
        assertEquals(1, errors);
    }

    @Test
    public void scriptErrorBlanksThePage() throws Exception {
        // Any finished fetch leaves the WebView and its bridge in place; an error reply ends it at
        // once.
        fetch(json("{\"status\":\"error\",\"message\":\"x\"}"));
        WebView webView = webView();
        // The object registered under the name xGetter. Its error method is found by reflection
        // because the bridge's type is not named here.
        Object bridge = shadowOf(webView).getJavascriptInterface("xGetter");
        Method error = bridge.getClass().getMethod("error", String.class);
        error.setAccessible(true);

        error.invoke(bridge, "removed");
        // The error call does not load the blank page itself. It posts the load to the main
        // looper, so the page only changes after idling.
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("about:blank", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void subResourcesKeepThePageAndNavigationsSendTheReferer() throws Exception {
        fetch(json("{\"status\":\"error\",\"message\":\"x\"}"));
        WebView webView = webView();
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // Loading a sub-resource leaves the current page as it is.
        client.onLoadResource(webView, "https://vupload.example/player.js");
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());

        // A navigation is loaded again by the client, with a Referer header taken from the referer
        // argument given to fetch.
        client.shouldOverrideUrlLoading(webView, "https://vupload.example/e/next");
        assertEquals("https://vupload.example/e/next", shadowOf(webView).getLastLoadedUrl());
        assertEquals("https://ref.example/", shadowOf(webView).getLastAdditionalHttpHeaders().get("Referer"));
    }
}
