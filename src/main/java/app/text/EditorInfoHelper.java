/*
 * Assigns the given MIME type array to an EditorInfo's contentMimeTypes, replacing any earlier
 * value.
 */
package app.text;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoHelper {
  public static void setContentMimeTypes(EditorInfo info, String[] values) {
    info.contentMimeTypes = values;
  }
}
