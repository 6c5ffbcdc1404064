/*
 * Composable body that takes a PaddingSpec receiver, a composer and change flags. Unless the
 * composer skips, it renders the shared content lambda with the dialog item data. When the
 * flagsExtra boolean state is true, it also opens a ButtonItemDialog built from the stored states
 * and lambdas. shapeToken1 and shapeToken go to both the search bar and the responsive body, so
 * those two slots read the same state objects.
 */
package app.checkboxdialog;

import J.f0_2;
import J.g0_2;

import V.Y_2;

import Z6.Unit;

import app.ui.card.ResponsiveLayoutLambda;
import app.ui.compose3.SearchBarLambda;
import app.ui.dialog.ButtonItemComposables;
import app.ui3.AnimatedStateContent;
import app.ui4.StateSetter;

import n7.Function1;

import o7.Intrinsics;

import ui.layout.PaddingSpec;

public final class ButtonItemContent implements n7.o_2 {
    public final d0.b_2 content;
    public final f0_2 flags;
    public final Y_2 flagsExtra;
    /**
     * Holds the constructor's uiState argument. It is passed as the item data to content and to
     * each nested lambda.
     */
    public final TextEditDialogItemData icon;
    public final boolean leadingContent;
    public final g0_2 modifier;
    public final Y_2 shapeToken;
    public final Y_2 shapeToken1;
    public final n7.a_2 stateHolder;
    public final Function1 stateHolder1;

    public ButtonItemContent(d0.b_2 content, TextEditDialogItemData uiState, Y_2 flagsExtra, n7.a_2 stateHolder, boolean leadingContent, Y_2 shapeToken1, Y_2 shapeToken, Function1 stateHolder1, g0_2 modifier, f0_2 flags) {
        this.content = content;
        this.icon = uiState;
        this.flagsExtra = flagsExtra;
        this.stateHolder = stateHolder;
        this.leadingContent = leadingContent;
        this.shapeToken1 = shapeToken1;
        this.shapeToken = shapeToken;
        this.stateHolder1 = stateHolder1;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        PaddingSpec paddingSpec = (PaddingSpec) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.f(paddingSpec, "$this$ButtonItem");
        // When the caller left the paddingSpec bits unset, the composer is asked whether
        // paddingSpec changed, and 4 or 2 is recorded. This way the skip test below always sees a
        // definite value.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.g(paddingSpec) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags show no relevant change and the composer
        // reports it may skip. N() then keeps the previous output.
        if ((changedFlags & 91) == 18 && composer.x()) {
            composer.N();
        } else {
            this.content.o(paddingSpec, this.icon, composer, changedFlags & 14);
            Y_2 state = this.flagsExtra;
            // The dialog is emitted only while this boolean state holds true.
            if (((Boolean) state.getValue()).booleanValue()) {
                composer.T(594802428);
                // The dismiss handler is cached. When the slot holds the V.k_2.a sentinel, a
                // StateSetter over the same state is built and stored with e0, so later
                // recompositions reuse that instance.
                Object remembered = composer.H();
                if (remembered == V.k_2.a) {
                    remembered = new StateSetter(state, 23);
                    composer.e0(remembered);
                }
                n7.a_2 onDismiss = (n7.a_2) remembered;
                // Closes the group opened by T above. The two calls must stay paired around the
                // cached handler.
                composer.p(false);
                Y_2 state2 = this.shapeToken1;
                Y_2 state3 = this.shapeToken;
                d0.b_2 searchBar = d0.c_2.d(-678342456, new SearchBarLambda(this.stateHolder, this.leadingContent, state2, state3), composer);
                d0.b_2 animatedContent = d0.c_2.d(10784262, new AnimatedStateContent(state, 3), composer);
                d0.b_2 themedContent = d0.c_2.d(699910980, new ThemedContentLambda(paddingSpec, this.content, this.icon, 1), composer);
                // state3 and state2 are handed to ResponsiveLayoutLambda in the reverse order from
                // SearchBarLambda. Keep that order in mind when changing either constructor.
                ButtonItemComposables.ButtonItemDialog(onDismiss, searchBar, null, animatedContent, themedContent, null, null, false, d0.c_2.d(605821988, new ResponsiveLayoutLambda(this.content, paddingSpec, this.icon, this.stateHolder1, this.modifier, this.flags, state3, state2), composer), composer, 805506102, 468);
            }
        }
        return Unit.a;
    }
}
