/*
 * Saved state for DecodePipeline.decodeF. Across a suspension it keeps only the current
 * DecodeStage, the resumed result and the label.
 */
package imagepipeline.decode;

import continuations.ContinuationImpl;

public final class DecodeContinuationF extends ContinuationImpl {

    public DecodeStage stage;
    public Object result;
    public int label;
    public final DecodePipeline outer;

    public DecodeContinuationF(final DecodePipeline decodePipeline, final ContinuationImpl completion) {
        super(completion);
        this.outer = decodePipeline;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // After setting the sign bit in label, decodeF is re-entered on outer with this
        // continuation.
        return outer.decodeF(null, this);
    }
}
