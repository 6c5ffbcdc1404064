/*
 * Declares eleven shared locals, five X0_2 and six z_2, each created once in the static
 * initializer from the same-named ThemeDefaults entry. The initializer runs on first access to the
 * class, so every reader sees the same instances.
 */
package markdown;

import V.X0_2;
import V.z_2;

public abstract class ThemeLocals {
   public static final X0_2 firstStaticLocal;
   public static final X0_2 secondStaticLocal;
   public static final X0_2 thirdStaticLocal;
   public static final z_2 firstDynamicLocal;
   public static final z_2 secondDynamicLocal;
   public static final X0_2 fourthStaticLocal;
   public static final z_2 thirdDynamicLocal;
   public static final X0_2 fifthStaticLocal;
   public static final z_2 fourthDynamicLocal;
   public static final z_2 fifthDynamicLocal;
   public static final z_2 sixthDynamicLocal;

   static {
      // One variable is reused for every factory; each assignment must be followed by the
      // constructor of its matching local, or a local gets the wrong default.
      ThemeDefaults factory = ThemeDefaults.firstStaticDefault;
      firstStaticLocal = new X0_2(factory);
      factory = ThemeDefaults.secondStaticDefault;
      secondStaticLocal = new X0_2(factory);
      factory = ThemeDefaults.thirdStaticDefault;
      thirdStaticLocal = new X0_2(factory);
      factory = ThemeDefaults.firstDynamicDefault;
      // Dynamic defaults go to z_2 and static ones to X0_2; the order is interleaved but each
      // pairing matches by name.
      firstDynamicLocal = new z_2(factory);
      factory = ThemeDefaults.secondDynamicDefault;
      secondDynamicLocal = new z_2(factory);
      factory = ThemeDefaults.fourthStaticDefault;
      fourthStaticLocal = new X0_2(factory);
      factory = ThemeDefaults.thirdDynamicDefault;
      thirdDynamicLocal = new z_2(factory);
      factory = ThemeDefaults.fifthStaticDefault;
      fifthStaticLocal = new X0_2(factory);
      factory = ThemeDefaults.fourthDynamicDefault;
      fourthDynamicLocal = new z_2(factory);
      factory = ThemeDefaults.fifthDynamicDefault;
      fifthDynamicLocal = new z_2(factory);
      factory = ThemeDefaults.sixthDynamicDefault;
      // The last local created; all eleven fields are final, so these pairings cannot change after
      // class setup.
      sixthDynamicLocal = new z_2(factory);
   }
}
