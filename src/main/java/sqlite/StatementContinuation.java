/*
 * Continuation for TransactionBlock.run: resuming stores the result, sets the sign bit of label,
 * and re-enters run with null arguments and this continuation.
 */
package sqlite;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatementContinuation extends ContinuationImpl {
    public v2.a_2 db;
    public TransactionBlock driver;
    public int label;
    public final TransactionBlock owner;
    public Object result;

    public StatementContinuation(TransactionBlock owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
