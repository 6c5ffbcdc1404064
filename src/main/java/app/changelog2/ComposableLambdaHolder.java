/*
 * Builds two shared b_2 values once, in the static initializer, each from one ComposeItemLambda
 * singleton with the flag false and a fixed integer.
 */
package app.changelog2;

import d0.b_2;

public abstract class ComposableLambdaHolder {
   public static final b_2 firstContent;
   public static final b_2 secondContent;

   static {
      ComposeItemLambda animatedVisibility = ComposeItemLambda.animatedVisibility;
      firstContent = new b_2(animatedVisibility, false, 107999626);
      ComposeItemLambda item = ComposeItemLambda.item;
      secondContent = new b_2(item, false, 955178457);
   }
}
