/*
 * Resumption state for the static k_2.c: invokeSuspend saves the resumed value in q, sets r's sign
 * bit, and calls k_2.c again with this continuation.
 */
package x;

import d7.Continuation;
import f7.ContinuationImpl;
import o7.FloatRef;
import t.n_2;

public final class j extends ContinuationImpl {
    public n_2 o;
    public Object q;
    public float m;
    public int r;
    public FloatRef p;
    public float n;

    public j(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.q = obj;
        this.r |= Integer.MIN_VALUE;
        return k_2.c(null, 0.0f, 0.0f, null, null, null, this);
    }
}
