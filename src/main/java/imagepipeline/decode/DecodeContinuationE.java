/*
 * Saved state for the suspending instance method decodeE of DecodePipeline. It keeps the input,
 * decoder, decode and request options, result state and an index across suspensions. result holds
 * the resumed value and label the resume point.
 */
package imagepipeline.decode;

import continuations.ContinuationImpl;

import imaging.DecodeOptions;

import imaging.RequestOptions;

import decoding.ImageDecoder;

import decoding.ResultState;

public final class DecodeContinuationE extends ContinuationImpl {
    public Object input;
    public ImageDecoder decoder;
    public DecodeOptions decodeOptions;
    public ResultState resultState;
    public RequestOptions requestOptions;
    public int index;
    public final DecodePipeline outer;
    public Object result;
    public int label;
    public DecodePipeline pipeline;

    public DecodeContinuationE(final DecodePipeline decodePipeline, final ContinuationImpl completion) {
        super(completion);
        this.outer = decodePipeline;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Unlike the B and C states, this resumes through an instance call on outer, with the sign
        // bit set in label first.
        return outer.decodeE(null, null, null, null, null, this);
    }
}
