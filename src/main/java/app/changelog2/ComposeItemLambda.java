/*
 * Supplies two three-argument callbacks whose branch is picked by kind. Kind 0 treats the receiver
 * as an s.t_2 scope and calls AppUtils.ShowEmptyIcon. Kind 1 treats it as a C.d_2 scope and emits
 * a layout sized from the contentPadding local, unless the composer allows skipping. Each branch
 * passes its receiver to k_2.f with a label and returns C_2.a. ComposableLambdaHolder wraps the
 * two singletons.
 */
package app.changelog2;

import A.q0_2;

import Z6.C_2;

import app.util.AppUtils;

import locals.PaddingLocals;

import n7.o_2;

import o7.k_2;

import s.t_2;

public final class ComposeItemLambda implements o_2 {
   public static final ComposeItemLambda animatedVisibility = new ComposeItemLambda(0);
   public static final ComposeItemLambda item = new ComposeItemLambda(1);
   /**
    * 0 selects the AnimatedVisibility body; every other value selects the item body.
    */
   public final int kind;

   public ComposeItemLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object k(Object receiver, Object composerArg, Object changedArg) {
      C_2 unit = C_2.a;
      if (this.kind != 0) {
         C.d_2 scope = (C.d_2)receiver;
         V.o_2 composer = (V.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         k_2.f(scope, "$this$item");
         // Skips only when the changed bits masked with 81 equal 16 and composer.x() also holds;
         // it then calls composer.N() and draws nothing.
         if ((changed & 81) == 16 && composer.x()) {
            composer.N();
         } else {
            // The padding is read from the composer's current value of
            // PaddingLocals.contentPadding, so it follows whatever the enclosing scope provides.
            q0_2 padding = (q0_2)composer.k(PaddingLocals.contentPadding);
            A.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(h0.o_2.b, padding.a()));
         }

         return unit;
      } else {
         t_2 scope = (t_2)receiver;
         V.o_2 composer = (V.o_2)composerArg;
         ((Number)changedArg).intValue();
         k_2.f(scope, "$this$AnimatedVisibility");
         AppUtils.ShowEmptyIcon(null, null, composer, 0, 3);
         return unit;
      }
   }
}
