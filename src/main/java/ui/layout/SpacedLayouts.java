/*
 * Composable that emits one layout node, measured by the policy from w_2.a, and runs content with
 * a WeightedLayoutModifier as its receiver. lastBindings carries the caller's per-parameter bits,
 * and lastImage flags which parameters take defaults. Both feed a dirty mask that can skip the
 * body, and the values finally used are stored in a SpacedRowRestart for replay.
 */
package ui.layout;

import A.i_2;
import A.k_2;
import A.r0_2;
import A.w_2;
import A.y_2;

import G0.j;

import V.k0_2;
import V.o_2;
import V.q0_2;

import app.ui.compose.SpacedRowRestart;

import h0.h_2;
import h0.r_2;

import i0.m_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class SpacedLayouts {

    /**
     * The four values 25, 16, 25 and 16, used as contentPadding when lastImage bit 0x8 is set.
     */
    public static final r0_2 DefaultPadding =
            new r0_2(
                    25,
                    16,
                    25,
                    16
            );

    /**
     * Passed as the second constructor argument of the WeightedLayoutModifier created below.
     */
    public static final float DefaultGap =
            24;

    public static final void SpacedRow(
            r_2 modifier,

            i_2 contentArrangement,

            h_2 contentAlignment,

            r0_2 contentPadding,

            d0.b_2 content,
            o_2 $composer,
            int lastBindings,
            int lastImage
    ) {

        $composer.V(40726674);

        int $dirty1;

        // Each parameter owns three bits: modifier 0xE, arrangement 0x70, alignment 0x380 and
        // padding 0x1C00. A defaulted parameter gets 6 in its slot, and a nonzero caller slot is
        // kept. Otherwise $composer.g chooses 4 or 2; for padding, 0xD80 writes 6 there again
        // together with the alignment bits.
        if ((lastImage & 0x1) != 0) {

            $dirty1 = lastBindings | 6;
        } else if ((lastBindings & 0xE) == 0) {

            $dirty1 =
                    ($composer.g(modifier) ? 4 : 2) | lastBindings;
        } else {

            $dirty1 = lastBindings;
        }

        if ((lastImage & 0x2) != 0) {

            $dirty1 |= 0x30;
        } else if ((lastBindings & 0x70) == 0) {

            $dirty1 |= $composer.g(contentArrangement)
                    ? 0x20
                    : 0x10;
        }

        // The alignment slot is set to 6 without a check, because the alignment passed in is
        // replaced by h0.c_2.v below.
        $dirty1 |= 0x180;

        if ((lastImage & 0x8) != 0) {

            $dirty1 |= 0xD80;
        } else if ((lastBindings & 0x1C00) == 0) {

            $dirty1 |= $composer.g(contentPadding)
                    ? 0x800
                    : 0x400;
        }

        r_2 modifier2;
        i_2 contentArrangement2;
        h_2 contentAlignment2;
        r0_2 contentPadding2;

        // The mask keeps bit 0 plus the low and high bit of each slot, so skipping needs every
        // slot to read 2 or 6 and $composer.x() to be true. For example, all three defaults with
        // lastBindings 0x2000 give $dirty1 0x2DB6, which masks to 0x2492.
        if (
                (($dirty1 & 0xB6DB) != 0x2492)
                        || !$composer.x()
        ) {

            if ((lastImage & 0x1) != 0)
                modifier = h0.o_2.b;

            if ((lastImage & 0x2) != 0)
                contentArrangement = k_2.c;

            contentAlignment = h0.c_2.v;

            if ((lastImage & 0x8) != 0)
                contentPadding = DefaultPadding;

            // The shift moves the arrangement and alignment slots down to bits 1 to 6; with
            // $dirty1 0x2DB6 the value passed is 0x36.
            y_2 rowMeasurePolicy =
                    w_2.a(
                            contentArrangement,
                            contentAlignment,
                            $composer,
                            ($dirty1 & 0x3FE) >> 3 & 0x7E
                    );

            int compositeKeyHash =
                    $composer.P;

            k0_2 compositionLocalMap =
                    $composer.m();

            r_2 composedModifier =
                    h0.a_2.c(
                            $composer,
                            modifier
                    );

            G0.i_2 nodeFactory =
                    j.b;

            // After X(), $composer.O selects between l(nodeFactory) and h0(). The policy, the
            // local map and the composed modifier then go through V.b_2.z with j.f, j.e and j.d in
            // that order.
            $composer.X();

            if ($composer.O) {

                $composer.l(nodeFactory);
            } else {

                $composer.h0();
            }

            V.b_2.z(
                    $composer,
                    rowMeasurePolicy,
                    j.f
            );

            V.b_2.z(
                    $composer,
                    compositionLocalMap,
                    j.e
            );

            G0.h_2 setCompositeKeyHash = j.g;

            // The key hash is passed to m_2.s only when O is set or $composer.H() differs from it.
            if (
                    $composer.O
                            || !Intrinsics.areEqual(
                            $composer.H(),
                            compositeKeyHash
                    )
            ) {

                m_2.s(
                        compositeKeyHash,
                        $composer,
                        compositeKeyHash,
                        setCompositeKeyHash
                );
            }

            V.b_2.z(
                    $composer,
                    composedModifier,
                    j.d
            );

            $composer.T(-539560261);

            Object itObj =
                    $composer.H();

            // A new scope is built and handed to $composer.e0 only when H() yields V.k_2.a;
            // otherwise H()'s result is cast and used, so contentPadding is read only when a new
            // one is built.
            if (itObj == V.k_2.a) {

                WeightedLayoutModifier newScope =
                        new WeightedLayoutModifier(
                                contentPadding,
                                DefaultGap
                        );

                $composer.e0(newScope);
                itObj = newScope;
            }

            WeightedLayoutModifier
                    rowCompose = (WeightedLayoutModifier) itObj;

            $composer.p(false);

            content.k(rowCompose, $composer, 0x36);

            $composer.p(true);

            modifier2 = modifier;
            contentArrangement2 = contentArrangement;
            contentAlignment2 = contentAlignment;
            contentPadding2 = contentPadding;
        } else {

            $composer.N();

            modifier2 = modifier;
            contentArrangement2 = contentArrangement;
            contentAlignment2 = contentAlignment;
            contentPadding2 = contentPadding;
        }

        q0_2 endRestartGroup =
                $composer.r();

        if (endRestartGroup != null) {

            // The restart keeps the resolved values, defaults included, together with the original
            // two bit masks.
            endRestartGroup.d =
                    new SpacedRowRestart(
                            modifier2,
                            contentArrangement2,
                            contentAlignment2,
                            contentPadding2,
                            content,
                            lastBindings,
                            lastImage
                    );
        }
    }
}
