/*
 * Saved state for the suspending DecodePipeline.decodeC. It keeps the input, transformed value,
 * decoder and pipeline across suspensions, plus four CapturedRef holders. result takes the resumed
 * value and label marks the resume point.
 */
package imagepipeline.decode;

import continuations.ContinuationImpl;

import jvm.CapturedRef;

import decoding.ImageDecoder;

public final class DecodeContinuationC extends ContinuationImpl {

    public final DecodePipeline outer;
    public Object input;
    public Object transformed;
    public ImageDecoder decoder;
    public DecodePipeline pipeline;
    public Object result;
    public int label;
    /**
     * The four CapturedRef fields hold values that decodeC shares by reference across suspensions.
     */
    public CapturedRef firstDeferred;
    public CapturedRef secondDeferred;
    public CapturedRef thirdDeferred;
    public CapturedRef fourthDeferred;

    public DecodeContinuationC(final DecodePipeline decodePipeline, final ContinuationImpl completion) {
        super(completion);
        this.outer = decodePipeline;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks label with the sign bit before calling decodeC again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return DecodePipeline.decodeC(outer, null, null, null, null, this);
    }
}
