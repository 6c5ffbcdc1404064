/*
 * Places child items inside a layout scope in one of two modes, chosen by which constructor built
 * the object. Mode 0 lays items out left to right at y 0 and places a subcomposed divider after
 * each item except the one at index size - 1. Mode 1 stacks items top to bottom, sets each item's
 * x from its Placement against a width, and advances a shared mutable y offset. The Object fields
 * are reused with different meanings per mode, so the casts in invoke depend on kind.
 */
package app.ui.compose3;

import placement.Placement;
import placement.PlacementOwner;

import java.util.ArrayList;

public final class LayoutLambda implements n7.k_2 {
    /**
     * The constructor fixes kind: 0 for the ArrayList constructor and 1 for the array constructor.
     * invoke switches on it.
     */
    public final int kind;
    public final Object items;
    /**
     * In mode 0, size is compared with the item index to find the last item. In mode 1 it is the
     * width used for the centered and end-aligned x.
     */
    public final int size;
    public final Object secondary;
    public final Object content;
    public final Object state;
    public final int spacing;

    public LayoutLambda(ArrayList items, int size, E0.k0_2 secondary, d0.b_2 content, e1.a_2 state, int spacing) {
        this.kind = 0;
        this.items = items;
        this.size = size;
        this.secondary = secondary;
        this.content = content;
        this.state = state;
        this.spacing = spacing;
    }

    public LayoutLambda(E0.Y_2[] items, Placement[] secondary, PlacementOwner content, int size, o7.v_2 state, int spacing) {
        this.kind = 1;
        this.items = items;
        this.secondary = secondary;
        this.content = content;
        this.size = size;
        this.state = state;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0:
                {
                    E0.X_2 placementScope = (E0.X_2) scopeArg;
                    ArrayList placeables = (ArrayList) this.items;
                    E0.k0_2 subcomposeScope = (E0.k0_2) this.secondary;
                    o7.k_2.f(subcomposeScope, "$this_SubcomposeLayout");
                    d0.b_2 divider = (d0.b_2) this.content;
                    o7.k_2.f(placementScope, "$this$layout");
                    int index = 0;
                    int x = 0;
                    // x grows by each item's j_2, plus spacing after each divider. With j_2 values
                    // 40 and 60, spacing 8 and size 2, the items land at 0 and 48 and the single
                    // divider at 40. Only spacing is added for a divider, not its own width.
                    for (Object item : placeables) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a7.o_2.a0();
                            throw null;
                        }
                        E0.Y_2 placeable = (E0.Y_2) item;
                        E0.X_2.f(placementScope, placeable, x, 0);
                        x += placeable.j_2;
                        // a divider is placed between items, not after the last one
                        if (index != this.size - 1) {
                            // Each gap calls subcomposeScope.L with the current index and the
                            // divider content. The result is placed at the current x, directly
                            // after the item just placed and before spacing is added.
                            E0.X_2.f(placementScope,
                                    ((E0.I_2) a7.n_2.y0(subcomposeScope.L(index, divider))).e(e1.a_2.a(((e1.a_2) this.state).a, 0, 0, 0, 0, 14)),
                                    x, 0);
                            x += this.spacing;
                        }
                        index = nextIndex;
                    }
                    return Z6.C_2.a;
                }
            default:
                {
                    E0.X_2 placementScope = (E0.X_2) scopeArg;
                    E0.Y_2[] placeables = (E0.Y_2[]) this.items;
                    Placement[] placements = (Placement[]) this.secondary;
                    o7.k_2.f((PlacementOwner) this.content, "this$0");
                    o7.v_2 yOffset = (o7.v_2) this.state;
                    o7.k_2.f(placementScope, "$this$layout");
                    int length = placeables.length;
                    for (int i = 0; i < length; i++) {
                        // Both arrays are read through a7.l_2.N0 with the same index. A null
                        // placeable is skipped and leaves the y offset untouched. A null placement
                        // falls back to Placement.Start.
                        Placement placement = (Placement) a7.l_2.N0(i, placements);
                        E0.Y_2 placeable = (E0.Y_2) a7.l_2.N0(i, placeables);
                        if (placeable != null) {
                            if (placement == null) {
                                placement = Placement.Start;
                            }
                            // Ordinals 0, 1 and 2 give x = 0, (width - j_2) / 2 and width - j_2.
                            // For width 100 and j_2 30 that is 0, 35 and 70. Any other ordinal
                            // throws D6.t_2.
                            int ordinal = placement.ordinal();
                            int x;
                            if (ordinal != 0) {
                                int width = this.size;
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new D6.t_2(0);
                                    }
                                    x = width - placeable.j_2;
                                } else {
                                    x = (width - placeable.j_2) / 2;
                                }
                            } else {
                                x = 0;
                            }
                            E0.X_2.f(placementScope, placeable, x, yOffset.j);
                            int previous = yOffset.j;
                            // yOffset is a mutable holder passed in from outside, so the running
                            // total outlives this call. Starting from 0 with k values 20 and 30
                            // and spacing 4, it goes to 24 and then 58.
                            yOffset.j = placeable.k + this.spacing + previous;
                        }
                    }
                    return Z6.C_2.a;
                }
        }
    }
}
