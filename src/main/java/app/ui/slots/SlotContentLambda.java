/*
 * Slot content that draws the captured painter through LoadingIndicator.PainterIcon. The tint is
 * read from ContentColorLocals.localContentColor. The modifier is built from ModifierCompanion and
 * the padding value, then chained with the shape modifier.
 */
package app.ui.slots;

import R.ContentColorLocals;
import R.LoadingIndicator;

import V.Composer;

import Z6.Unit;

import androidx.compose.ui.graphics.Color;

import h0.Modifier;
import h0.ModifierCompanion;

import n7.Function3;

import o7.Intrinsics;

import t0.Painter;

import ui.layout.InsetsModifier;

public final class SlotContentLambda implements Function3 {
    public final float padding;
    public final Modifier shape;
    public final Painter painter;

    public SlotContentLambda(float padding, Modifier shape, Painter painter) {
        this.padding = padding;
        this.shape = shape;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        InsetsModifier insetsModifier = (InsetsModifier) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(insetsModifier, "$this$Slot");
        // Mask 81 keeps bits 0, 4 and 6, and only an exact result of 16 with skipping allowed
        // skips the draw. For example, changed 16 skips, while 17 or 32 redraws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The tint is read from the composition local at this point rather than captured, so
            // it follows the surrounding content colour.
            LoadingIndicator.PainterIcon(this.painter, null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, this.padding).then(this.shape), ((Color) composer.consume(ContentColorLocals.localContentColor)).unbox_impl(), composer, 56, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
