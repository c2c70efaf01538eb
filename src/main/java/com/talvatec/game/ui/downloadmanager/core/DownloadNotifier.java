/*
 * Posts one notification per finished download of the system DownloadManager, titled with the
 * download's title and saying whether it succeeded. getInstance hands out one shared instance
 * built on the application context. On API 26 and up, makeNotifyChans has to create the
 * "downloads" channel before notifications posted to it can be shown. startUpdate registers a
 * receiver for the download-complete broadcast, which passes the download id to notifyCompleted.
 * notifyCompleted looks that id up and posts the result.
 */
package com.talvatec.game.ui.downloadmanager.core;

import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.talvatec.game.R;

/**
 * Tells the user, through a notification on the downloads channel, when a download of the system
 * DownloadManager has finished and whether it succeeded.
 */
public class DownloadNotifier {

    private static final String CHANNEL_ID = "downloads";

    /**
     * Created lazily by getInstance under the class lock, then shared by every caller.
     */
    private static DownloadNotifier instance;

    private final Context context;
    private final NotificationManager notificationManager;

    private DownloadNotifier(Context context) {
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static synchronized DownloadNotifier getInstance(Context context) {
        if (instance == null) {
            // Only the application context is kept, so the singleton does not hold on to a
            // caller's activity.
            instance = new DownloadNotifier(context.getApplicationContext());
        }
        return instance;
    }

    public void makeNotifyChans() {
        // Channels exist only from API 26. Below that, NotificationCompat ignores the channel id
        // passed to its builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.downloads_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public void startUpdate() {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // A broadcast without the id extra yields -1, which is passed on as it is.
                notifyCompleted(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1));
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // The broadcast comes from the system's download provider, so the receiver is exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    private void notifyCompleted(long id) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Try-with-resources closes the cursor on every path, the early return included.
        try (Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(id))) {
            // The query found no row for this id, so nothing is posted.
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String title = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TITLE));
            int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            // Every status other than STATUS_SUCCESSFUL, a failed or paused one for example, gets
            // the failure text.
            String result = context.getString(status == DownloadManager.STATUS_SUCCESSFUL
                    ? R.string.download_succeeded : R.string.download_failed);
            // The download id is also the notification id, so a second notify for the same
            // download replaces the first. The cast keeps only the low 32 bits: 4294967301 (2^32 +
            // 5) becomes 5.
            notificationManager.notify((int) id, new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.stat_sys_download_done)
                    .setContentTitle(title)
                    .setContentText(result)
                    .setAutoCancel(true)
                    .build());
        }
    }
}
