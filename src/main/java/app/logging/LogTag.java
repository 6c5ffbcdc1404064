/*
 * Works out the tag for a log call. When enabled, it walks a fresh stack trace to the calling
 * frame and derives the tag from that frame's class name; otherwise it returns the fixed tag.
 * Equality and hashing use the tag alone.
 */
package app.logging;

import E8.q_2;

import a7.n_2;

import app.text.StringUtils;

import o7.k_2;

public final class LogTag {
   public final boolean enabled;
   public final String tag = "";

   public LogTag() {
      // enabled is set once here from tag by q_2.y0 and decides whether resolveTag inspects the
      // stack.
      this.enabled = q_2.y0(this.tag);
   }

   public final String resolveTag(LogWriter sink) {
      try {
         String resolved = this.tag;
         if (this.enabled) {
            StackTraceElement[] stackTrace = new Exception().getStackTrace();
            // Frame 0 is resolveTag itself, so frame 1 is its direct caller.
            int level = 1;

            // skip the Logger frames when called through it
            if (k_2.b(stackTrace[2].getClassName(), Logger.class.getName())) {
               level = 3;
            }

            // A trace too short to hold the chosen frame raises LoggingException.
            if (stackTrace.length <= level) {
               throw new LoggingException();
            }

            // The chosen frame's class name goes through q_2.M0 with '.' as the separator and then
            // through n_2.H0 to give the tag.
            resolved = (String)n_2.H0(q_2.M0(stackTrace[level].getClassName(), new char[]{'.'}));
         }

         return resolved;
      } catch (Throwable thrown) {
         // Every throwable, including LoggingException, leaves unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      return this.tag.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogTag)) {
         return false;
      } else {
         LogTag that = (LogTag)other;
         return k_2.b(this.tag, that.tag);
      }
   }

   public String toString() {
      return StringUtils.finishString(new StringBuilder("Branch(tag="), this.tag, ")");
   }

   // rethrows the checked LoggingException without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
