/*
 * ProfileState carrying no data, with a shared instance created once at class load.
 */
package app.profile;

public final class Empty extends ProfileState {
   public static final Empty INSTANCE;

   static {
      Empty instance = new Empty();
      INSTANCE = instance;
   }
}
