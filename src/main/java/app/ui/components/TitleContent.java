/*
 * Content callback with two kinds, fixed by which constructor is used. Kind 0 forwards the stored
 * title to the content callback. Kind 1 builds a text style from the token and typography values,
 * lets content adjust it, and passes it with a ContentLambda for the title to E3_2.a. In kind 1,
 * content may be null, and then the base style is used as is.
 */
package app.ui.components;

import R.E3_2;
import R.O3_2;

import R0.M_2;

import Z6.C_2;

import app.settings.ContentLambda;
import app.ui.slots.TokenComposables;
import app.ui.theme.TokenStyles;
import app.ui.theme.Tokens;

import u7.F_2;

import ui.layout.InsetsModifier;

public final class TitleContent implements n7.o_2 {
    public final int kind;
    public final n7.o_2 content;
    public final String title;

    public TitleContent(R0.d_2 textSource, n7.o_2 content, String title) {
        this.kind = 0;
        this.content = content;
        this.title = title;
    }

    public TitleContent(n7.o_2 content, String title) {
        this.kind = 1;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object k(Object composer, Object unchanged, Object unchanged2) {
        switch(this.kind) {
            case 0: {
                String it2 = (String)composer;
                V.o_2 composer2 = (V.o_2)unchanged;
                int $changed = ((Number)unchanged2).intValue();
                o7.k_2.f(it2, "it");
                if (($changed & 0x51) == 16 && composer2.x()) {
                    composer2.N();
                } 
                else {
                    // The String argument is only checked; content receives this.title instead.
                    // Anything content throws goes to F_2.u.
                    try {
                        (this.content).k(this.title, composer2, 0);
                    }
                    catch(Throwable v) {
                        F_2.u(v);
                    }
                }
                break;
            }
            default: {
                InsetsModifier $this$Title = (InsetsModifier)composer;
                V.o_2 composer2_2 = (V.o_2)unchanged;
                int $changed_3 = ((Number)unchanged2).intValue();
                o7.k_2.f($this$Title, "$this$Title");
                if (($changed_3 & 0x51) == 16 && composer2_2.x()) {
                    composer2_2.N();
                } 
                else {
                    Tokens tokens = (Tokens)composer2_2.k(TokenComposables.DefaultTokens);
                    M_2 baseStyle = TokenStyles.toTextStyle((O3_2)composer2_2.k(TokenStyles.LocalTypography), tokens);
                    // This T and the p(false) after the style step enclose the optional content
                    // call.
                    composer2_2.T(-1393848129);
                    n7.o_2 styleModifier = this.content;
                    // When content is set, it must return an M_2 for the base style it receives.
                    // For example, a callback that recolours baseStyle makes that recoloured style
                    // the one passed on.
                    M_2 style = styleModifier != null ? (M_2)styleModifier.k(baseStyle, composer2_2, Integer.valueOf(0)) : baseStyle;
                    composer2_2.p(false);
                    E3_2.a(style, d0.c_2.d(-150942405, new ContentLambda(15, this.title), composer2_2), composer2_2, 48);
                }
                break;
            }
        }
        return C_2.a;
    }
}
