/*
 * Immutable pair of a boxed Float a and an n_2 b, both set in the constructor.
 */
package x;

import t.n_2;

public final class a_2 {
    public final n_2 b;
    public final Float a;

    public a_2(Float value, n_2 state) {
        this.a = value;
        this.b = state;
    }
}
