package com.lanviren.taxi.android.platform.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.resources.DrawableIds;
import app.support.NotificationChannels;

/**
 * Keeps the app in the foreground while the driver works: shows the notification that
 * ForegroundNotificationPresenter puts into its start intent (notificationTitle, notificationText,
 * notificationIconId); tapping it opens the app.
 */
public class ForegroundNotificationService extends Service {

    public static final Logger2 LOG = LoggerFactory.getLogger(ForegroundNotificationService.class);

    public static final int NOTIFICATION_ID = 1001;

    /** The running instance, so the presenter can take it out of the foreground and stop it. */
    public static Service runningService;

    public String title;
    public String text;
    public int iconId;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        runningService = this;
        // a restart after the process died brings no intent: the notification is shown again with the usual icon
        if (intent != null) {
            title = intent.getStringExtra("notificationTitle");
            text = intent.getStringExtra("notificationText");
            iconId = intent.getIntExtra("notificationIconId", iconId);
        }
        if (iconId == 0) {
            iconId = DrawableIds.ic_notification_normal;
        }
        startForeground(NOTIFICATION_ID, buildNotification());
        return START_STICKY;
    }

    public Notification buildNotification() {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannels.createChannels(this, NotificationChannels.channelIds);
            builder = new Notification.Builder(this, NotificationChannels.channelIds[0]);
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setContentTitle(title).setContentText(text).setOngoing(true);
        if (iconId != 0) {
            builder.setSmallIcon(iconId);
        }
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }

    @Override
    public void onDestroy() {
        if (runningService == this) {
            runningService = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
