/*
 * Slot content that draws a text field through m2_2.a, bound to two shared states: leadingContent
 * supplies the current string, and modifier supplies a boolean passed as a field option. Edits go
 * through a cached TextValueLambda that wraps the content callback together with both states. The
 * field's composable argument is a ThemedContentLambda in its default mode, which lays out
 * shapeToken with the PaddingSpec and item data under TextLayoutPolicy.supportingTextPolicy.
 */
package app.checkboxdialog;

import J.f0_2;
import J.g0_2;

import R.O3_2;
import R.P3_2;
import R.m2_2;

import R0.M_2;

import V.W0_2;
import V.Y_2;

import Z6.Unit;

import app.scrollbar.TextValueLambda;

import n7.Function1;

import o7.Intrinsics;

import ui.layout.InsetsModifier;
import ui.layout.PaddingSpec;

public final class TextFieldSlot implements n7.o_2 {
    public final m0.o_2 colors;
    public final Function1 content;
    public final g0_2 enabled;
    public final f0_2 icon;
    public final Y_2 leadingContent;
    public final Y_2 modifier;
    public final d0.b_2 shapeToken;
    public final PaddingSpec stateHolder;
    public final TextEditDialogItemData uiState;

    public TextFieldSlot(m0.o_2 colors, Function1 content, g0_2 enabled, f0_2 icon, Y_2 leadingContent, Y_2 modifier, d0.b_2 shapeToken, PaddingSpec stateHolder, TextEditDialogItemData uiState) {
        this.colors = colors;
        this.content = content;
        this.enabled = enabled;
        this.icon = icon;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.shapeToken = shapeToken;
        this.stateHolder = stateHolder;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        InsetsModifier insetsModifier = (InsetsModifier) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.f(insetsModifier, "$this$Slot");
        // The field is drawn unless the masked flags show no change and the composer allows
        // skipping. Here the skip sits in the else branch, the reverse of ButtonItemContent.
        if ((changedFlags & 81) != 16 || !composer.x()) {
            h0.o_2 baseModifier = h0.o_2.b;
            // colors is passed to a helper from androidx.compose.ui.focus on the base modifier.
            // This is its only use here.
            h0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(baseModifier, this.colors);
            // The text style is field j of the value the composer returns for P3_2.a.
            M_2 textStyle = ((O3_2) composer.k(P3_2.a)).j;
            Y_2 valueState = this.leadingContent;
            String str = (String) valueState.getValue();
            W0_2 state = this.modifier;
            boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
            I.d_2 shape = I.e_2.c(15);
            composer.T(1072283632);
            Function1 function1 = this.content;
            // A changed callback forces a new handler. Without this check, the cached lambda would
            // keep calling the old function1.
            boolean changed = composer.g(function1);
            Object remembered = composer.H();
            if (changed || remembered == V.k_2.a) {
                remembered = new TextValueLambda(function1, valueState, state, 16);
                composer.e0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            // The state's boolean goes in the position right after the content lambda; enabled and
            // icon follow later in the argument list.
            m2_2.a(str, onValueChange, focusModifier, false, false, textStyle, null, null, null, null, d0.c_2.d(1082773835, new ThemedContentLambda(this.shapeToken, this.stateHolder, this.uiState), composer), zBooleanValue, null, this.enabled, this.icon, false, 0, 0, shape, null, composer, 0, 12779904, 6049752);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
