/*
 * Draws the dark-mode settings. darkModeSection lays out a padded, spaced block through y0.c_2.h
 * with a content lambda built from darkMode and onChange. themeOption draws one clickable rounded
 * box holding a row with an animated icon and a label, coloured with the primary colour when the
 * option's mode is the current darkMode. Both functions compute dirty bits from changed and
 * composer checks, skip drawing when the masked bits match and composer.x() is true, and cache
 * lambdas in the composer so they are rebuilt only when their inputs report a change. At the end,
 * both store a lambda with the same arguments in the scope from composer.r().
 */
package app.ui4;

import A.r0_2;
import A.v0_2;
import A.x0_2;

import E0.J_2;

import R.E3_2;
import R.O3_2;
import R.P3_2;
import R.Q0_2;
import R.k0_2;

import R0.M_2;

import V.T_2;
import V.W0_2;
import V.X0_2;
import V.q0_2;

import a7.o_2;

import actions.ValueChangeLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;

import app.ui.DispatchLambda;

import h0.r_2;

import app.ui.actions.ActionLambda;

import i0.m_2;

import java.util.List;

import layers.LayerBlockLambda;

import o0.G_2;

import prefs.StreamHandle;

import scopes.RestartLambda;

import t.z_2;

import u7.F_2;

import y.n_2;

public abstract class ThemeSettingsKt {
   public static final void darkModeSection(StreamHandle darkMode, n7.k_2 onChange, V.o_2 composer, int changed) {
      o7.k_2.f(darkMode, "darkMode");
      o7.k_2.f(onChange, "onChange");
      composer.V(803275671);
      // Example: composer.g(darkMode) true, composer.i(onChange) false and changed 0 give dirty
      // 20, and 20 & 0x5b = 16, not 18, so it draws; with both checks false, dirty 18 masks to 18
      // and may skip.
      int dirty = (composer.g(darkMode) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
      if ((dirty & 0x5b) == 18 && composer.x()) {
         composer.N();
      } else {
         float horizontal = 18;
         float vertical = 16;
         r0_2 contentPadding = new r0_2(horizontal, vertical, horizontal, vertical);
         A.h_2 spacing = A.k_2.g(15);
         composer.T(218404567);
         // Rebuilds the content lambda only when the darkMode bits equal 4, the onChange bits
         // equal 32, or nothing is cached yet (composer.H() returns V.k_2.a); otherwise the cached
         // object is reused.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
         Object cached = composer.H();
         if (invalid != 0 || cached == V.k_2.a) {
            cached = new ValueChangeLambda(17, darkMode, onChange);
            composer.e0(cached);
         }
         n7.k_2 content = (n7.k_2) cached;
         // Closes the group opened by composer.T(218404567); each T in this file is paired with a
         // p(false).
         composer.p(false);
         y0.c_2.h(null, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 491);
      }

      // Runs whether the body drew or was skipped; when composer.r() returns a scope, its d field
      // receives a DispatchLambda holding the same three arguments.
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DispatchLambda(darkMode, onChange, changed);
      }
   }

   public static final List<DarkModeOption> darkModeOptions;

   static {
      // Options in the order Auto, Light, Dark, as passed to a7.o_2.K.
      darkModeOptions = o_2.K(new DarkModeOption[]{DarkModeOption.Auto, DarkModeOption.Light, DarkModeOption.Dark});
   }

   public static final void themeOption(DarkModeOption option, StreamHandle darkMode, n7.k_2 onChange, V.o_2 composer, int changed) {
      composer.V(2144422483);
      // Example: only composer.g(option) true gives 4 + 16 + 128 = 148, and 148 & 0x2db = 144, not
      // 146, so it draws; all three checks false give exactly 146.
      int dirty = changed | (composer.g(option) ? 4 : 2) | (composer.g(darkMode) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
      if ((dirty & 0x2db) == 146 && composer.x()) {
         composer.N();
      } else {
         boolean selected;
         // Compares by reference with ==, so an option is selected only when option.mode is the
         // same object as darkMode.
         if (option.mode == darkMode) {
            selected = true;
         } else {
            selected = false;
         }
         h0.o_2 base = h0.o_2.b;
         r_2 clipped = c2.c_2.q(base, I.e_2.c(15));
         composer.T(218424998);
         Object cachedSource = composer.H();
         T_2 empty = V.k_2.a;
         // Reuses the cached interaction source unless the slot holds V.k_2.a, in which case
         // m_2.p(composer) supplies one.
         n_2 interactionSource = (n_2) (cachedSource == empty ? m_2.p(composer) : cachedSource);
         composer.p(false);
         composer.T(218421654);
         // The click lambda captures only onChange and option, so only their bits (0xe for option,
         // 0x380 for onChange) decide whether it is rebuilt; a darkMode change keeps it.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object cachedClick = composer.H();
         if (invalid != 0 || cachedClick == empty) {
            cachedClick = new ActionLambda(22, onChange, option);
            composer.e0(cachedClick);
         }
         n7.a_2 onClick = (n7.a_2) cachedClick;
         composer.p(false);
         r_2 clickable = androidx.compose.foundation.a_2.d(clipped, interactionSource, null, false, null, onClick, 28);
         X0_2 localColorScheme = k0_2.a;
         r_2 background = androidx.compose.foundation.a_2.b(clickable, k0_2.g((ColorScheme) composer.k(localColorScheme), 6), G_2.a);
         // A box node wraps a row node, each opened, filled through the G0.j setters and closed in
         // the same sequence ActionButtonContent uses.
         J_2 boxPolicy = A.r_2.d(h0.c_2.n, false);
         int boxKeyHash = composer.P;
         V.k0_2 boxLocalMap = composer.m();
         r_2 boxMaterialized = h0.a_2.c(composer, background);
         G0.k_2.b.getClass();
         G0.i_2 nodeFactory = G0.j.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         G0.h_2 setMeasurePolicy = G0.j.f;
         V.b_2.z(composer, boxPolicy, setMeasurePolicy);
         G0.h_2 setLocalMap = G0.j.e;
         V.b_2.z(composer, boxLocalMap, setLocalMap);
         G0.h_2 setKeyHash = G0.j.g;
         if (composer.O || !o7.k_2.b(composer.H(), boxKeyHash)) {
            m_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         G0.h_2 setModifier = G0.j.d;
         V.b_2.z(composer, boxMaterialized, setModifier);
         r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(base, 12);
         h0.i_2 centerVertically = h0.c_2.t;
         x0_2 rowPolicy = v0_2.a(A.k_2.g(8), centerVertically, composer, 54);
         int rowKeyHash = composer.P;
         V.k0_2 rowLocalMap = composer.m();
         r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         V.b_2.z(composer, rowPolicy, setMeasurePolicy);
         V.b_2.z(composer, rowLocalMap, setLocalMap);
         if (composer.O || !o7.k_2.b(composer.H(), rowKeyHash)) {
            m_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         V.b_2.z(composer, rowMaterialized, setModifier);
         // Rotates the icon when the option becomes (un)selected
         W0_2 rotation = t.h_2.b(selected ? 0.0F : 360.0F, t.e_2.r(350, 0, z_2.a, 2), "animateZ", composer, 3072, 20);
         r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(base, 20);
         composer.T(-1856756321);
         // Non-short-circuit | makes both composer.h and composer.g run on every pass; the layer
         // lambda is rebuilt when either returns true or the slot is empty.
         boolean invalidLayer = composer.h(selected) | composer.g(rotation);
         Object cachedLayer = composer.H();
         if (invalidLayer || cachedLayer == empty) {
            cachedLayer = new LayerBlockLambda(selected, rotation, 4);
            composer.e0(cachedLayer);
         }
         n7.k_2 layerBlock = (n7.k_2) cachedLayer;
         composer.p(false);
         r_2 rotated = androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock);
         t0.b_2 painter = o_2.P(option.icon, 0, composer);
         long iconTint;
         // Each tint branch runs in its own group with a distinct key, so the selected and
         // unselected paths never share a group.
         if (selected) {
            composer.T(-1724614700);
            iconTint = ((ColorScheme) composer.k(localColorScheme)).getPrimary_0d7_KjU();
            composer.p(false);
         } else {
            composer.T(-1724528644);
            iconTint = ((Color) composer.k(R.r0_2.a)).unbox_impl();
            composer.p(false);
         }
         Q0_2.a(painter, null, rotated, iconTint, composer, 56, 0);
         String label = F_2.e0(option.label, composer);
         M_2 textStyle = ((O3_2) composer.k(P3_2.a)).m;
         composer.T(-1856736605);
         long textColor;
         // Unselected text gets Color.Unspecified instead of a concrete colour, which leaves
         // E3_2.b to resolve the colour.
         if (selected) {
            textColor = ((ColorScheme) composer.k(localColorScheme)).getPrimary_0d7_KjU();
         } else {
            Color.Companion.getClass();
            textColor = Color.Unspecified;
         }
         composer.p(false);
         E3_2.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
         // Closes the row node, then the box node, in reverse of the order they were opened.
         composer.p(true);
         composer.p(true);
      }

      q0_2 scope = composer.r();
      if (scope != null) {
         // Same restart pattern as darkModeSection, here with RestartLambda carrying all four
         // arguments and 7.
         scope.d = new RestartLambda(option, darkMode, onChange, changed, 7);
      }
   }
}
