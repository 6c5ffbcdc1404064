/*
 * When a() runs, builds two c.E_2 values from the two stored colors and the boolean, then passes
 * them with the stored c.k_2 to c.m_2.a. The first always carries a ResourceBoolLambda that
 * answers the stored boolean. The second gets 2 and c.D_2.m when the boolean is true, or 1 and
 * c.D_2.n when it is false.
 */
package app.ui.compose3;

public final class SizeConstraintsLambda implements n7.a_2 {
    public final c.k_2 scope;
    public final long constraints;
    public final boolean vertical;
    public final long maxConstraints;

    public SizeConstraintsLambda(c.k_2 scope, long constraints, boolean vertical, long maxConstraints) {
        this.scope = scope;
        this.constraints = constraints;
        this.vertical = vertical;
        this.maxConstraints = maxConstraints;
    }

    @Override
    public final Object a() {
        c.k_2 activity = this.scope;
        long color = this.constraints;
        // Both ints come from the same color, so the first value's two color arguments are always
        // equal. The same holds for each branch below.
        int lightScrim = o0.G_2.z(color);
        int darkScrim = o0.G_2.z(color);
        boolean dark = this.vertical;
        ResourceBoolLambda detectDarkMode = new ResourceBoolLambda(dark);
        c.E_2 firstStyle = new c.E_2(lightScrim, darkScrim, 0, detectDarkMode);
        long secondColor = this.maxConstraints;
        c.E_2 secondStyle;
        if (dark) {
            int scrim = o0.G_2.z(secondColor);
            secondStyle = new c.E_2(scrim, scrim, 2, c.D_2.m);
        } else {
            int secondLightScrim = o0.G_2.z(secondColor);
            int secondDarkScrim = o0.G_2.z(secondColor);
            secondStyle = new c.E_2(secondLightScrim, secondDarkScrim, 1, c.D_2.n);
        }
        c.m_2.a(activity, firstStyle, secondStyle);
        return Z6.C_2.a;
    }
}
