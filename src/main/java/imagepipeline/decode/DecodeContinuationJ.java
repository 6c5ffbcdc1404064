/*
 * Saved state for DecodeStage.run. It keeps a stage and a pipeline across suspensions and resumes
 * by calling run on the stage captured at construction.
 */
package imagepipeline.decode;

import continuations.ContinuationImpl;

public final class DecodeContinuationJ extends ContinuationImpl {

    public DecodeStage stage;
    public DecodePipeline pipeline;
    public Object result;
    public int label;
    public final DecodeStage outer;

    public DecodeContinuationJ(final DecodeStage decodeStage, final ContinuationImpl completion) {
        super(completion);
        this.outer = decodeStage;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then passes this same continuation back into outer.run.
        return outer.run(this);
    }
}
