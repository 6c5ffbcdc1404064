/*
 * Holds the state of a suspended SuspendDelegate call. Resuming stores the result, marks label and
 * calls delegate.invoke again with this continuation.
 */
package updates.json;

import delegates.SuspendDelegate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateJsonFetcherContinuation extends ContinuationImpl {
   public final SuspendDelegate delegate;
   public Object result;
   public int label;

   public UpdateJsonFetcherContinuation(SuspendDelegate delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The OR keeps the low bits, e.g. label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
