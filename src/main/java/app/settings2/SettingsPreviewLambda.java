/*
 * Recomposes one of two composables with a captured boolean. Variant 0 calls
 * PainterResources.settingsSection and any other value calls ConfigBuilder.configEntry, each with
 * the fixed flag value produced by updateChangedFlags(1).
 */
package app.settings2;

import config.ConfigBuilder;

import core.Unit;

import functions.Function2;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerUtils;

public final class SettingsPreviewLambda implements Function2 {

    public final int variant;
    public final boolean active;

    public SettingsPreviewLambda(int i, int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                PainterResources.settingsSection(ComposerUtils.updateChangedFlags(1), (Composer) obj, this.active);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ConfigBuilder.configEntry(ComposerUtils.updateChangedFlags(1), (Composer) obj, this.active);
                return Unit.INSTANCE;
        }
    }
}
