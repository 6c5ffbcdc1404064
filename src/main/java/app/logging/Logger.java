/*
 * Static logging front end. Each call fans a message out to every LogWriter in the shared sinks
 * set, in insertion order, and resolves a tag per writer through the shared LogTag. Writers must
 * be in sinks before logging; with an empty set, a call does nothing.
 */
package app.logging;

import O2.f_2;

import java.util.LinkedHashSet;

import o7.k_2;

public abstract class Logger {
   public static final LogTag tagResolver = new LogTag();
   /**
    * Raw set that each loop reads as LogWriter, so adding any other type makes those loops throw
    * ClassCastException.
    */
   public static final LinkedHashSet sinks = new LinkedHashSet<>();

   public static final void i(String msg) {
      for (LogWriter writer : (LinkedHashSet<LogWriter>) sinks) {
         // i sends priority 3, warn 4, error 5, and both verbose forms 1. The trailing int passed
         // to f_2.H is 24 without a throwable and 16 with one.
         f_2.H(writer, 3, tagResolver.resolveTag(writer), msg, null, 24);
      }

   }

   public static final void error(Throwable t, String msg) {
      k_2.f(t, "throwable");
      k_2.f(msg, "msg");
      for (LogWriter writer : (LinkedHashSet<LogWriter>) sinks) {
         f_2.H(writer, 5, tagResolver.resolveTag(writer), msg, t, 16);
      }

   }

   public static final void verbose(String msg) {
      k_2.f(msg, "msg");
      for (LogWriter writer : (LinkedHashSet<LogWriter>) sinks) {
         f_2.H(writer, 1, tagResolver.resolveTag(writer), msg, null, 24);
      }

   }

   public static void verbose(Throwable t) {
      for (LogWriter writer : (LinkedHashSet<LogWriter>) sinks) {
         f_2.H(writer, 1, tagResolver.resolveTag(writer), "", t, 16);
      }

   }

   public static final void warn(String msg) {
      k_2.f(msg, "msg");
      for (LogWriter writer : (LinkedHashSet<LogWriter>) sinks) {
         f_2.H(writer, 4, tagResolver.resolveTag(writer), msg, null, 24);
      }

   }
}
