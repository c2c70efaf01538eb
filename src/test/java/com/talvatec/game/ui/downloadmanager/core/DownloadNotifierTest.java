/*
 * Tests under Robolectric that the app shows a notification on the "downloads" channel when
 * DownloadManager reports a finished download. The helper complete enqueues a request through the
 * shadowed DownloadManager and sets the request's status on its shadow. It then broadcasts
 * ACTION_DOWNLOAD_COMPLETE with the request's id and drains the main looper, and only after that
 * are the posted notifications read. The channel check runs before any broadcast, so the channel
 * must exist from app start-up alone.
 */
package com.talvatec.game.ui.downloadmanager.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class DownloadNotifierTest {

    /**
     * Robolectric creates the Application before each test, so anything its start-up registers,
     * such as the notification channel, is already present here.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /** Enqueues a download with the given title, marks it finished with status, reports it complete. */
    private List<Notification> complete(String title, int status) {
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = dm.enqueue(new DownloadManager.Request(Uri.parse("http://localhost/e1.mp4")).setTitle(title));
        // The shadow request stands for the real download, so the test can choose the status that
        // the completion handler will see.
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(dm).getRequest(id));
        request.setStatus(status);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // The broadcast is delivered on the main looper, so idling it makes the receiver, and
        // whatever that receiver posts, run before the notifications are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns every notification posted so far in the test, so index 0 is this download's only
        // while no earlier notification exists.
        return shadowOf(nm).getAllNotifications();
    }

    @Test
    public void appStartMakesChannelAndSuccessIsNotified() {
        assertNotNull(nm.getNotificationChannel("downloads"));
        List<Notification> posted = complete("Episode 1", DownloadManager.STATUS_SUCCESSFUL);
        // A single completion posts exactly one notification, with no separate progress or summary
        // entry.
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("downloads", n.getChannelId());
        assertEquals("Episode 1", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("succeeded", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void failedDownloadSaysFailed() {
        Notification n = complete("Episode 2", DownloadManager.STATUS_FAILED).get(0);
        assertEquals("Episode 2", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("failed", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
