/*
 * Stateless bridge from an int priority to android.util.Log, shared through INSTANCE.
 */
package app.logging;

import android.util.Log;

import o7.k_2;

public final class LogcatSink {
   public static final LogcatSink INSTANCE = new LogcatSink();

   public final void println(int prio, String group, String msg) {
      k_2.f(msg, "msg");
      // 3 maps to info, 4 to warn, 5 to error and 6 to wtf; other priorities print nothing.
      switch(prio) {
      case 3:
         Log.i(group, msg);
         break;
      case 4:
         Log.w(group, msg);
         break;
      case 5:
         Log.e(group, msg);
         break;
      case 6:
         Log.wtf(group, msg);
      }

   }
}
