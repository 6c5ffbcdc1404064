/*
 * Limits the width of content on wide screens. ScreenWrapper forwards to AdaptiveLayout, which
 * reads the screen width from the current Configuration. It then pads an inner box so that the
 * remaining area is at most LayoutBreakpoints.breakpointDp wide, and runs the content inside that
 * box. Both methods first merge the caller's changed bits with their own comparisons into a dirty
 * mask, and skip their body for one mask value when composer.x() is true. Each then registers a
 * lambda on the recompose scope that calls the same method again with the same content.
 */
package app.ui.adaptive;

import E0.MeasurePolicy;

import V.ComposerImpl;
import V.RecomposeScopeImpl;
import V.k0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import Z6.Unit;

import h0.Modifier;

import o7.Intrinsics;

public final class AdaptiveLayouts {
    public static final AdaptiveLayouts INSTANCE = new AdaptiveLayouts();

    public final void ScreenWrapper(d0.b_2 content, ComposerImpl composer, int changed) {
        int dirty;
        composer.V(641363154);
        // A zero slot means the caller gave no information, so content is compared through
        // composer.i and the slot is set to 4 or 2. Bits 112 do the same for this, with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(this) ? 32 : 16;
        }
        // 91 covers both slots, and 18 is the value with each slot at 2 (2 + 16).
        if ((dirty & 91) == 18 && composer.x()) {
            composer.N();
        } else {
            // Shifting left by 3 moves content's bits from slot 14 into AdaptiveLayout's content
            // slot 112, and this from 112 into 896, while 6 fills the breakpoint slot. For
            // example, dirty 4 becomes 32.
            AdaptiveLayout(content, composer, (6 | ((dirty << 3) & 112)) | ((dirty << 3) & 896));
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda captures the original changed value, not dirty, and sets bit 1
            // through V.b_2.C on each rerun.
            recomposeScope.d = (composerArg, changedArg) -> {
                ScreenWrapper(content, (ComposerImpl) composerArg, V.b_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // Centers the content and pads it on both sides so that it is no wider than the breakpoint.
    public final void AdaptiveLayout(d0.b_2 content, ComposerImpl composer, int changed) {
        int dirty;
        // The breakpoint takes slot 14 of the mask and is compared as a float through composer.d.
        float breakpointDp = LayoutBreakpoints.breakpointDp;
        composer.V(-1670198640);
        if ((changed & 14) == 0) {
            dirty = (composer.d(breakpointDp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(this) ? 256 : 128;
        }
        // 731 covers all three slots, and 146 is the value with each slot at 2 (2 + 16 + 128).
        if ((dirty & 731) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(-579393290);
            // For example, a screen 1000 dp wide gives (1000 - 840) / 2 = 80 per side and leaves
            // 840. A screen 600 dp wide gives -120, which the check below clamps to 0.
            float f = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - breakpointDp) / 2;
            float f2 = 0;
            if (Float.compare(f, f2) <= 0) {
                f = f2;
            }
            composer.p(false);
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(h0.o_2.b, 1.0f);
            MeasurePolicy measurePolicyD = A.r_2.d(h0.c_2.j, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            Modifier modifierC = h0.a_2.c(composer, modifierD);
            G0.k_2.b.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.b_2.z(composer, measurePolicyD, setMeasurePolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.b_2.z(composer, localMap, setLocalMap);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                i0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.b_2.z(composer, modifierC, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // f is passed as the first padding argument of a_2.n, with f2 = 0 as the second, and
            // boxScope.b places the result with h0.c_2.k.
            Modifier modifierB = boxScope.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(h0.o_2.b, 1.0f), f, f2, 2), h0.c_2.k);
            MeasurePolicy measurePolicyD2 = A.r_2.d(h0.c_2.j, false);
            int innerKeyHash = composer.P;
            k0_2 localMap2 = composer.m();
            Modifier modifierC2 = h0.a_2.c(composer, modifierB);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.z(composer, measurePolicyD2, setMeasurePolicy);
            V.b_2.z(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(innerKeyHash))) {
                i0.m_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            V.b_2.z(composer, modifierC2, setModifier);
            // content receives boxScope and its own slot taken from dirty & 112, plus 6. The two
            // p(true) calls after it close the inner node and then the outer node.
            content.k(boxScope, composer, 6 | (dirty & 112));
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = (composerArg, changedArg) -> {
                AdaptiveLayout(content, (ComposerImpl) composerArg, V.b_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
