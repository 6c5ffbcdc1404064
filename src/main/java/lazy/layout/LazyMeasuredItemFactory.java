/*
 * Builds u_2 item objects by index. a() ignores lane and span and forwards to createItem, which
 * gathers the item's key, its type, the list measured through measureScope, its trailing spacing,
 * the current layout direction and the m object of state. Child constraints are computed once in
 * the constructor from the incoming constraints, keeping the limit on one axis and setting the
 * other to Integer.MAX_VALUE. scope and measureScope are assigned the same U_2.
 */
package lazy.layout;

import E.U_2;
import E.V_2;
import E.W_2;

import java.util.List;

public final class LazyMeasuredItemFactory implements W_2 {
    public final U_2 scope;
    public final boolean isVertical;
    public final U_2 measureScope;
    public final long childConstraints;
    public final int itemCount;
    public final int spacing;
    public final h0.d_2 alignment;
    public final h0.i_2 verticalAlignment;
    public final k_2 itemProvider;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long itemOffset;
    public final D_2 state;

    public LazyMeasuredItemFactory(long constraints, boolean isVertical, k_2 itemProvider, U_2 scope, int itemCount, int spacing, h0.d_2 alignment, h0.i_2 verticalAlignment, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long itemOffset, D_2 state) {
        this.isVertical = isVertical;
        this.scope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.itemOffset = itemOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        // one axis keeps the incoming limit, the other is unbounded
        this.childConstraints = e1.b_2.b(isVertical ? e1.a_2.h(constraints) : Integer.MAX_VALUE, !isVertical ? e1.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final V_2 a(int index, int lane, int span, long constraints) {
        return createItem(index, constraints);
    }

    public final u_2 createItem(int index, long constraints) {
        k_2 source = this.itemProvider;
        Object key = source.b(index);
        Object type = source.b.j(index);
        // Measuring happens on every createItem call, before the u_2 is built, using the
        // constraints from the caller rather than childConstraints.
        List sizes = this.measureScope.a(index, constraints);
        // Only the last index, itemCount - 1, gets no trailing spacing. With itemCount 5 and
        // spacing 8, indices 0 to 3 get 8 and index 4 gets 0; an itemCount of 0 matches no index,
        // so every item keeps the spacing.
        int spacing = (index == this.itemCount - 1) ? 0 : this.spacing;
        // Layout direction is read from scope.k each time an item is created, so every item
        // records the direction that was current when it was made.
        e1.m_2 layoutDir = this.scope.k.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 animator = this.state.m;

        return new u_2(
            index,
            sizes,
            this.isVertical,
            this.alignment,
            this.verticalAlignment,
            layoutDir,
            this.reverseLayout,
            this.beforeContentPadding,
            this.afterContentPadding,
            spacing,
            this.itemOffset,
            key,
            type,
            animator,
            constraints
        );
    }
}
