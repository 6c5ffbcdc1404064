/*
 * Supplies a stored color through a(). kind is stored, but both switch branches return the same
 * color, so every kind yields color.
 */
package app.textui;

import o0.s_2;

public final class ColorProvider implements s_2 {
    public final int kind;
    public final long color;

    public ColorProvider(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final long a() {
        switch (kind) {
            case 0:
                return this.color;
            
            default:
                return this.color;
        }
    }
}
