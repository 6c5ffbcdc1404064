/*
 * Makes the text placed before each list item: a bullet for kind 0 and a number for every other
 * kind.
 */
package markdown;

import o7.k_2;

public final class ListPrefixFormatter {
   public final int kind;

   public ListPrefixFormatter(int kind) {
      this.kind = kind;
   }

   // kind 0 gives a bullet, any other kind a 1-based number
   public final String prefixFor(Q9.a_2 node, int index) {
      int kind = this.kind;
      switch (kind) {
         case 0:
            k_2.f(node, "<anonymous parameter 0>");
            return "\u2022 ";
         default:
            k_2.f(node, "<anonymous parameter 0>");
            // The index is 0-based: index 0 gives "1. " and index 4 gives "5. ". The node is only
            // labelled for k_2.f, not read.
            int number = index + 1;
            return number + ". ";
      }
   }
}
