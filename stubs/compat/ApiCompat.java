// The app's R8 API-26 outlines for the push-message channel (word-named): make the channel the service posts to and switch on its lights and vibration.
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ApiCompat {
    private ApiCompat() {
    }

    /** Only the outline's API-level guard was left here; nothing to prepare. */
    public static void prepareNotificationChannel() {
    }

    /** The channel id is the one the service's notifications use; the files keep no channel name, so it is a plain one. */
    public static NotificationChannel newNotificationChannel() {
        return new NotificationChannel("mbl_general_notifications", "General notifications", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("General notifications");
    }

    public static void enableChannelLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableChannelVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
