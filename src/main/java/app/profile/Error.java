/*
 * ProfileState for a failure, holding an int message reference and its argument list, with value
 * equality over both.
 */
package app.profile;

import java.util.List;

public final class Error extends ProfileState {
   public final int messageRes;
   public final List args;

   public Error(int messageRes, List args) {
      this.messageRes = messageRes;
      this.args = args;
   }

   public int hashCode() {
      // Example: messageRes 2 with an empty list hashes to 2 * 31 + 1 = 63, since an empty List
      // hashes to 1.
      return Integer.hashCode(this.messageRes) * 31 + this.args.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Error) {
            Error that = (Error)other;
            // args are compared with List.equals, so element order matters; a null args throws
            // NullPointerException.
            if (this.messageRes == that.messageRes && this.args.equals(that.args)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public String toString() {
      return "Error(messageRes=" + this.messageRes + ", args=" + this.args + ')';
   }
}
