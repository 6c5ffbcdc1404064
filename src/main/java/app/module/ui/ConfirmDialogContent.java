/*
 * Lays out a confirmation dialog body as nested layout nodes. The outer node holds an inner node
 * with the optional icon, the title, a subtitle section, an optional buttons section and the
 * message, and then a row node with a confirm button and a dismiss button. All state comes from
 * the constructor, and invoke only reads it. Colors come from the supplied ColorScheme, except the
 * dismiss button's base colors, which come from the scheme read through the composer. The node
 * openings and the conditional brackets must stay balanced, so the closing calls at the end depend
 * on the exact nesting above them.
 */
package app.module.ui;

import A.k_2;
import A.r0_2;
import A.v0_2;
import A.w_2;
import A.x0_2;
import A.y_2;

import G0.i_2;
import G0.j;

import R.D_2;
import R.E3_2;
import R.F2_2;
import R.Q0_2;
import R.v3_2;

import T4.DismissAction;

import V.ComposerImpl;
import V.k0_2;

import V0.l_2;

import Z6.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;

import h0.Modifier;
import h0.h_2;

import i0.m_2;

import java.util.List;

import n7.Function0;
import n7.Function2;

import o7.Intrinsics;

import u.u_2;

import u7.F_2;

public final class ConfirmDialogContent implements Function2 {
    public final Integer iconRes;
    public final String title;
    public final ColorScheme colorScheme;
    public final List buttons;
    public final String message;
    public final String subtitle;
    public final Function0 onConfirm;
    public final DismissAction onDismiss;
    public final int index;

    /**
     * index reaches only the dismiss button's OutlinedButtonLabel. iconRes may be null, and then
     * no icon is emitted.
     */
    public ConfirmDialogContent(Integer iconRes, String title, ColorScheme colorScheme, List buttons, String message, String subtitle, Function0 onConfirm, DismissAction onDismiss, int index) {
        this.iconRes = iconRes;
        this.title = title;
        this.colorScheme = colorScheme;
        this.buttons = buttons;
        this.message = message;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When changed & 11 equals 2 and composer.x() is true, composer.N() runs instead of the
        // whole layout, and no field is read on that path.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            h0.o_2 companion = h0.o_2.b;
            // The value 24 is passed both to a_2.l for the outer modifier and to k_2.g for the
            // inner node's policy.
            float f = 24;
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(companion, f), 1.0f);
            h_2 horizontalAlignment = h0.c_2.w;
            y_2 columnPolicy = w_2.a(k_2.e, horizontalAlignment, composer, 54);
            // Each node block keeps one order: read composer.P as the key hash and read the local
            // map, then open with composer.X(). Next create the node through nodeFactory when
            // composer.O is true, or call h0() otherwise. Finally set the policy, the local map,
            // the key hash (only when the node is new or the hash differs) and the modifier. The
            // inner node and the button row repeat the same sequence.
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            Modifier modifierC = h0.a_2.c(composer, modifierD);
            G0.k_2.b.getClass();
            i_2 nodeFactory = j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.z(composer, columnPolicy, j.f);
            V.b_2.z(composer, localMap, j.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                m_2.s(keyHash, composer, keyHash, j.g);
            }
            V.b_2.z(composer, modifierC, j.d);
            Modifier modifierS = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 600, 1);
            y_2 columnPolicy2 = w_2.a(k_2.g(f), horizontalAlignment, composer, 54);
            int keyHash2 = composer.P;
            k0_2 localMap2 = composer.m();
            Modifier modifierC2 = h0.a_2.c(composer, modifierS);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.z(composer, columnPolicy2, j.f);
            V.b_2.z(composer, localMap2, j.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                m_2.s(keyHash2, composer, keyHash2, j.g);
            }
            V.b_2.z(composer, modifierC2, j.d);
            ColorScheme colorScheme = this.colorScheme;
            // The icon sits between composer.T(-1864983868) and composer.p(false). Both calls run
            // even when iconRes is null, so the bracket stays balanced whether or not the icon
            // appears. The icon receives the scheme's error color and 72 through c_2.n.
            composer.T(-1864983868);
            Number number = this.iconRes;
            if (number != null) {
                Q0_2.a(a7.o_2.P(number.intValue(), 0, composer), null, androidx.compose.foundation.layout.c_2.n(companion, 72), colorScheme.getError_0d7_KjU(), composer, 440, 0);
            }
            composer.p(false);
            // The title is passed the onBackground color, 22 through ba.a_2.G, and new c1.k_2(3).
            // The message uses the same c1.k_2(3) argument.
            E3_2.b(this.title, null, colorScheme.getOnBackground_0d7_KjU(), ba.a_2.G(22), l_2.m, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            I.d_2 shape = I.e_2.c(12.0f);
            long surfaceContainer = colorScheme.getSurfaceContainer_0d7_KjU();
            // The subtitle section always appears. It is built from DialogSectionContent in mode 0
            // with the subtitle and the scheme, on a shape of radius 12 with surfaceContainer
            // passed as its color.
            v3_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), shape, surfaceContainer, 0L, 0, 0.0f, null, d0.c_2.d(1410192719, new DialogSectionContent(0, this.subtitle, colorScheme), composer), composer, 12607494, 104);
            // The buttons section uses the same kind of bracket as the icon, but its condition is
            // F_2.P(buttons). DialogSectionContent in mode 1 receives the scheme, the list and
            // false.
            composer.T(-1864948205);
            List list = this.buttons;
            if (F_2.P(list)) {
                long surfaceContainer2 = colorScheme.getSurfaceContainer_0d7_KjU();
                v3_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), I.e_2.c(12.0f), surfaceContainer2, 0L, 0.0f, 0.0f, null, d0.c_2.d(-268625622, new DialogSectionContent(1, colorScheme, list, false), composer), composer, 12582918, 120);
            }
            composer.p(false);
            // The message comes after both sections. It is passed the outline color, 13 through
            // ba.a_2.G, and 8 as the second padding argument of a_2.p.
            E3_2.b(this.message, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 8, 0.0f, 0.0f, 13), colorScheme.getOutline_0d7_KjU(), ba.a_2.G(13), null, ba.a_2.G(1), null, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 12586032, 0, 130416);
            A.h_2 horizontalG = k_2.g(16);
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            x0_2 rowPolicy = v0_2.a(horizontalG, h0.c_2.s, composer, 6);
            int keyHash3 = composer.P;
            k0_2 localMap3 = composer.m();
            Modifier modifierC3 = h0.a_2.c(composer, modifierE);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.z(composer, rowPolicy, j.f);
            V.b_2.z(composer, localMap3, j.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash3))) {
                m_2.s(keyHash3, composer, keyHash3, j.g);
            }
            V.b_2.z(composer, modifierC3, j.d);
            r0_2 defaultPadding = D_2.a;
            // The confirm colors take primary and onPrimary from this.colorScheme, with 0L and
            // flag 12 for the remaining arguments.
            ButtonColors confirmColors = D_2.a(colorScheme.getPrimary_0d7_KjU(), colorScheme.getOnPrimary_0d7_KjU(), 0L, composer, 12);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get a LayoutWeightElement of weight 1.0 with fill set to true, so they
            // take equal shares of the width the row gives to weighted children.
            LayoutWeightElement confirmWeight = new LayoutWeightElement(1.0F, true);
            // onConfirm runs from the confirm button, whose content is
            // ButtonContentHolder.buttonContent.
            F2_2.b(this.onConfirm, confirmWeight, false, null, confirmColors, null, null, null, ButtonContentHolder.buttonContent, composer, 805306368, 492);
            u_2 border = c1.n_2.d(1, colorScheme.getOutline_0d7_KjU());
            Color.Companion.getClass();
            long transparent = Color.Transparent;
            long primary = colorScheme.getPrimary_0d7_KjU();
            long unspecified = Color.Unspecified;
            long unspecified2 = Color.Unspecified;
            // The dismiss colors start from the scheme read with composer.k(R.k0_2.a), not from
            // this.colorScheme. The copy sets a transparent container and primary content, and the
            // two Unspecified values leave the base disabled colors unchanged.
            ButtonColors buttonColorsD = D_2.d((ColorScheme) composer.k(R.k0_2.a)).copy_jRlVdoo(transparent, primary, unspecified, unspecified2);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement dismissWeight = new LayoutWeightElement(1.0F, true);
            // The dismiss label is keyed by 822673226 and built from index. onDismiss is the
            // DismissAction itself, and the border is 1 wide in the outline color.
            d0.b_2 dismissLabel = d0.c_2.d(822673226, new OutlinedButtonLabel(this.index, 0), composer);
            F2_2.i(this.onDismiss, dismissWeight, false, null, buttonColorsD, border, null, dismissLabel, composer, 805306368, 428);
            // These three closings match, in reverse order, the openings of the row node, the
            // inner node and the outer node. Adding or removing a node block must change their
            // count as well.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
