/*
 * Resumption state for j on a K8.P: invokeSuspend stores the resumed value, sets labelState's sign
 * bit, and calls j again with null and this continuation.
 */
package app.cache.jobs;

import d7.Continuation;
import f7.ContinuationImpl;

public final class FlowRetryContinuation extends ContinuationImpl {
    public final K8.P flow;
    public Object result;
    public int labelState;

    public FlowRetryContinuation(K8.P source, Continuation continuation) {
        super(continuation);
        this.flow = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.j(null, this);
    }
}
