/*
 * Continuation frame for DownloadClient.firstStep. On resume it stores the result, sets the
 * label's top bit and re-enters firstStep with null arguments and itself. Any non-suspended value
 * is wrapped in o_2.
 */
package app.download;

import Z6.o_2;

import e7.CoroutineSingletons;

public final class FirstStepContinuation extends f7.c_2 {
    public final DownloadClient client;

    public int label;

    public Object result;

    public FirstStepContinuation(DownloadClient downloadClient, f7.c_2 completion) {
        super(completion);
        this.client = downloadClient;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.client.firstStep(null, null, null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new o_2(value);
    }
}
