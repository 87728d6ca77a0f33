/*
 * Checks that ConsumerForwarder.accept passes its value to the logging class and then throws a
 * NullPointerException. That class writes the value at debug level under its own simple class
 * name.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Log;
import androidx.appcompat.app.u7cf4Qu7229u9c45u77e1u8c9cKPTXu8c9c_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConsumerForwarderTest {
  @Test
  public void acceptLogsTheValueThenThrowsNullPointerException() {
    assertThrows(NullPointerException.class, () -> new ConsumerForwarder().accept(7));
    // This is the same tag the logging class gives Log.d.
    String tag = u7cf4Qu7229u9c45u77e1u8c9cKPTXu8c9c_2.class.getSimpleName();
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
    assertEquals(1, logs.size());
    assertEquals(Log.DEBUG, logs.get(0).type);
    // String.valueOf turns the Integer 7 into "7".
    assertEquals("7", logs.get(0).msg);
  }
}
