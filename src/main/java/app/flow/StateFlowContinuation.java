/*
 * Continuation for F_2.h with slots for an o0_2, two A0.S_2 values, an n7.k_2 and an o7.w_2. s
 * stores the value, sets label's top bit and re-enters F_2.h with itself.
 */
package app.flow;

import f7.c_2;

import app.flow.F_2;
import app.flow.o0_2;

public final class StateFlowContinuation extends c_2 {

    public o0_2 state;

    public A0.S_2 sink;

    public A0.S_2 next;

    public n7.k_2 flow;

    public o7.w_2 ref;

    public Object result;

    public int label;

    public StateFlowContinuation(d7.c_2 completion) {
        super(completion);
    }

    public final Object s(Object x) {
        this.result = x;
        this.label |= Integer.MIN_VALUE;
        return F_2.h(null, 0L, null, this);
    }
}
