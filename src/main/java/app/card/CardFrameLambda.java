/*
 * Restart callback that calls UtilsClass.StyledCard again with the captured content, colours,
 * enabled flag, interaction source and two further content lambdas. The incoming flag argument is
 * unboxed only as a type check and otherwise ignored.
 */
package app.card;

import composable.ComposableLambda;

import core.Unit;

import functions.Function2;

import interaction.InteractionSource;

import runtime.Composer;
import runtime.ComposerUtils;

import widget.UtilsClass;

public final class CardFrameLambda implements Function2 {
    public final ComposableLambda content;
    public final CardColors cardColors;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final ComposableLambda secondContent;
    public final ComposableLambda thirdContent;

    public CardFrameLambda(ComposableLambda composableLambda, CardColors cardColors, boolean enabled, InteractionSource interactionSource, ComposableLambda composableLambda2, ComposableLambda composableLambda3, int changed) {
        this.content = composableLambda;
        this.cardColors = cardColors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.secondContent = composableLambda2;
        this.thirdContent = composableLambda3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposableLambda composableLambda = this.thirdContent;
        // The flags for the replayed call come from a fixed constant passed through
        // updateChangedFlags, not from the caller's argument.
        int i = ComposerUtils.updateChangedFlags(12582913);
        InteractionSource interactionSource = this.interactionSource;
        ComposableLambda composableLambda2 = this.secondContent;
        // The second and third content lambdas are passed in that order after the interaction
        // source, followed by the composer and the flags.
        UtilsClass.StyledCard(this.content, this.cardColors, this.enabled, interactionSource, composableLambda2, composableLambda, composer, i);
        return Unit.INSTANCE;
    }
}
