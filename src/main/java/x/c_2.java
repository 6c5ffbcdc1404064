/*
 * Callback that subtracts each incoming number from the shared FloatRef and passes the new running
 * value to the wrapped function. The two modes run the same steps, so the mode does not change the
 * result.
 */
package x;

import Z6.Unit;
import o7.FloatRef;
import o7.Lambda;
import n7.Function1;

public final class c_2 extends Lambda implements Function1 {
    public final int k;
    public final Lambda m;
    public final FloatRef l;

    public c_2(FloatRef floatRef, Function1 function1, int mode) {
        super(1);
        this.k = mode;
        this.l = floatRef;
        this.m = (Lambda) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.k;
        float floatValue = ((Number) obj).floatValue();
        switch (mode) {
            case 0:
                FloatRef floatRef = this.l;
                // With j at 10 and an input of 3, j becomes 7 and the wrapped function receives 7.
                floatRef.j = floatRef.j - floatValue;
                ((Function1) this.m).invoke(Float.valueOf(floatRef.j));
                return Unit.a;
            default:
                FloatRef floatRef2 = this.l;
                floatRef2.j = floatRef2.j - floatValue;
                ((Function1) this.m).invoke(Float.valueOf(floatRef2.j));
                return Unit.a;
        }
    }
}
