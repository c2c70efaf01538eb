/*
 * Tests the start of IxvaRiaApp, which Robolectric creates from the manifest before each test. The
 * tests cover field injection, the settings request to the saved API URL, the fallback URL, and
 * the network check. They call onCreate a second time after changing preferences or the static
 * hundell field, because the first run happened before the test body.
 */
package com.talvatec.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import com.talvatec.game.util.Tools;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private final IxvaRiaApp app = (IxvaRiaApp) RuntimeEnvironment.getApplication();

    @Test
    public void startInjectsTheAppAndAsksTheSavedApiUrlForSettings() throws Exception {
        assertNotNull(app.sharedPreferences);
        assertNotNull(app.apiServiceManager);
        assertNotNull(app.settingsManager);
        // androidInjector() returns the injected field itself.
        assertSame(app.androidInjector(), app.androidInjector);

        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        String apiUrl = server.url("/api/").toString();
        // commit writes synchronously, so the onCreate that follows reads the saved URL.
        app.sharedPreferences.edit().putString("api_url", apiUrl).commit();
        app.onCreate();

        // hundell takes the saved URL, and the settings request goes to "settings" under it.
        assertEquals(apiUrl, IxvaRiaApp.hundell);
        assertEquals("/api/settings", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        server.shutdown();
    }

    @Test
    public void startWithoutSavedApiUrlUsesTheFallback() {
        IxvaRiaApp.hundell = "http://example.invalid/";
        app.onCreate();
        // With no saved api_url, hundell is replaced by the fallback base URL.
        assertEquals("http://localhost:8080/api/", IxvaRiaApp.hundell);
    }

    @Test
    public void hasNetworkFollowsTheActiveNetwork() {
        assertTrue(IxvaRiaApp.hasNetwork());
        // Robolectric's default active network is connected; clearing it makes hasNetwork false.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(IxvaRiaApp.hasNetwork());
        assertFalse(Tools.checkIfHasNetwork(null));
    }
}
