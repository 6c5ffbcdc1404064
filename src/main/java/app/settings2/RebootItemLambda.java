/*
 * Stores every argument of a SettingsComposables.rebootItem call so invoke can repeat that call
 * with a new Composer. The constructor takes the arguments in the order rebootItem receives them,
 * with the changed and default flags last.
 */
package app.settings2;

import core.Unit;

import functions.Function2;

import intrinsics.Intrinsics;

import itemlayout.ItemLayout;

import items.FlowItem;

import lambdas.ComposableBlock;

import runtime.Composer;
import runtime.ComposerUtils;

import settings.SettingsComposables;

public final class RebootItemLambda implements Function2 {
    public final ComposableBlock $content;
    public final int $default;
    public final boolean $enabled;
    public final int $flags;
    public final FlowItem $item;
    public final ItemLayout $layout;
    public final String $title;
    public final int $$changed;

    public RebootItemLambda(FlowItem flowItem, boolean z8, ItemLayout itemLayout, int i9, String str, ComposableBlock content, int i10, int i11) {
        this.$item = flowItem;
        this.$enabled = z8;
        this.$layout = itemLayout;
        this.$flags = i9;
        this.$title = str;
        this.$content = content;
        this.$$changed = i10;
        this.$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(this.$item, "$this_RebootItem");
        // ORs 1 into the stored changed flags before updateChangedFlags, so for example 6 becomes
        // 7, while $default is forwarded unchanged.
        SettingsComposables.rebootItem(this.$item, this.$enabled, this.$layout, this.$flags, this.$title, this.$content, (Composer) obj, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
