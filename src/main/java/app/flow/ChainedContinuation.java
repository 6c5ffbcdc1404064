/*
 * Continuation object for owner.S: resuming it stores the value and re-enters owner.S with this
 * object as the last argument.
 */
package app.flow;

import f7.c_2;

import app.flow.B0_2;

public final class ChainedContinuation extends c_2 {

    public Object result;

    public int label;

    public long offset;

    public final B0_2 owner;

    public ChainedContinuation(B0_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object s(Object nextContinuation) {
        this.result = nextContinuation;
        // Setting the sign bit leaves label's low bits, the resume point, unchanged while marking
        // this frame as one being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.S(0L, 0L, this);
    }
}
