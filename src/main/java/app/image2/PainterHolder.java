/*
 * Wraps one n7.o_2 value in a public final field that is set once.
 */
package app.image2;

import n7.o_2;

public final class PainterHolder {
    public final o_2 painter;

    public PainterHolder(o_2 painter) {
        this.painter = painter;
    }
}
