/*
 * Builds search-bar pieces in three modes chosen by kind. Mode 1 reads a text style from the
 * composer and passes it to E3_2.a together with a new mode-0 instance built from the same four
 * fields and wrapped by d0.c_2.d. Mode 0 lays out a padded container holding an optional title, a
 * spacer when a title exists and hasText is set, and then the body. Mode 2 draws a button whose
 * enabled state comes from two V.Y_2 holders. The Object fields mean different things per mode, so
 * the constructor and the casts must agree.
 */
package app.ui.compose3;

import A.r0_2;
import A.v0_2;
import A.x0_2;
import A.z0_2;

import R.E3_2;
import R.F2_2;
import R.O3_2;
import R.P3_2;

import app.checkboxdialog.ItemIconDefaults;

public final class SearchBarLambda implements n7.n_2 {
    public final int kind;
    public final Object content;
    public final Object trailing;
    public final boolean hasText;
    public final Object clearIcon;

    /**
     * Used for kinds 0 and 1: padding goes in content, title in trailing and body in clearIcon.
     * Any other kind routes l to the default branch, which casts these fields as the other
     * constructor stores them.
     */
    public SearchBarLambda(r0_2 paddingValues, d0.b_2 title, boolean hasText, d0.b_2 body, int kind) {
        this.kind = kind;
        this.content = paddingValues;
        this.trailing = title;
        this.hasText = hasText;
        this.clearIcon = body;
    }

    /**
     * Always builds kind 2: content holds the click handler, trailing a holder read as Boolean,
     * and clearIcon a holder read as String.
     */
    public SearchBarLambda(n7.a_2 onClick, boolean hasText, V.Y_2 loading, V.Y_2 text) {
        this.kind = 2;
        this.content = onClick;
        this.hasText = hasText;
        this.trailing = loading;
        this.clearIcon = text;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        h0.o_2 modifierCompanion = h0.o_2.b;
                        h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, (r0_2) this.content);
                        // composer.X() and the final composer.p(true) bracket all the steps that
                        // follow. The measure policy, local map, key hash and modifier are written
                        // in this order before any child content is emitted.
                        x0_2 measurePolicy = v0_2.a(A.k_2.e, h0.c_2.t, composer, 54);
                        int keyHash = composer.P;
                        V.k0_2 localMap = composer.m();
                        h0.r_2 materializedModifier = h0.a_2.c(composer, paddedModifier);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.b_2.z(composer, measurePolicy, G0.j.f);
                        V.b_2.z(composer, localMap, G0.j.e);
                        G0.h_2 setKeyHash = G0.j.g;
                        // The key hash is written only when composer.O is true or composer.H()
                        // differs from keyHash.
                        if (composer.O || !o7.k_2.b(composer.H(), keyHash)) {
                            i0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.z(composer, materializedModifier, G0.j.d);
                        z0_2 columnScope = z0_2.a;
                        // Each T call with a fixed number is matched by a p(false) before the next
                        // one, so the optional title and the optional spacer each stay inside
                        // their own pair whether or not they are emitted.
                        composer.T(-1500025385);
                        d0.b_2 title = (d0.b_2) this.trailing;
                        if (title != null) {
                            title.l(composer, 0);
                        }
                        composer.p(false);
                        composer.T(-1500023820);
                        // The spacer appears only when the title is non-null and hasText is true.
                        // With no title, the body follows the padding directly.
                        if (title != null && this.hasText) {
                            A.c_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, SpacerSize.INSTANCE));
                        }
                        composer.p(false);
                        // The body gets columnScope as its receiver and the fixed value 6 as its
                        // flag argument.
                        Integer integer = 6;
                        ((d0.b_2) this.clearIcon).k(columnScope, composer, integer);
                        composer.p(true);
                    }
                    return Z6.C_2.a;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        R0.M_2 textStyle = ((O3_2) composer.k(P3_2.a)).m;
                        d0.b_2 body = (d0.b_2) this.clearIcon;
                        // The wrapped mode-0 instance is rebuilt on each run of this branch from
                        // the current content, trailing, hasText and clearIcon.
                        E3_2.a(textStyle, d0.c_2.d(-1839705483, new SearchBarLambda((r0_2) this.content, (d0.b_2) this.trailing, this.hasText, body, 0), composer), composer, 48);
                    }
                    return Z6.C_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // enabled is true only while the trailing holder reads false and, when
                        // hasText is set, the clearIcon string is non-empty. With trailing false
                        // and hasText true, a zero-length text gives false; with hasText false,
                        // any text gives true.
                        boolean enabled = !((Boolean) ((V.Y_2) this.trailing).getValue()).booleanValue() && (!this.hasText || ((String) ((V.Y_2) this.clearIcon).getValue()).length() > 0);
                        d0.b_2 buttonContent = ItemIconDefaults.enterSpec;
                        F2_2.l((n7.a_2) this.content, null, enabled, null, null, null, buttonContent, composer, 805306368, 506);
                    }
                    return Z6.C_2.a;
                }
        }
    }
}
