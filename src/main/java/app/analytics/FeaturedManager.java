/*
 * Immutable triple of a display value, an int icon and a TokenHandle, with value equality and
 * hashing over all three fields.
 */
package app.analytics;

import app.hash.HashUtils;
import app.platform.TokenHandle;

public final class FeaturedManager {
   public final Object nameAs;
   public final int icon;
   public final TokenHandle workingMode;

   public FeaturedManager(Object nameAs, int icon, TokenHandle workingMode) {
      this.nameAs = nameAs;
      this.icon = icon;
      this.workingMode = workingMode;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FeaturedManager) {
            FeaturedManager that = (FeaturedManager)other;
            // workingMode is compared by reference with ==, while nameAs uses equals; a null
            // nameAs here throws NullPointerException.
            if (this.nameAs.equals(that.nameAs) && this.icon == that.icon && this.workingMode == that.workingMode) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The icon and 31 times the nameAs hash go through HashUtils.combineHash with 961, then the
      // workingMode hash is added; a null nameAs or workingMode throws NullPointerException.
      return HashUtils.combineHash(this.icon, this.nameAs.hashCode() * 31, 961) + this.workingMode.hashCode();
   }

   public String toString() {
      return "FeaturedManager(nameAs=" + this.nameAs + ", icon=" + this.icon + ", desc=null, workingMode=" + this.workingMode + ')';
   }
}
