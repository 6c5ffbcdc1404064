/*
 * Content lambda for a responsive scope that shows a list over a haze-source modifier. On each
 * non-skipped call, the captured padding, spacing and alignment become a ListAnchor, and items are
 * spaced with Arrangements.spacedBy(16). The items, InboxSpec, ClickAction, navigator and inner
 * padding go into a fresh ItemsLambda, which UiUtils.showOutlinedField renders together with the
 * NavHostState held in colors.
 */
package ui.components;

import actions.ClickAction;

import androidx.compose.runtime.Composer;

import app.util3.AppUtils;

import foundation.Arrangements;
import foundation.ListAnchor;
import foundation.PaddingValues;
import foundation.ResponsiveScope;
import foundation.SpacingArrangement;

import geometry.Alignment;

import graphics.Density;

import inbox.InboxSpec;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lists.ItemsLambda;

import locals.LocalHolder;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.Navigator;

import lazy.layout.NavHostState;

import app.util2.UiUtils;

public final class ResponsiveContent implements Function3 {
    public final PaddingValues padding;
    public final float spacing;
    public final Alignment alignment;
    public final NavHostState colors;
    public final List items;
    public final InboxSpec emptyState;
    public final ClickAction onClick;
    public final Navigator navigator;
    public final PaddingValues contentPadding;

    /**
     * Each argument is stored unchanged. Because the fields are final, different inputs need a new
     * ResponsiveContent instance.
     */
    public ResponsiveContent(PaddingValues paddingValues, float spacing, Alignment alignment, NavHostState navHostState, List list, InboxSpec inboxSpec, ClickAction clickAction, Navigator navigator, PaddingValues innerPadding) {
        this.padding = paddingValues;
        this.spacing = spacing;
        this.alignment = alignment;
        this.colors = navHostState;
        this.items = list;
        this.emptyState = inboxSpec;
        this.onClick = clickAction;
        this.navigator = navigator;
        this.contentPadding = innerPadding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ResponsiveScope responsiveScope = (ResponsiveScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is null-checked before the skip test, so a null scope throws even when the
        // group would otherwise be skipped.
        Intrinsics.checkNotNullParameter(responsiveScope, "$this$ResponsiveContent");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f);
            // Reading LocalHolder.localDensity through composer.consume ties this call to the
            // current composition, and the density feeds the haze source built on the next line.
            Density density = (Density) composer.consume(LocalHolder.localDensity);
            Modifier modifierHazeSource = AppUtils.hazeSource(fillModifier, density);
            PaddingValues paddingValues = this.padding;
            // Example: a top padding of 24 and a spacing of 8 give 32 as the anchor's second
            // value, while the third and fourth values are the spacing alone, 8 each.
            float topPadding = paddingValues.calculateTopPadding();
            float spacingValue = this.spacing;
            // Outer padding plus the extra spacing on every side
            ListAnchor listAnchor = new ListAnchor(androidx.compose.foundation.layout.a_2.g(paddingValues, this.alignment) + spacingValue, topPadding + spacingValue, spacingValue, spacingValue);
            SpacingArrangement spacedBy = Arrangements.spacedBy(16);
            Navigator navigator = this.navigator;
            InboxSpec inboxSpec = this.emptyState;
            ClickAction clickAction = this.onClick;
            List list = this.items;
            PaddingValues innerPadding = this.contentPadding;
            // The outer padding shapes the anchor, while contentPadding travels on into
            // ItemsLambda. The two PaddingValues therefore act at different levels, and swapping
            // them changes the layout.
            UiUtils.showOutlinedField(modifierHazeSource, this.colors, listAnchor, false, spacedBy, null, null, false, null, new ItemsLambda(list, inboxSpec, clickAction, navigator, innerPadding, 2), composer, 24576, 488);
        }
        return Unit.INSTANCE;
    }
}
