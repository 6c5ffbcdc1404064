/*
 * Builds a card's surface and emits one layout node, measured by CardMeasurePolicy, then runs the
 * content lambda inside it with the card scope as receiver. The modifier chain starts with content
 * padding. The container colour is adjusted for tonal elevation using the current color scheme.
 * Shadow elevation is turned into pixels with the current density. The chain is then faded when
 * disabled, given semantics and a pointer handler, and joined with the two caller modifiers. The
 * node is created on first insertion and reused after that; its measure policy, locals, key hash
 * and modifier are set in that order before the content runs.
 */
package app.card;

import androidx.compose.material3.ColorScheme;

import composable.ComposableLambda;

import core.Unit;

import foundation.CardElevation;

import functions.Function2;

import intrinsics.Intrinsics;

import lambdas.SwitchLambda;

import layout.PaddingValues;

import material.CardKt;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import platform.LocalContentColor;

import pointer.PointerInputModifier;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import semantics.SemanticsModifier;

import shape.Shape;

import surface.DialogHelper;

import theme.ThemeLocals;

import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.DensityScope;

import util.HashUtils;

import widget.UtilsClass;

public final class CardBackgroundLambda implements Function2 {
    public final PaddingValues contentPadding;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final CardElevation elevation;
    public final boolean enabled;
    public final Modifier modifier;
    public final Modifier outerModifier;
    public final float shadowElevation;
    public final ComposableLambda content;
    public final CardScopeImpl scope;

    public CardBackgroundLambda(PaddingValues paddingValues, Shape shape, long containerColor, float tonalElevation, CardElevation cardElevation, boolean enabled, Modifier modifier, Modifier outerModifier, float shadowElevation, ComposableLambda composableLambda, CardScopeImpl scope) {
        this.contentPadding = paddingValues;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.elevation = cardElevation;
        this.enabled = enabled;
        this.modifier = modifier;
        this.outerModifier = outerModifier;
        this.shadowElevation = shadowElevation;
        this.content = composableLambda;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low change bits (mask 11) are kept. A value of 2 while the composer is skipping
        // means nothing upstream changed, so the whole group is skipped and the earlier output
        // stays.
        int changed = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Padding is the first link of the chain, so the surface, alpha, semantics and pointer
        // modifiers are all appended after it.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, this.contentPadding);
        long surfaceColor = DialogHelper.applyTonalElevation((ColorScheme) composer.consume(ThemeLocals.localColorScheme), this.containerColor, this.tonalElevation, composer);
        Object density = composer.consume(LocalContentColor.density);
        float elevationDp = this.shadowElevation;
        // Shadow elevation is held in dp and toPx scales it by the current density; for example,
        // 4dp at density 2.0 gives 8px.
        float shadowPx = ((DensityScope) density).toPx(elevationDp);
        Modifier surfaceModifier = CardKt.surface(paddedModifier, this.shape, surfaceColor, this.elevation, shadowPx);
        Intrinsics.checkNotNullParameter(surfaceModifier, "<this>");
        // half alpha when disabled; the pointer handler ignores all input
        Modifier layoutModifier = PointerInputModifier.pointerInput(SemanticsModifier.semantics(UtilsClass.alpha(surfaceModifier, this.enabled ? 1.0F : 0.5F), false, new SwitchLambda(16)).then(this.modifier), unit, NoOpPointerHandler.instance).then(this.outerModifier);
        // The policy is a stateless singleton, so every card node shares the same instance.
        CardMeasurePolicy cardMeasurePolicy = CardMeasurePolicy.instance;
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        // Composed modifiers in the chain are resolved against this composer before the result is
        // stored on the node.
        Modifier materializedModifier = ComposedModifier.materialize(composer, layoutModifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
        // This opens a node group that composer.end(true) closes below. Every setter between the
        // two writes into the node that was just created or reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, cardMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
        ComposerUtils.set(composer, compositionLocalMap, NodeSetters.SET_LOCAL_MAP);
        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on first insertion or when the remembered value differs, so
        // recompositions with an unchanged key skip the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, materializedModifier, NodeSetters.SET_MODIFIER);
        // The content receives a fixed flag value of 6 rather than flags derived from this call's
        // own change bits.
        Integer changedFlags = 6;
        this.content.invoke(this.scope, composer, changedFlags);
        // This closes the reusable node group opened above. The content must run before this line
        // so that its children end up inside the card node.
        composer.end(true);
        return unit;
    }
}
