/*
 * Draws one straight line into a draw scope with the captured color, converting the padding and
 * $radius through drawScope.B before passing them to q0.d_2.l.
 */
package app.widgets;

import A.p0_2;

import Z6.C_2;

import n7.k_2;

public final class DrawBehindLambda extends o7.m_2 implements k_2 {
    public final long $color;
    public final p0_2 $padding;
    public final float $radius;

    public DrawBehindLambda(float radius, p0_2 padding, long color) {
        super(1);
        this.$radius = radius;
        this.$padding = padding;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        o7.k_2.f(drawScope, "$this$drawBehind");
        // Line along the start edge, inset by the top and bottom padding
        long start = ba.a_2.n(drawScope.B(androidx.compose.foundation.layout.a_2.g(this.$padding, e1.m_2.Ltr)), drawScope.B(this.$padding.b));
        // The end y is n0.e_2.b of the scope's c() minus the converted padding.d; if those give
        // 100 and 8, the line ends at y 92.
        long end = ba.a_2.n(drawScope.B(androidx.compose.foundation.layout.a_2.g(this.$padding, e1.m_2.Ltr)), n0.e_2.b(drawScope.c()) - drawScope.B(this.$padding.d));
        float strokeWidth = drawScope.B(this.$radius);
        q0.d_2.l(drawScope, this.$color, start, end, strokeWidth, 0, 496);
        return C_2.a;
    }
}
