/*
 * Restart callback that captures every argument of a CardKt.Card call and replays that call with
 * the same values when invoked. The incoming flag argument is ignored. Stored flags are adjusted
 * before the call: changed gets bit 0 set and goes through updateChangedFlags, changed1 goes
 * through updateChangedFlags unchanged, and defaults is passed as stored.
 */
package app.card;

import composable.ComposableLambda;

import core.Unit;

import foundation.CardElevation;

import functions.Function0;
import functions.Function2;

import interaction.InteractionSource;

import layout.PaddingValues;

import material.CardKt;

import runtime.Composer;
import runtime.ComposerUtils;

import shape.Shape;

import ui.Modifier;

public final class CardWrapperLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final Shape shape;
    public final PaddingValues contentPadding;
    public final float tonalElevation;
    public final float shadowElevation;
    public final CardElevation elevation;
    public final InteractionSource interactionSource;
    public final Function0 onClick;
    public final ComposableLambda content;
    /**
     * These three ints hold the change and default bitmasks of the original call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CardWrapperLambda(Modifier modifier, boolean enabled, long containerColor, long contentColor, Shape shape, PaddingValues contentPadding, float tonalElevation, float shadowElevation, CardElevation elevation, InteractionSource interactionSource, Function0 onClick, ComposableLambda content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposableLambda content = this.content;
        // Setting bit 0 with OR means the replayed flags always have it set; for example, a stored
        // 6 becomes 7 before updateChangedFlags.
        int i = ComposerUtils.updateChangedFlags(this.changed | 1);
        int i2 = ComposerUtils.updateChangedFlags(this.changed1);
        Function0 function0 = this.onClick;
        int i3 = this.defaults;
        // The arguments follow Card's parameter order, ending with the composer and the three flag
        // ints.
        CardKt.Card(this.modifier, this.enabled, this.containerColor, this.contentColor, this.shape, this.contentPadding, this.tonalElevation, this.shadowElevation, this.elevation, this.interactionSource, function0, content, composer, i, i2, i3);
        return Unit.INSTANCE;
    }
}
