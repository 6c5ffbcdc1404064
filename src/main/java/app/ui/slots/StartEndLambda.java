/*
 * Restart block for side items. Kind 0 calls AppUtils.ShowSideItem and any other kind calls
 * StartItems.Start. Each gets the captured scope, ModifierCompanion and content lambda, plus the
 * stored changed mask with bit 0 set through ComposerUtils.updateChangedFlags.
 */
package app.ui.slots;

import V.Composer;
import V.ComposerUtils;

import Z6.Unit;

import app.util.AppUtils;

import c0.StartItems;

import d0.ComposableLambda;

import h0.ModifierCompanion;

import n7.Function2;

import o7.Intrinsics;

import ui.layout.PaddingSpec;

public final class StartEndLambda implements Function2 {
    public final int kind;
    public final PaddingSpec scope;
    public final ModifierCompanion modifier;
    public final ComposableLambda shape;
    public final int changedFlags;

    public StartEndLambda(PaddingSpec scope, ModifierCompanion modifier, ComposableLambda shape, int changedFlags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (currentKind) {
            case 0:
                PaddingSpec endScope = this.scope;
                // Each branch null-checks the scope under the parameter name its target expects
                // before calling it.
                Intrinsics.checkNotNullParameter(endScope, "$this_End");
                AppUtils.ShowSideItem(endScope, this.modifier, this.shape, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                PaddingSpec startScope = this.scope;
                Intrinsics.checkNotNullParameter(startScope, "$this_Start");
                StartItems.Start(startScope, this.modifier, this.shape, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
