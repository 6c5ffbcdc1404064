/*
 * Composes one of four bodies around a single captured state holder, selected by kind. Kind 0
 * shows MotionSpecs.DisplayContent with a remembered TrimLambda, and kind 1 calls m2_2.a with the
 * state's String and a remembered ScrollbarLambda. Kind 2 lays out an icon, a text and a
 * RadioComponents.Label showing the state's number, and any other kind shows the state's String as
 * MarkdownText. The stored value must therefore be a String for kind 1 and above 2, and a Number
 * for kind 2.
 */
package app.ui.card;

import app.scrollbar.ScrollbarLambda;
import app.trim.TrimLambda;
import app.ui4.ButtonContentLambdas;
import F6.MotionSpecs;
import R.O3_2;
import R.P3_2;
import R.m2_2;
import R0.M_2;
import V.Y_2;
import Z6.Unit;
import h0.r_2;
import n7.Function0;
import n7.Function1;
import n7.Function3;
import o7.Intrinsics;
import s.AnimatedVisibilityScope;
import m0.FocusRequester;
import t0.Painter;
import ba.ImageComposables;
import app.ui.slots.TokenComposables;
import b8.RadioComponents;
import app.util.AppUtils;
import app.compose.util.UiHelpers;
import ui.layout.PaddingSpec;

public final class ScreenLambda implements Function3 {
    public final int kind;
    public final Y_2 valueState;

    public ScreenLambda(Y_2 valueState, int i) {
        this.kind = i;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope;
        switch (this.kind) {
            case 0:
                animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                V.o_2 composer = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The remembered value is created only when composer.H() returns the V.k_2.a
                // sentinel and is stored with e0, so later recompositions reuse the same
                // TrimLambda; the T and p(false) calls around the lookup must stay paired.
                composer.T(754542463);
                Y_2 mutableState = this.valueState;
                Object rememberedValue = composer.H();
                if (rememberedValue == V.k_2.a) {
                    rememberedValue = new TrimLambda(mutableState, 19);
                    composer.e0(rememberedValue);
                }
                composer.p(false);
                MotionSpecs.DisplayContent((Function0) rememberedValue, composer, 6);
                break;
            case 1:
                FocusRequester focusRequester = (FocusRequester) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(focusRequester, "it");
                // Same mask-81 rule as the other bodies: composer3.N() runs only when the masked
                // value is 16 and composer3.x() is true.
                if ((intValue2 & 81) != 16 || !composer3.x()) {
                    M_2 textStyle = ((O3_2) composer3.k(P3_2.a)).j;
                    Y_2 mutableState2 = this.valueState;
                    String str2 = (String) mutableState2.getValue();
                    I.d_2 shape = I.e_2.c(15);
                    composer3.T(-34208086);
                    Object rememberedValue2 = composer3.H();
                    if (rememberedValue2 == V.k_2.a) {
                        rememberedValue2 = new ScrollbarLambda(mutableState2, 8);
                        composer3.e0(rememberedValue2);
                    }
                    composer3.p(false);
                    m2_2.a(str2, (Function1) rememberedValue2, null, false, false, textStyle, ButtonContentLambdas.pathLambda, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer3, 1572912, 12582912, 6160284);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 2:
                PaddingSpec itemScope = (PaddingSpec) obj;
                V.o_2 composer4 = (V.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$Item");
                // An empty mask-14 slot gets 4 when composer4.g accepts the scope and 2 otherwise;
                // that slot, kept as i, is forwarded to each child, with 512 added for the icon.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer4.g(itemScope) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer4.x()) {
                    Painter painterResource = a7.o_2.P(2131231065, 0, composer4);
                    int i = intValue3 & 14;
                    ImageComposables.Icon(itemScope, null, painterResource, 0.0f, null, composer4, i | 512, 13);
                    TokenComposables.Text(itemScope, 2131755546, null, composer4, i, 2);
                    // The state's value is cast to Number here, so this kind needs a numeric
                    // state.
                    RadioComponents.Label(itemScope, ((Number) this.valueState.getValue()).intValue(), null, composer4, i, 2);
                    break;
                } else {
                    composer4.N();
                    return Unit.INSTANCE;
                }
            default:
                // Kind 0 and this default branch only unbox the int argument and never take a skip
                // path.
                animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                V.o_2 composer5 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String str3 = (String) this.valueState.getValue();
                M_2 textStyle2 = ((O3_2) composer5.k(P3_2.a)).k;
                h0.o_2 companion = h0.o_2.b;
                // The text fills the width through c_2.e with 1.0f over a scroll modifier made
                // from a remembered scroll state, then two padding calls apply 18.
                r_2 modifier = androidx.compose.foundation.layout.c_2.e(AppUtils.scrollModifier(companion, AppUtils.rememberScrollState(composer5), true), 1.0f);
                float f = 18;
                UiHelpers.MarkdownText(str3, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifier, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7), textStyle2, null, null, composer5, 0, 24);
                break;
        }
        return Unit.INSTANCE;
    }
}
