/*
 * Saved state for the static DialogHelper.decodeI. It keeps the current value, decoder, decode
 * options, result state, a list of stages with an index and a count, and an ExecuteResult across
 * suspensions. It has no outer object, so resuming calls the static method directly.
 */
package imagepipeline.decode;

import helpers.DialogHelper;

import coroutines.Continuation;

import continuations.ContinuationImpl;

import imaging.DecodeOptions;

import decoding.ImageDecoder;

import decoding.ResultState;

import java.util.List;

public final class DecodeContinuationI extends ContinuationImpl {
    public Object value;
    public ImageDecoder decoder;
    public DecodeOptions decodeOptions;
    public ResultState resultState;
    public List stages;
    public int index;
    public int count;
    public int label;
    public ExecuteResult executeResult;

    public DecodeContinuationI(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // This value field holds both the resumed result and the sign-bit-marked label that
        // signals re-entry into decodeI.
        this.label |= Integer.MIN_VALUE;
        return DialogHelper.decodeI(null, null, null, null, this);
    }
}
