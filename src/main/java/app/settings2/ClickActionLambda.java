/*
 * Recomposes one of three action composables with a captured callback. Variant 0 calls
 * closeAction, 1 calls cancelAction and any other value calls clickAction, each receiving the same
 * Function0.
 */
package app.settings2;

import click.ClickComposables;

import core.Unit;

import dismiss.DismissComposables;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerUtils;

import settings.SettingsComposables;

public final class ClickActionLambda implements Function2 {

    public final int $switchField;
    public final Function0 $value;

    public ClickActionLambda(int i, int i9, Function0 function0) {
        this.$switchField = i9;
        this.$value = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($switchField) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.$value, "$onClose");
                SettingsComposables.closeAction(this.$value, composer, ComposerUtils.updateChangedFlags(7));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.$value, "$onCancel");
                DismissComposables.cancelAction(this.$value, composer2, ComposerUtils.updateChangedFlags(7));
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The default branch covers every variant other than 0 and 1, so any unexpected
                // value still reaches clickAction.
                Intrinsics.checkNotNullParameter(this.$value, "$onClick");
                ClickComposables.clickAction(this.$value, composer3, ComposerUtils.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
