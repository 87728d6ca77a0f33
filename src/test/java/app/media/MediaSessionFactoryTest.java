/*
 * Checks that MediaSessionFactory.newRemoteUserInfo copies the package name, pid and uid into the
 * returned RemoteUserInfo unchanged.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.media.session.MediaSessionManager.RemoteUserInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaSessionFactoryTest {
  @Test
  public void newRemoteUserInfoPassesArgumentsThroughAndIsFreshEachCall() {
    RemoteUserInfo info = MediaSessionFactory.newRemoteUserInfo("com.example.player", 42, 10001);
    assertEquals("com.example.player", info.getPackageName());
    assertEquals(42, info.getPid());
    assertEquals(10001, info.getUid());
    // Equal arguments must still give a distinct object, so the factory may not cache or share
    // instances between calls.
    assertNotSame(info, MediaSessionFactory.newRemoteUserInfo("com.example.player", 42, 10001));
  }
}
