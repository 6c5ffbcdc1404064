/*
 * Resumption state for g_2's d: invokeSuspend saves the resumed value in m, sets o's sign bit, and
 * calls n.d again with this continuation.
 */
package x;

import f7.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
    public final g_2 n;
    public Object m;
    public int o;

    public e_2(g_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.n = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.m = obj;
        this.o |= Integer.MIN_VALUE;
        return this.n.d(null, 0.0f, null, this);
    }
}
