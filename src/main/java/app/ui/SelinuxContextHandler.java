/*
 * Reacts to a new SELinux string by calling onSELinuxChange with a pair in which one side is
 * replaced. Kind 0 passes the string first and the profile's current rules second. Any other kind
 * passes the profile's current context first and the string second.
 */
package app.ui;

import com.garnolio.mmrl.platform.ksu.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelinuxContextHandler implements Function1 {
   public final int kind;
   public final Function2 onSELinuxChange;
   public final Profile profile;

   public SelinuxContextHandler(Function2 onSELinuxChange, Profile profile, int kind) {
      this.kind = kind;
      this.onSELinuxChange = onSELinuxChange;
      this.profile = profile;
   }

   @Override
   public Object invoke(Object p0) {
      String it = (String)p0;
      switch (this.kind) {
         case 0:
            Function2 $onSELinuxChange = this.onSELinuxChange;
            Intrinsics.checkNotNullParameter($onSELinuxChange, "$onSELinuxChange");
            Profile $profile = this.profile;
            Intrinsics.checkNotNullParameter($profile, "$profile");
            // The callback, the profile and the string are all checked for null before the call.
            Intrinsics.checkNotNullParameter(it, "it");
            $onSELinuxChange.invoke(it, $profile.getRules());
            break;
         default:
            Function2 $onSELinuxChange2 = this.onSELinuxChange;
            Intrinsics.checkNotNullParameter($onSELinuxChange2, "$onSELinuxChange");
            Profile $profile2 = this.profile;
            Intrinsics.checkNotNullParameter($profile2, "$profile");
            Intrinsics.checkNotNullParameter(it, "it");
            $onSELinuxChange2.invoke($profile2.getContext(), it);
      }

      return Unit.INSTANCE;
   }
}
