/*
 * Resumption state for g_2's c: invokeSuspend saves the resumed value in n, sets p's sign bit, and
 * calls o.c again with this continuation.
 */
package x;

import f7.ContinuationImpl;
import n7.Function1;

public final class b_2 extends ContinuationImpl {
    public Function1 m;
    public final g_2 o;
    public Object n;
    public int p;

    public b_2(g_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.o = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.n = obj;
        this.p |= Integer.MIN_VALUE;
        return this.o.c(null, 0.0f, null, this);
    }
}
