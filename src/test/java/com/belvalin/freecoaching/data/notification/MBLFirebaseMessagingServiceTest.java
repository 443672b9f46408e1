package com.belvalin.freecoaching.data.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A push message handed to the app's messaging service is posted as a notification with its title and text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MBLFirebaseMessagingServiceTest {
    @Test
    public void aPushMessageBecomesANotification() throws Exception {
        FirebaseMessagingService service = Robolectric.buildService(MBLFirebaseMessagingService.class).create().get();
        Bundle push = new Bundle();
        // RemoteMessage reads the notification title and body from the gcm.notification.* keys.
        // target_screen goes into its data map.
        push.putString("gcm.notification.title", "Class moved");
        push.putString("gcm.notification.body", "Maths starts at 10:30 today");
        push.putString("target_screen", "notices");
        service.onMessageReceived(new RemoteMessage(push));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one notification must be posted for one push.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Class moved", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Maths starts at 10:30 today", notification.extras.getString(Notification.EXTRA_TEXT));
        // The notification must be posted on this channel ID.
        assertEquals("mbl_general_notifications", notification.getChannelId());
        // The push's target_screen value must be carried in the notification's tap intent.
        assertEquals("notices", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("target_screen"));
    }
}
