/*
 * Builds a MediaSessionManager.RemoteUserInfo from a package name, process id and user id in one
 * static call.
 */
package app.media;

import android.media.session.MediaSessionManager;

public abstract class MediaSessionFactory {
  public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int pid, int uid) {
    return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
  }
}
