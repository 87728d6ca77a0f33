/*
 * Checks that NotificationChannelHelper.newNotificationChannel builds a channel whose id, name and
 * importance equal the arguments.
 */
package app.notification;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelHelperTest {
  @Test
  public void newNotificationChannelKeepsIdNameAndImportance() {
    NotificationChannel channel = NotificationChannelHelper.newNotificationChannel(
        "news", "News", NotificationManager.IMPORTANCE_HIGH);
    assertEquals("news", channel.getId());
    assertEquals("News", channel.getName());
    // A non-default level such as IMPORTANCE_HIGH shows that the argument is kept and not replaced
    // by a fixed value.
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
  }
}
