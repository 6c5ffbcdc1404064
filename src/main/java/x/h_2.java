/*
 * Resumption state for the static k_2.a: invokeSuspend saves the resumed value in p, sets q's sign
 * bit, and calls k_2.a again with this continuation.
 */
package x;

import d7.Continuation;
import f7.ContinuationImpl;
import o7.FloatRef;
import t.n_2;

public final class h_2 extends ContinuationImpl {
    public n_2 n;
    public Object p;
    public int q;
    public FloatRef o;
    public float m;

    public h_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.p = obj;
        this.q |= Integer.MIN_VALUE;
        return k_2.a(null, 0.0f, null, null, null, this);
    }
}
