/*
 * Feeds sample inputs through the media, notification, text and events helpers and prints what
 * each returns, asserting nothing. Each block builds its input, calls one helper and prints the
 * fields it sets. Only the last block sends the log to standard output first.
 */
package app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.view.inputmethod.EditorInfo;
import app.events.ConsumerForwarder;
import app.media.MediaSessionFactory;
import app.notification.NotificationChannelHelper;
import app.text.EditorInfoHelper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Calls each of the library's helpers under Robolectric and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    for (String pkg : new String[] {"com.example.player", "com.example.radio"}) {
      RemoteUserInfo info = MediaSessionFactory.newRemoteUserInfo(pkg, 1234, 10001);
      System.out.println("newRemoteUserInfo: " + info.getPackageName()
          + " pid=" + info.getPid() + " uid=" + info.getUid());
    }

    for (String id : new String[] {"news", "alerts"}) {
      // The name is the id in upper case, so the id "news" gives a channel named "NEWS".
      NotificationChannel channel = NotificationChannelHelper.newNotificationChannel(
          id, id.toUpperCase(), NotificationManager.IMPORTANCE_DEFAULT);
      System.out.println("newNotificationChannel: id=" + channel.getId()
          + " name=" + channel.getName() + " importance=" + channel.getImportance());
    }

    EditorInfo editorInfo = new EditorInfo();
    String[] types = {"image/png", "image/gif"};
    EditorInfoHelper.setContentMimeTypes(editorInfo, types);
    // This change comes after the call. If the helper keeps the caller's array, as
    // EditorInfoHelperTest checks, the line below prints [image/png, image/webp].
    types[1] = "image/webp";
    System.out.println("setContentMimeTypes: " + Arrays.toString(editorInfo.contentMimeTypes));

    // This has to be set before accept runs, so that log lines written during accept, such as the
    // debug entry ConsumerForwarderTest expects, show up on the console.
    ShadowLog.stream = System.out;
    for (Object value : new Object[] {"hello", 42}) {
      try {
        // Catching the exception for each value lets "hello" and 42 both run.
        new ConsumerForwarder().accept(value);
      } catch (NullPointerException e) {
        System.out.println("ConsumerForwarder.accept(" + value + ") ended with " + e);
      }
    }
  }
}
