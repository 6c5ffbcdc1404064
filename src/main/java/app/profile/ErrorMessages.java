/*
 * Holds three fixed int message references, for profile update failures and a denied su request,
 * with value equality over all three. Only the no-argument constructor is public, so every
 * instance created outside this class carries the same three values and compares equal.
 */
package app.profile;

import app.hash.HashUtils;

public final class ErrorMessages {
   private final int failToUpdateAppProfile;
   private final int failToUpdateSepolicy;
   private final int suNotAllowed;

   public ErrorMessages() {
      // The three values are stored in parameter order: app profile, sepolicy, su.
      this(2131755154, 2131755155, 2131755682);
   }

   private ErrorMessages(int failToUpdateAppProfile, int failToUpdateSepolicy, int suNotAllowed) {
      this.failToUpdateAppProfile = failToUpdateAppProfile;
      this.failToUpdateSepolicy = failToUpdateSepolicy;
      this.suNotAllowed = suNotAllowed;
   }

   public int hashCode() {
      // 31 times the app profile value and the sepolicy value go through HashUtils.combineHash
      // with 31, then the su value's hash is added.
      return HashUtils.combineHash(this.failToUpdateSepolicy, Integer.hashCode(this.failToUpdateAppProfile) * 31, 31) + Integer.hashCode(this.suNotAllowed);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorMessages)) {
         return false;
      } else {
         ErrorMessages that = (ErrorMessages)other;
         if (this.failToUpdateAppProfile != that.failToUpdateAppProfile) {
            return false;
         } else if (this.failToUpdateSepolicy != that.failToUpdateSepolicy) {
            return false;
         } else {
            return this.suNotAllowed == that.suNotAllowed;
         }
      }
   }

   public String toString() {
      return "ErrorMessages(failToUpdateAppProfile=" + this.failToUpdateAppProfile + ", failToUpdateSepolicy=" + this.failToUpdateSepolicy + ", suNotAllowed=" + this.suNotAllowed + ')';
   }
}
