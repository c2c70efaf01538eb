/*
 * Tests IxvaRiaApp.fetchSettingsAsync against a MockWebServer, with the static hundell as the API
 * base URL. The reply is handled after the returned future completes, so each test then polls a
 * condition on the static fields the handlers write. The cases are a full JSON reply, an empty
 * object that yields the defaults, and failures (HTTP 500, 204, a non-JSON body, a refused
 * connection), each of which resets three fields.
 */
package com.talvatec.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A plain Application, so that no settings request of IxvaRiaApp's start runs beside the test's.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Queues the reply, then points hundell at the server's /api/ base.
     */
    private void fetch(MockResponse response, BooleanSupplier answered) throws Exception {
        server.enqueue(response);
        fetch(server.url("/api/").toString(), answered);
    }

    private static void fetch(String apiUrl, BooleanSupplier answered) throws Exception {
        // hundell is static and is read by the request, so it must be set before the call.
        IxvaRiaApp.hundell = apiUrl;
        IxvaRiaApp.fetchSettingsAsync(RuntimeEnvironment.getApplication()).get(5, TimeUnit.SECONDS);
        // Polls up to 100 times at 50 ms (about 5 s). The assertion that follows turns a timeout
        // into a failure.
        for (int i = 0; i < 100 && !answered.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(answered.getAsBoolean());
    }

    @Test
    public void jsonSetsTheSettingsFields() throws Exception {
        // Cleared first, so that the poll for 1 passes only once this reply has been applied.
        IxvaRiaApp.defaultMp4Url = 0;
        // flag_secure is the last value that onSuccess writes.
        fetch(new MockResponse().setBody("{\"mantenance_mode_message\":\"Back soon\",\"flag_secure\":1,"
                + "\"signa\":2,\"slidertimer\":7,\"ramodhan\":\"R\",\"most_popular_text\":\"Popular\","
                + "\"wortise_banner_unitid\":\"http://cast/\",\"ad_unit_id__facebook_rewarded\":\"app.id\","
                + "\"ad_unit_id__appodeal_rewarded\":\"market://app\",\"startapp_id\":\"0\"}"),
                () -> IxvaRiaApp.defaultMp4Url == 1);
        assertEquals("Back soon", IxvaRiaApp.CustomMessage);
        assertEquals(2, IxvaRiaApp.signa);
        assertEquals(7, IxvaRiaApp.slidertimer);
        assertEquals("R", IxvaRiaApp.Ramadhan_text);
        assertEquals("Popular", IxvaRiaApp.most_popular_text);
        // Keys and fields have different names: wortise_banner_unitid fills faselcaster, the two
        // rewarded ad keys fill PlayerAppID and PlayerAppLink, and startapp_id fills new_player.
        assertEquals("http://cast/", IxvaRiaApp.faselcaster);
        assertEquals("app.id", IxvaRiaApp.PlayerAppID);
        assertEquals("market://app", IxvaRiaApp.PlayerAppLink);
        assertEquals("0", IxvaRiaApp.new_player);
        // The message is kept encrypted with the app's RSA-2048 key.
        assertEquals(256, Base64.decode(IxvaRiaApp.defaultCustomMessage, Base64.DEFAULT).length);
    }

    @Test
    public void absentKeysGiveTheDefaults() throws Exception {
        // Values set beforehand show which fields change. CustomMessage takes
        // defaultCustomMessage, slidertimer becomes 2, new_player becomes "1", and faselcaster
        // gets a fixed URL.
        IxvaRiaApp.defaultCustomMessage = "kept";
        IxvaRiaApp.slidertimer = 9;
        IxvaRiaApp.new_player = "0";
        IxvaRiaApp.defaultMp4Url = 1;
        // With flag_secure absent, defaultMp4Url becomes 0.
        fetch(new MockResponse().setBody("{}"), () -> IxvaRiaApp.defaultMp4Url == 0);
        assertEquals("kept", IxvaRiaApp.CustomMessage);
        assertEquals(2, IxvaRiaApp.slidertimer);
        assertEquals("1", IxvaRiaApp.new_player);
        assertEquals("https://cast.example/cast.php?url=", IxvaRiaApp.faselcaster);
    }

    @Test
    public void everyFailureEndsInOnError() throws Exception {
        // A 500 is an HTTP error, a 204 carries no body, and the last body is not JSON. Each takes
        // the error path.
        MockResponse[] failures = {
                new MockResponse().setResponseCode(500),
                new MockResponse().setResponseCode(204),
                new MockResponse().setBody("not json"),
        };
        for (MockResponse failure : failures) {
            // Set again before each case, so the poll passes only after that case's failure has
            // reset them.
            setAllThree();
            fetch(failure, SettingsTest::resetToNull);
        }
        // A server that was started and then shut down gives a URL whose port refuses the
        // connection.
        MockWebServer stopped = new MockWebServer();
        stopped.start();
        stopped.shutdown();
        setAllThree();
        fetch(stopped.url("/api/").toString(), SettingsTest::resetToNull);
    }

    private static void setAllThree() {
        IxvaRiaApp.defaultMp4Url = 1;
        IxvaRiaApp.defaultCustomMessage = "message";
        IxvaRiaApp.CustomMessage = "message";
    }

    private static boolean resetToNull() {
        // The error path writes the text "null", not a null reference, into both message fields.
        return IxvaRiaApp.defaultMp4Url == 0 && "null".equals(IxvaRiaApp.defaultCustomMessage)
                && "null".equals(IxvaRiaApp.CustomMessage);
    }
}
