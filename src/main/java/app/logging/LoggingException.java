/*
 * Checked exception raised when a stack trace is too short to resolve a log tag. Its fixed message
 * is also kept in a field, so equals and hashCode compare by that message.
 */
package app.logging;

import app.text.StringUtils;

import o7.k_2;

public final class LoggingException extends Exception {
   public final String message;

   public LoggingException() {
      super("Synthetic stacktrace didn't have enough elements: are you using proguard?");
      this.message = "Synthetic stacktrace didn't have enough elements: are you using proguard?";
   }

   /**
    * Every instance holds the same message, so any two LoggingExceptions are equal and share one
    * hash code.
    */
   public int hashCode() {
      return this.message.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoggingException)) {
         return false;
      } else {
         LoggingException that = (LoggingException)other;
         return k_2.b(this.message, that.message);
      }
   }

   public String toString() {
      return StringUtils.finishString(new StringBuilder("LoggingException(msg="), this.message, ")");
   }
}
