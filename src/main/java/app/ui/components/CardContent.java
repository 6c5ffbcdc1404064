/*
 * Renders one of two card bodies, picked by kind, which each constructor fixes: kind 0 for the
 * five-argument form and kind 1 for the four-argument form. The text and icon fields hold
 * different types per kind: a style and a body callback for kind 0, a string and an Integer for
 * kind 1. k casts them back on that basis. Kind 0 hands colorValue, the style and a
 * ModuleScreenContent wrapper to y_2.g. Kind 1 lays out an optional title badge and then body
 * text, both tinted with colorValue.
 */
package app.ui.components;

import R.E3_2;
import R.O3_2;
import R.P3_2;
import R.r0_2;

import R0.M_2;

import V.k0_2;

import Z6.C_2;

import androidx.compose.ui.graphics.Color;

import app.card.CardScope;
import app.module.ui.ModuleScreenContent;
import app.ui.text.TextComposables;

import c.y_2;

import u7.F_2;

public final class CardContent implements n7.o_2 {
    /**
     * Set only by the constructors, to 0 or 1, and it selects the branch taken in k.
     */
    public final int kind;
    public final long colorValue;
    public final Object text;
    public final Object icon;
    public final String title;

    public CardContent(R0.d_2 textSource, long colorValue, M_2 text, n7.o_2 icon, String title) {
        this.kind = 0;
        this.colorValue = colorValue;
        this.text = text;
        this.icon = icon;
        this.title = title;
    }

    public CardContent(String title, String text, long colorValue, Integer icon) {
        this.kind = 1;
        this.title = title;
        this.text = text;
        this.colorValue = colorValue;
        this.icon = icon;
    }

    /**
     * The arguments are positional. For kind 0 they are a String, a composer and an int of flags.
     * For kind 1 they are a CardScope, a composer and flags.
     */
    @Override
    public final Object k(Object composer, Object unchanged, Object content) {
        switch(this.kind) {
            case 0: {
                String it2 = (String)composer;
                V.o_2 composer2 = (V.o_2)unchanged;
                int $changed = ((Number)content).intValue();
                o7.k_2.f(it2, "it");
                // Example: $changed 16 gives 16 & 0x51 = 16, so if composer2.x() also returns
                // true, only N() runs. A value of 17 gives 17, so the body is drawn.
                if (($changed & 0x51) == 16 && composer2.x()) {
                    composer2.N();
                } 
                else {
                    long j = this.colorValue;
                    M_2 style = (M_2)this.text;
                    n7.o_2 body = (n7.o_2)this.icon;
                    String p1 = this.title;
                    // Any Throwable from this body goes to F_2.u instead of leaving k.
                    try {
                        y_2.g(j, style, d0.c_2.d(-1353289749, new ModuleScreenContent(2, body, p1, false), composer2), composer2, 384);
                    }
                    catch(Throwable v2) {
                        F_2.u(v2);
                    }
                }
                break;
            }
            default: {
                CardScope $this$Card = (CardScope)composer;
                V.o_2 composer3 = (V.o_2)unchanged;
                int $changed3 = ((Number)content).intValue();
                o7.k_2.f($this$Card, "$this$Card");
                // If the 0xe bits are empty, bit 4 or 2 is added depending on composer3.g for the
                // scope, and the 0x5b mask must then equal 18 to reach N(). Example: 16 with g
                // false gives 18, which matches. With g true it gives 20 & 0x5b = 16, so the card
                // is drawn.
                if (((($changed3 & 0xe) == 0 ? $changed3 | (composer3.g($this$Card) ? 4 : 2) : $changed3) & 0x5b) == 18 && composer3.x()) {
                    composer3.N();
                } 
                else {
                    h0.r_2 modifier = $this$Card.contentModifier(h0.o_2.b);
                    A.y_2 measurePolicy = A.w_2.a(A.k_2.g(4), h0.c_2.v, composer3, 6);
                    int compositeKeyHash = composer3.P;
                    k0_2 localMap = composer3.m();
                    h0.r_2 materialized = h0.a_2.c(composer3, modifier);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    V.b_2.z(composer3, measurePolicy, G0.j.f);
                    V.b_2.z(composer3, localMap, G0.j.e);
                    G0.h_2 setCompositeKeyHash = G0.j.g;
                    // The key hash is written only when O is true or H() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer3.O || !o7.k_2.b(composer3.H(), compositeKeyHash)) {
                        i0.m_2.s(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.z(composer3, materialized, G0.j.d);
                    // This T pairs with the p(false) after the title block, and the inner T pairs
                    // with the p(false) right after textStyle is checked. Keep each pair together
                    // when editing.
                    composer3.T(-2028769645);
                    String title = this.title;
                    long colorValue = this.colorValue;
                    // A null title skips the badge only; the body text below is still drawn.
                    if (title != null) {
                        composer3.T(-1568924293);
                        M_2 textStyle = (M_2)composer3.k(E3_2.a);
                        float spacing = LabelBadge.defaultSpacing;
                        // spacing and contentColor feed only the constant checks below.
                        long contentColor = ((Color)composer3.k(r0_2.a)).unbox_impl();
                        o7.k_2.f(textStyle, "textStyle");
                        composer3.p(false);
                        // The badge text takes the typography's h style from P3_2.a and recolours
                        // it with colorValue.
                        M_2 badgeTextStyle = M_2.a(((O3_2)composer3.k(P3_2.a)).h, colorValue, 0L, V0.l_2.o, null, null, 0L, 0L, null, 0L,
                                null, null, 16777210);
                        // 4 & 0x6a is 0, so badgeSpacing is 8. 0x6a & 0x10 is 0, so badgeColor is
                        // colorValue. 8 & 0x6a is 8, so the third argument is false.
                        float badgeSpacing = (4 & 0x6a) != 0 ? spacing : 8;
                        long badgeColor = (0x6a & 0x10) != 0 ? contentColor : colorValue;
                        LabelBadgeStyle badgeStyle = new LabelBadgeStyle(badgeTextStyle, badgeSpacing, (8 & 0x6a) == 0, badgeColor);
                        LabelBadge.Badge(null, title, (Integer)this.icon, badgeStyle, null, null, composer3, 0, 49);
                    }
                    composer3.p(false);
                    // The body uses the typography's k style recoloured with colorValue. this.text
                    // must be a String here, which the four-argument constructor provides.
                    M_2 bodyStyle = M_2.a(((O3_2)composer3.k(P3_2.a)).k, colorValue, 0L, null, null, null, 0L, 0L, null, 0L, null, null,
                            16777214);
                    TextComposables.Text((String)this.text, null, null, false, null, null, null, null, 0L, 0L, 0L, null, null, 0L,
                            0, false, 0, 0, bodyStyle, composer3, 0, 0, 0, 12582910);
                    composer3.p(true);
                }
                break;
            }
        }
        // Both branches end here, so k always returns C_2.a.
        return C_2.a;
    }
}
