/*
 * Adapts the Consumer interface so each accepted value, null included, is handed unchanged to a
 * static method of another class.
 */
package app.events;

import androidx.appcompat.app.u7cf4Qu7229u9c45u77e1u8c9cKPTXu8c9c_2;
import androidx.core.util.Consumer;

public final class ConsumerForwarder implements Consumer<Object> {
  @Override
  public void accept(Object value) {
    u7cf4Qu7229u9c45u77e1u8c9cKPTXu8c9c_2.B鬚颱簾P竈B爩竈癵BY(value);
    // Always ends with a NullPointerException after forwarding.
    throw null;
  }
}
