package com.welvator.apps.bollywoodsongguess;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public class MyNotificationPublisher extends BroadcastReceiver
{
    public static String EXTRA_NOTIFICATION_ID;
    public static String EXTRA_NOTIFICATION;
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        final NotificationManager notificationManager = (NotificationManager)context.getSystemService("notification");
        final Notification notification = (Notification)intent.getParcelableExtra(MyNotificationPublisher.EXTRA_NOTIFICATION);
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(new NotificationChannel("miscellaneous", "NOTIFICATION_CHANNEL_NAME", 4));
        }
        final int intExtra = intent.getIntExtra(MyNotificationPublisher.EXTRA_NOTIFICATION_ID, 0);
        final RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.push_notif);
        remoteViews.setImageViewResource(R.id.image, R.drawable.icon);
        remoteViews.setTextViewText(R.id.title, "Can you guess the movie?");
        remoteViews.setTextViewText(R.id.text, com.welvator.apps.bollywoodsongguess.GamePrefs.getQuestions(context.getApplicationContext()));
        final Intent intent2 = new Intent(context, PlayActivity.class);
        intent2.setFlags(67108864);
        final PendingIntent activity = PendingIntent.getActivity(context, 100, intent2, 134217728);
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "miscellaneous");
        builder.setContentIntent(activity);
        builder.setSmallIcon(R.drawable.notif_icon);
        builder.setAutoCancel(true);
        builder.setContent(remoteViews);
        notificationManager.notify(intExtra, builder.build());
    }
    
    static {
        MyNotificationPublisher.EXTRA_NOTIFICATION_ID = "notification-id";
        MyNotificationPublisher.EXTRA_NOTIFICATION = "notification";
    }
}
