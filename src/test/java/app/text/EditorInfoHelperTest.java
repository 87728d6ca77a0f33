/*
 * Checks that EditorInfoHelper.setContentMimeTypes stores the caller's array itself in
 * contentMimeTypes rather than a copy.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorInfoHelperTest {
  @Test
  public void setContentMimeTypesStoresTheCallersOwnArray() {
    EditorInfo info = new EditorInfo();
    String[] types = {"image/png", "image/gif"};
    EditorInfoHelper.setContentMimeTypes(info, types);
    assertSame(types, info.contentMimeTypes);
    types[1] = "image/webp";
    // A write to the original array after the call shows through the field, so the caller and the
    // EditorInfo share one array.
    assertEquals("image/webp", info.contentMimeTypes[1]);
  }
}
