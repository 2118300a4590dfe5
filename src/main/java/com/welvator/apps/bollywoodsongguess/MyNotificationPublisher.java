/*
 * Broadcast receiver that posts a custom-layout reminder notification inviting the user back to
 * the quiz. It reads an id from the intent and fills a RemoteViews with a fixed title and the
 * question text that GamePrefs last stored. It then attaches a PendingIntent that opens
 * PlayActivity. PlayActivity arms this receiver through an AlarmManager alarm each time it pauses.
 */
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
        final NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        final Notification notification = intent.getParcelableExtra(MyNotificationPublisher.EXTRA_NOTIFICATION);
        // Notification channels exist only from API 26 on. Creating the channel with the same id
        // on every broadcast does not add a second one, and it ensures the channel exists before
        // notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel("miscellaneous", "NOTIFICATION_CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH));
        }
        // Defaults to 0 when the extra is absent. The alarm intent built in PlayActivity carries
        // no extras, so those reminders post with id 0 and each one replaces the last.
        final int notificationId = intent.getIntExtra(MyNotificationPublisher.EXTRA_NOTIFICATION_ID, 0);
        final RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.push_notif);
        remoteViews.setImageViewResource(R.id.image, R.drawable.icon);
        remoteViews.setTextViewText(R.id.title, "Can you guess the movie?");
        // The question text was saved by PlayActivity.onPause, so the reminder shows the question
        // the player stopped at.
        remoteViews.setTextViewText(R.id.text, GamePrefs.getQuestions(context.getApplicationContext()));
        final Intent playIntent = new Intent(context, PlayActivity.class);
        playIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The fixed request code 100 with FLAG_UPDATE_CURRENT reuses one PendingIntent across
        // reminders. CLEAR_TOP brings an existing PlayActivity forward instead of stacking another
        // on top of it.
        final PendingIntent contentIntent = PendingIntent.getActivity(context, 100, playIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "miscellaneous");
        builder.setContentIntent(contentIntent);
        builder.setSmallIcon(R.drawable.notif_icon);
        // Auto-cancel removes the notification when it is tapped.
        builder.setAutoCancel(true);
        builder.setContent(remoteViews);
        notificationManager.notify(notificationId, builder.build());
    }
    
    static {
        // Extra keys are assigned in the static initializer, so they are set before onReceive can
        // run.
        MyNotificationPublisher.EXTRA_NOTIFICATION_ID = "notification-id";
        MyNotificationPublisher.EXTRA_NOTIFICATION = "notification";
    }
}
