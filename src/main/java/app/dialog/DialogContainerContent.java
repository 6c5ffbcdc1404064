/*
 * Composable body of a dialog container, called with the container scope, a Composer and change
 * flags. Unless the call can be skipped, it remembers one DismissState for this composition slot.
 * It then builds a DialogDismissEffect from the expanded flag and the current focus controller,
 * and launches that effect against the state. Finally it lays out an optional header column, a
 * centered box holding the body slot wired to the same DismissState, and a footer row that
 * combines content and footer.
 */
package app.dialog;

import app.compose.util.UiHelpers;
import app.ui.adaptive.DialogHeaderLambda;
import app.ui.composables.ContentLambda;

import com.garnolio.mmrl.ui.component.lite.row.LiteRowDefaults;

import core.Unit;

import dialogs.DialogContainerScope;
import dialogs.DialogState;

import focus.DismissState;

import functions.Function2;
import functions.Function3;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.LayoutDefaults;
import layout.PaddingSpec;

import platform.FocusController;
import platform.FocusLocals;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.EmptyComposeValue;

import slots.SlotLambda;

import surfaces.DialogFooter;
import surfaces.DialogSurface;

import ui.Alignments;
import ui.Modifier;

public final class DialogContainerContent implements Function3 {
    public final boolean expanded;
    public final ComposableLambda header;
    public final DialogState state;
    public final ComposableLambda body;
    public final ComposableLambda content;
    public final ComposableLambda footer;

    public DialogContainerContent(boolean expanded, ComposableLambda header, DialogState state,
            ComposableLambda body, ComposableLambda content, ComposableLambda footer) {
        this.expanded = expanded;
        this.header = header;
        this.state = state;
        this.body = body;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        DialogContainerScope scope = (DialogContainerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When none of the bits in 0xe are set, the caller supplied no change information for the
        // scope, so the composer is asked directly: the code ORs in 4 if the scope changed and 2
        // if it did not.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal exactly 18 and the composer is
        // skipping. For example, changed = 2 masks to 2, so that call always recomposes.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each startReplaceableGroup is paired with composer.end(false) before the next group
            // opens. Dropping either call would leave the groups unbalanced.
            composer.startReplaceableGroup(-1256943269);
            Object remembered = composer.rememberedValue();
            EmptyComposeValue empty = ComposerKt.EMPTY;
            // On the first pass the slot holds the EMPTY sentinel, so a new DismissState is
            // created and stored. Later passes reuse it, which keeps the body slot and the effect
            // pointing at the same instance.
            if (remembered == empty) {
                remembered = new DismissState();
                composer.updateRememberedValue(remembered);
            }
            DismissState dismissState = (DismissState) remembered;
            composer.end(false);
            FocusController focusController = (FocusController) composer.consume(FocusLocals.localFocusController);
            composer.startReplaceableGroup(-1256938850);
            boolean expanded = this.expanded;
            // Bitwise | is used rather than ||, so both composer.changed calls run on every pass
            // and each one records its current value.
            boolean invalid = composer.changed(expanded) | composer.changed(focusController);
            Object effect = composer.rememberedValue();
            // Recreate the effect when the expanded flag or the focus controller changes
            if (invalid || effect == empty) {
                effect = new DialogDismissEffect(expanded, dismissState, focusController, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            // The effect is launched with the remembered DismissState as its key and runs the
            // block just built or reused.
            ComposerUtils.launchedEffect(composer, dismissState, effectBlock);
            composer.startReplaceableGroup(-1256934184);
            ComposableLambda header = this.header;
            if (header != null) {
                PaddingSpec spacing = LayoutDefaults.spacedBy(8);
                DialogState state = this.state;
                UiHelpers.column(scope, null, null, spacing, null,
                        ComposableLambdaKt.composableLambda(-1983624376, new DialogHeaderLambda(header, state),
                                composer),
                        composer, changed & 0xe | 0x30c00, 11);
            }
            // This end runs whether or not a header exists, so the group opened above is closed on
            // both paths.
            composer.end(false);
            Modifier modifier = LiteRowDefaults.INSTANCE.align(Alignments.center, false);
            ComposableLambda body = this.body;
            ComposableLambda bodyLambda = ComposableLambdaKt.composableLambda(-1422377821,
                    new SlotLambda(17, body, dismissState), composer);
            // Only the scope bits of the incoming flags are forwarded to the box and to the footer
            // row.
            int scopeChanged = changed & 0xe;
            DialogSurface.box(scope, modifier, null, null, bodyLambda, composer, scopeChanged | 0x30030, 14);
            ComposableLambda footer = this.footer;
            ComposableLambda content = this.content;
            DialogFooter.row(scope, null, null, null,
                    ComposableLambdaKt.composableLambda(-827474085, new ContentLambda(content, footer, 1), composer),
                    composer, scopeChanged | 0x6000);
        }
        return Unit.INSTANCE;
    }
}
