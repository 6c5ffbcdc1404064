/*
 * Per-step callback over a t.l_2 scope. It compares the scope's current value in e with the
 * running value in the shared FloatRef m, forwards the difference, and then updates m. The
 * constructor used sets the mode: the one taking a c_2 gives mode 0, and the one taking a
 * Function1 gives mode 1.
 */
package x;

import Z6.Unit;
import java.util.concurrent.CancellationException;
import n7.Function1;
import o7.FloatRef;
import o7.Lambda;
import app.flow.N0_2;

public final class i_2 extends Lambda implements Function1 {
    public final int k;
    public final Lambda o;
    public final N0_2 n;
    public final float l;
    public final FloatRef m;

    public i_2(float f, FloatRef floatRef, N0_2 animation, Function1 function1) {
        super(1);
        this.k = 1;
        this.l = f;
        this.m = floatRef;
        this.n = animation;
        this.o = (Lambda) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        float consumed;
        int mode = this.k;
        t.l_2 scope = (t.l_2) obj;
        switch (mode) {
            case 0:
                float abs = Math.abs(((Number) scope.e.getValue()).floatValue());
                float f = this.l;
                float abs2 = Math.abs(f);
                FloatRef floatRef = this.m;
                V.g0_2 mutableState = scope.e;
                c_2 valueUpdater = (c_2) this.o;
                N0_2 animation = this.n;
                // When the current value's magnitude reaches that of l (120 against 100, say), the
                // k_2.d result minus m is forwarded, scope.a() is called, and m takes that result.
                // Otherwise, with a value of 40 and m at 10, 30 is forwarded and m becomes 40.
                if (abs >= abs2) {
                    float d = k_2.d(((Number) mutableState.getValue()).floatValue(), f);
                    k_2.b(scope, animation, valueUpdater, d - floatRef.j);
                    scope.a();
                    floatRef.j = d;
                } else {
                    k_2.b(scope, animation, valueUpdater, ((Number) mutableState.getValue()).floatValue() - floatRef.j);
                    floatRef.j = ((Number) mutableState.getValue()).floatValue();
                }
                return Unit.a;
            default:
                float target = k_2.d(((Number) scope.e.getValue()).floatValue(), this.l);
                FloatRef floatRef2 = this.m;
                float delta = target - floatRef2.j;
                try {
                    consumed = this.n.a(delta);
                } catch (CancellationException unused) {
                    scope.a();
                    consumed = 0.0f;
                }
                ((Function1) this.o).invoke(Float.valueOf(consumed));
                // With a delta of 20, consuming 19.8 leaves a gap of 0.2, which skips scope.a()
                // unless the target no longer equals the current value. Consuming 15 leaves a gap
                // of 5, which calls it.
                if (Math.abs(delta - consumed) > 0.5f || target != ((Number) scope.e.getValue()).floatValue()) {
                    scope.a();
                }
                floatRef2.j = consumed + floatRef2.j;
                return Unit.a;
        }
    }

    public i_2(float f, FloatRef floatRef, N0_2 animation, c_2 valueUpdater) {
        super(1);
        this.k = 0;
        this.l = f;
        this.m = floatRef;
        this.n = animation;
        this.o = valueUpdater;
    }
}
