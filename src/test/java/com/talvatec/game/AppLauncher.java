package com.talvatec.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.ForkJoinPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README): Robolectric plays the Android host and creates IxvaRiaApp from the
 * manifest; this waits until the settings request has answered, then prints what the app holds.
 * Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // Robolectric has already built the app and run its onCreate before this runs.
        IxvaRiaApp app = (IxvaRiaApp) RuntimeEnvironment.getApplication();
        awaitSettingsRequest();
        System.out.println("hundell = " + IxvaRiaApp.hundell);
        for (Field field : IxvaRiaApp.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // hundell is skipped because it was printed first.
            if (Modifier.isStatic(modifiers) && Modifier.isPublic(modifiers) && !"hundell".equals(field.getName())) {
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            System.out.println("notification channel: " + channel.getId() + " (" + channel.getName() + ")");
        }
    }

    /** Idles the main looper until the settings request that onCreate started has answered. */
    private static void awaitSettingsRequest() throws InterruptedException {
        // Up to 200 rounds of 50 ms, about 10 s. If the request never ends, it prints whatever is
        // held by then.
        for (int i = 0; i < 200 && !settingsAnswered(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The request has run once no OkHttp thread is working on a call any more. */
    private static boolean settingsAnswered() {
        // Any task still queued on the common pool counts as not answered.
        if (!ForkJoinPool.commonPool().isQuiescent()) {
            return false;
        }
        boolean dispatcherStarted = false;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // OkHttp names a thread running a call "OkHttp " plus the URL. There is no answer
            // until some OkHttp thread has appeared, so a request not yet started does not pass.
            dispatcherStarted |= thread.getName().startsWith("OkHttp");
            if (thread.getName().startsWith("OkHttp http")) {
                return false;
            }
        }
        return dispatcherStarted;
    }
}
