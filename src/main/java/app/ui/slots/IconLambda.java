/*
 * Restart block with two shapes that share the untyped fields first, second and third. Kind 0
 * rebuilds a call to IconComponents.SlotIcon from the scope, modifier, painter, tint and item
 * type. Kind 1 rebuilds a call to Containers.Container from the modifier, tint, container spec,
 * options and content. Each constructor fixes its kind, so the casts in invoke always match what
 * was stored. The first mask gets bit 0 set through ComposerUtils.updateChangedFlags; the second
 * is passed on unchanged.
 */
package app.ui.slots;

import V.Composer;
import V.ComposerUtils;

import Z6.Unit;

import ba.IconComponents;

import d0.ComposableLambda;

import h0.Modifier;

import n7.Function2;

import o7.Intrinsics;

import t0.Painter;

import ui.layout.ItemType;
import ui.layout.PaddingSpec;

import z4.ContainerOptions;
import z4.ContainerSpec;
import z4.Containers;

public final class IconLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final float tint;
    /**
     * Holds the PaddingSpec scope for kind 0 or the ContainerSpec for kind 1. second and third
     * follow the same split: painter or options, then item type or content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    /**
     * Second mask, handed to the callee at restart with no change.
     */
    public final int changedFlags2;

    public IconLambda(PaddingSpec scope, Modifier modifier, Painter painter, float tint, ItemType itemType, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.first = scope;
        this.modifier = modifier;
        this.second = painter;
        this.tint = tint;
        this.third = itemType;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public IconLambda(Modifier modifier, float tint, ContainerSpec spec, ContainerOptions options, ComposableLambda content, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.modifier = modifier;
        this.tint = tint;
        this.first = spec;
        this.second = options;
        this.third = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                PaddingSpec iconScope = (PaddingSpec) this.first;
                // Only the scope and the painter are null-checked here; the item type is cast and
                // passed as stored.
                Intrinsics.checkNotNullParameter(iconScope, "$this_Icon");
                Painter painter = (Painter) this.second;
                Intrinsics.checkNotNullParameter(painter, "$painter");
                IconComponents.SlotIcon(iconScope, this.modifier, painter, this.tint, (ItemType) this.third, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                Containers.Container(this.modifier, this.tint, (ContainerSpec) this.first, (ContainerOptions) this.second, (ComposableLambda) this.third, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
