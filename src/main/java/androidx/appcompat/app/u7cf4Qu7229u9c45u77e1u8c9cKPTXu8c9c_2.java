package androidx.appcompat.app;

import android.util.Log;

public abstract class u7cf4Qu7229u9c45u77e1u8c9cKPTXu8c9c_2 {
  /** Receives every value that ConsumerForwarder hands on and writes it to the log. */
  public static void B鬚颱簾P竈B爩竈癵BY(Object value) {
    // The tag is the simple class name; tests look entries up by it.
    Log.d(u7cf4Qu7229u9c45u77e1u8c9cKPTXu8c9c_2.class.getSimpleName(), String.valueOf(value));
  }
}
