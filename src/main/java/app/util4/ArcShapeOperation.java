/*
 * Starts the corner path with reset(factor * size, 180, 90), then draws a line to (size * factor,
 * 0), because sin 90° is 1 and sin 0° is 0.
 */
package app.util4;

import u7.F_2;

public final class ArcShapeOperation extends F_2 {
    @Override // u7.F_2
    public final void G(CornerPath path, float factor, float size) {
        path.reset(factor * size, 180.0f, 90.0f);
        double sin = Math.sin(Math.toRadians(90.0f));
        double d = size;
        double d2 = factor;
        path.lineTo((float) (sin * d * d2), (float) (Math.sin(Math.toRadians(0.0f)) * d * d2));
    }
}
