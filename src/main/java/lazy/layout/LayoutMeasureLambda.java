/*
 * Captures every argument of one F2.B_2.l call so that the call can be repeated later. l(composer,
 * flags) casts the composer and passes the two stored flag ints through V.b_2.C. All other
 * captured values are forwarded unchanged, and Z6.C_2.a is returned.
 */
package lazy.layout;

import A.q0_2;

public final class LayoutMeasureLambda extends o7.m_2 implements n7.n_2 {

    public final int changed;
    public final int changedCount;
    public final q0_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final w.l_2 constraints;
    public final boolean reverseDirection;
    public final u.m_2 density;
    public final h0.h_2 horizontalAlignment;
    public final A.i_2 verticalArrangement;
    public final h0.i_2 verticalAlignment;
    public final A.f_2 placementPolicy;
    public final n7.k_2 content;
    public final int flags;
    public final h0.r_2 modifier;
    public final D_2 itemsProvider;

    public LayoutMeasureLambda(h0.r_2 modifier, D_2 itemsProvider, q0_2 contentPadding, boolean reverseLayout, boolean isVertical, w.l_2 constraints, boolean reverseDirection, u.m_2 density, h0.h_2 horizontalAlignment, A.i_2 verticalArrangement, h0.i_2 verticalAlignment, A.f_2 placementPolicy, n7.k_2 content, int flags, int changed, int changedCount) {
        super(2);
        this.modifier = modifier;
        this.itemsProvider = itemsProvider;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.constraints = constraints;
        this.reverseDirection = reverseDirection;
        this.density = density;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.placementPolicy = placementPolicy;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
        this.changedCount = changedCount;
    }

    // re-invokes the composable with the captured arguments
    @Override
    public final Object l(Object composer, Object flags) {
        V.o_2 composerImpl = (V.o_2) composer;
        ((Number) flags).intValue();
        // The stored flags is ORed with 1 before V.b_2.C, so its lowest bit is always set on the
        // value passed on; for example, a stored 6 becomes 7 before conversion.
        int changed = V.b_2.C(this.flags | 1);
        // The stored changed goes through V.b_2.C without the OR, and changedCount is passed on
        // untouched.
        int changedInstance = V.b_2.C(this.changed);
        F2.B_2.l(this.modifier, this.itemsProvider, this.contentPadding, this.reverseLayout, this.isVertical, this.constraints, this.reverseDirection, this.density, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.placementPolicy, this.content, composerImpl, changed, changedInstance, this.changedCount);
        return Z6.C_2.a;
    }
}
