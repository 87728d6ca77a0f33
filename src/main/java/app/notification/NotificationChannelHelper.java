/*
 * Creates a NotificationChannel from an id, display name and importance level in one static call.
 */
package app.notification;

import android.app.NotificationChannel;

public abstract class NotificationChannelHelper {
  public static NotificationChannel newNotificationChannel(String id, CharSequence name, int importance) {
    return new NotificationChannel(id, name, importance);
  }
}
