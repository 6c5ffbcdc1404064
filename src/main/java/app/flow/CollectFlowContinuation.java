/*
 * Continuation for F_2.e: s stores the resumed value, sets label's top bit and calls F_2.e again,
 * passing null, 0 and null with this object last.
 */
package app.flow;

import f7.c_2;

import app.flow.F_2;

public final class CollectFlowContinuation extends c_2 {

    public int label;

    public A0.S_2 flow;

    public n7.k_2 collector;

    public Object result;

    public CollectFlowContinuation(d7.c_2 completion) {
        super(completion);
    }

    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return F_2.e(null, 0L, null, this);
    }
}
