/*
 * Continuation for N_2.R0: s records the resumed value, sets label's top bit and calls R0 on the
 * same receiver, passing itself.
 */
package app.flow;

import f7.c_2;

import app.flow.N_2;

public final class SuspendContinuation extends c_2 {

    public Object result;
    public int label;
    public N_2 pending;

    public final N_2 receiver;

    public SuspendContinuation(N_2 receiver, c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return N_2.R0(receiver, this);
    }
}
