/*
 * Two-mode lambda around the title slot of ItemComponents.FromSlot. With kind 0 (the first
 * constructor) it is a subcompose measure policy. It subcomposes the captured content under
 * ItemType.Title through a SlotBodyLambda, measures the matching child and reports a layout of
 * that child's size. With kind 1 (the second constructor) it is a restart block that calls
 * ItemComponents.FromSlot again. The two invoke arguments change meaning with the kind: measure
 * scope and constraints for kind 0, composer and changed mask for kind 1.
 */
package app.ui.slots;

import E0.Measurable;
import E0.Placeable;
import E0.SubcomposeMeasureScope;

import G3.PlacementAction;

import U9.ItemComponents;

import V.Composer;
import V.ComposerUtils;

import Z6.Unit;

import a7.EmptyMap;

import d0.ComposableLambda;

import e1.SizeUtils;

import java.util.Iterator;

import n7.Function2;

import o7.Intrinsics;

import ui.layout.ItemType;
import ui.layout.PaddingSpec;

public final class FromSlotLambda implements Function2 {
    /**
     * 0 for the measure policy, 1 for the restart block; the constructor chosen is the only thing
     * that sets it.
     */
    public final int kind;
    public final ComposableLambda state;
    public final PaddingSpec scope;

    public FromSlotLambda(ComposableLambda state, PaddingSpec scope) {
        this.kind = 0;
        ItemType start = ItemType.Start;
        this.state = state;
        this.scope = scope;
    }

    public FromSlotLambda(PaddingSpec scope, ComposableLambda state, int changed) {
        this.kind = 1;
        ItemType start = ItemType.Start;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposableLambda state = this.state;
        PaddingSpec scope = this.scope;
        switch (this.kind) {
            case 0:
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) first;
                SizeUtils constraints = (SizeUtils) second;
                ItemType title = ItemType.Title;
                Intrinsics.checkNotNullParameter(scope, "$this_FromSlot");
                Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
                SlotBodyLambda body = new SlotBodyLambda(state, scope);
                // The content is wrapped in a new SlotBodyLambda of kind 0, which invokes state
                // with this scope unless the group can be skipped.
                Iterator it = measureScope.subcompose(title, new ComposableLambda(body, true, -1428415759)).iterator();
                Placeable placeable;
                Object candidate;
                // find the first measurable whose layout id is the title slot
                do {
                    boolean hasNext = it.hasNext();
                    // placeable is reset to null on each pass, so it stays null when no child
                    // matches the title.
                    placeable = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                } while (!Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((Measurable) candidate), title));
                Measurable measurable = (Measurable) candidate;
                if (measurable != null) {
                    placeable = measurable.measure(constraints.value);
                }
                // With no matching child the layout is 0 by 0 and PlacementAction receives a null
                // placeable. For example, a title measured at 120 by 24 yields a 120 by 24 layout.
                int width = placeable != null ? placeable.width : 0;
                int height = placeable != null ? placeable.height : 0;
                PlacementAction placement = new PlacementAction(placeable, 6);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
            default:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this_FromSlot");
                ItemType itemType = ItemType.Start;
                // Passes a fixed mask of 433 rather than a stored one, because this variant keeps
                // no changed flags.
                ItemComponents.FromSlot(scope, state, composer, ComposerUtils.updateChangedFlags(433));
                return Unit.INSTANCE;
        }
    }
}
