/*
 * Captures every argument of one ScreenBuilder.build call so the call can be replayed later with a
 * composer. The constructor stores the eleven inputs and the caller's changed flags. l casts its
 * first argument to the composer, drops its second, derives fresh flags from the stored ones and
 * forwards everything in constructor order, then returns C_2.a.
 */
package markdown;

import V.o_2;

import Z6.C_2;

import app.image2.ImageConfig;
import app.image2.ImageState;
import app.image2.PainterHolder;
import app.image2.SecondaryImageState;
import app.module.info.ModuleInfoState;
import app.ui.compose3.ScreenActions;
import app.ui.compose3.ScreenProvider;
import app.ui.compose3.ScreenState;
import app.util4.AppUtils;

import h0.r_2;

import n7.n_2;

import o7.m_2;

import screen.ScreenBuilder;

public final class ScreenContent extends m_2 implements n_2 {
   public final String content;
   public final ScreenState state;
   public final ScreenActions actions;
   public final r_2 modifier;
   public final ImageState imageState;
   public final SecondaryImageState secondaryImageState;
   public final AppUtils appUtils;
   public final ScreenProvider provider;
   public final PainterHolder painterHolder;
   public final ImageConfig imageConfig;
   public final ModuleInfoState moduleInfoState;
   /**
    * Flags from the original call, reused on each replay rather than taken from l's own second
    * argument.
    */
   public final int changed;

   public ScreenContent(String content, ScreenState state, ScreenActions actions, r_2 modifier, ImageState imageState, SecondaryImageState secondaryImageState, AppUtils appUtils, ScreenProvider provider, PainterHolder painterHolder, ImageConfig imageConfig, ModuleInfoState moduleInfoState, int changed) {
      // The 2 gives the arity of l, matching its composer and flags parameters.
      super(2);
      this.content = content;
      this.state = state;
      this.actions = actions;
      this.modifier = modifier;
      this.imageState = imageState;
      this.secondaryImageState = secondaryImageState;
      this.appUtils = appUtils;
      this.provider = provider;
      this.painterHolder = painterHolder;
      this.imageConfig = imageConfig;
      this.moduleInfoState = moduleInfoState;
      this.changed = changed;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is forced on before V.b_2.C: a stored 6 becomes 7, and 7 stays 7.
      int flags = V.b_2.C(this.changed | 1);
      AppUtils appUtils = this.appUtils;
      ScreenProvider provider = this.provider;
      PainterHolder painterHolder = this.painterHolder;
      // The composer and derived flags are appended after the captured values, so argument order
      // must stay aligned with ScreenBuilder.build.
      ScreenBuilder.build(this.content, this.state, this.actions, this.modifier, this.imageState, this.secondaryImageState, appUtils, provider, painterHolder, this.imageConfig, this.moduleInfoState, composer, flags);
      return C_2.a;
   }
}
