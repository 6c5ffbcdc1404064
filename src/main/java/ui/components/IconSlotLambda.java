/*
 * Composable lambda that draws a LoadingIndicator with a painter loaded from a fixed drawable
 * resource, and skips its group when Compose reports unchanged input. It keeps no state, so the
 * single INSTANCE can be shared.
 */
package ui.components;

import androidx.compose.runtime.Composer;

import common.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.LoadingIndicator;

public final class IconSlotLambda implements Function2 {
    public static final IconSlotLambda INSTANCE = new IconSlotLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed: let Compose skip this group
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int iconRes = 2131231059;
            LoadingIndicator.show(CommonUtils.painterResource(iconRes, 0, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
