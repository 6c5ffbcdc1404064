/*
 * Writes one message to logcat, split into pieces that fit a length limit, with a throwable
 * attached only to the first piece. Chunking happens first; then each piece goes either straight
 * to android.util.Log or through the shared LogcatSink.
 */
package app.logging;

import E8.q_2;

import a7.o_2;

import android.util.Log;

import java.util.ArrayList;

import o7.k_2;

public final class LogWriter {
   public final LogcatSink sink;

   public LogWriter() {
      this.sink = LogcatSink.INSTANCE;
   }

   public final void logMessage(String message, String group, int priority, Throwable throwable) {
      int maxLength = 4023;
      ArrayList chunks = new ArrayList();

      // split the message into chunks of at most maxLength characters, cutting at a line break where one is found
      int startIndex = 0;
      // Example with maxLength 4023 and a 5000-character message: the first window is full, so it
      // is cut at its first line break, or kept whole at 4023 characters if there is none. A
      // 977-character remainder is shorter than the limit and ends the loop. An empty message adds
      // no chunk.
      while (startIndex < message.length()) {
         String chunk = message.substring(startIndex, Math.min(startIndex + maxLength, message.length()));
         k_2.e(chunk, "substring(...)");
         // A chunk shorter than the limit can only be the tail of the message, so it is added
         // whole and the loop ends.
         if (chunk.length() < maxLength) {
            chunks.add(chunk);
            startIndex = message.length();
            continue;
         }

         int newlineIndex = q_2.A0(0, 6, chunk, "\n");
         int consumed;
         if (newlineIndex == -1) {
            chunks.add(chunk);
            consumed = chunk.length();
         } else {
            String line = chunk.substring(0, newlineIndex);
            k_2.e(line, "substring(...)");
            chunks.add(line);
            // The newline itself is consumed but kept out of both neighbouring chunks.
            consumed = newlineIndex + 1;
         }

         startIndex += consumed;
      }

      int index = 0;

      for (Object item : chunks) {
         int nextIndex = index + 1;
         if (index < 0) {
            o_2.a0();
            throw null;
         }

         String chunk = (String)item;
         // Only the first chunk carries the throwable. Priorities 3 to 6 map to Log.i, Log.w,
         // Log.e and Log.wtf; any other priority writes nothing for that chunk.
         if (index == 0 && throwable != null) {
            k_2.f(chunk, "msg");
            switch (priority) {
               case 3:
                  Log.i(group, chunk, throwable);
                  break;
               case 4:
                  Log.w(group, chunk, throwable);
                  break;
               case 5:
                  Log.e(group, chunk, throwable);
                  break;
               case 6:
                  Log.wtf(group, chunk, throwable);
                  break;
            }
         } else {
            // Later chunks, and every chunk when throwable is null, go through LogcatSink without
            // a throwable.
            this.sink.println(priority, group, chunk);
         }

         index = nextIndex;
      }

   }
}
