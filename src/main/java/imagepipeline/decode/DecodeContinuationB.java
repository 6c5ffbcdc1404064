/*
 * Saved state for the suspending DecodePipeline.decodeB. Its fields keep the pipeline, input,
 * decoder, decode and request options, result state, transform and loop index across a suspension.
 * result receives the resumed value and label records where to continue.
 */
package imagepipeline.decode;

import continuations.ContinuationImpl;

import imaging.DecodeOptions;

import imaging.RequestOptions;

import transforms.ImageTransform;

import decoding.ImageDecoder;

import decoding.ResultState;

public final class DecodeContinuationB extends ContinuationImpl {
    public DecodePipeline pipeline;
    public Object input;
    public ImageDecoder decoder;
    public DecodeOptions decodeOptions;
    public ResultState resultState;
    public RequestOptions requestOptions;
    public ImageTransform transform;
    public int index;
    /**
     * The pipeline whose decodeB is re-entered on resume; it is fixed at construction, unlike the
     * mutable pipeline field.
     */
    public final DecodePipeline outer;
    public Object result;
    public int label;

    public DecodeContinuationB(final DecodePipeline decodePipeline, final ContinuationImpl completion) {
        super(completion);
        this.outer = decodePipeline;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and then calls decodeB again with this same continuation, so
        // the resumed call can tell it apart from a first entry.
        this.label |= Integer.MIN_VALUE;
        return DecodePipeline.decodeB(outer, null, null, null, null, null, null, this);
    }
}
