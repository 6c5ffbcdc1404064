/*
 * Zero-argument action that calls a() on the captured target and returns C_2.a. Both kind branches
 * do the same thing.
 */
package app.ui.compose;

import Z6.C_2;

public final class ThunkAction implements n7.a_2 {
    public final int kind;
    public final R4.e_2 target;

    public ThunkAction(R4.e_2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        R4.e_2 target = this.target;
        C_2 unit = C_2.a;
        switch (i) {
            case 0:
                target.a();
                break;
            default:
                target.a();
                break;
        }
        return unit;
    }
}
