/*
 * Resumption state for the static g_2.b: invokeSuspend saves the resumed value in m, sets o's sign
 * bit, and calls g_2.b again, passing n and this continuation.
 */
package x;

import f7.ContinuationImpl;

public final class f_2 extends ContinuationImpl {
    public final g_2 n;
    public Object m;
    public int o;

    public f_2(g_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.n = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.m = obj;
        this.o |= Integer.MIN_VALUE;
        return g_2.b(this.n, null, 0.0f, 0.0f, null, this);
    }
}
