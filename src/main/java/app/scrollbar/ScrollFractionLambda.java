/*
 * Recomputes a scrollbar's drag fraction from the dragged offset and the track size, both read
 * from MutableState, then publishes it to a float state and a callback. invoke builds a fresh copy
 * through create, bound to the given continuation, and runs its body once synchronously; the body
 * never suspends.
 */
package app.scrollbar;

import base.Unit;
import context.Continuation;
import coroutines.CoroutineScope;
import functions.Function1;
import functions.Function2;
import geometry.PackedOffset;
import gestures.Orientation;
import intrinsics.CoroutineSingletons;
import layouts.LayoutHelpers;
import results.ConfigBuilder;
import runtime.FloatStateHolder;
import runtime.MutableState;
import suspending.SuspendBlock;

public final class ScrollFractionLambda extends SuspendBlock implements Function2 {
    /**
     * Called with each clamped fraction; it is skipped when the offset is unspecified.
     */
    public final Function1 $onFractionChanged;
    public final MutableState $dragOffsetState;
    public final FloatStateHolder $fractionState;
    public final MutableState $trackSizeState;

    public ScrollFractionLambda(Function1 onFractionChanged, MutableState dragOffsetState, FloatStateHolder fractionState, MutableState trackSizeState, Continuation continuation) {
        super(2, continuation);
        this.$onFractionChanged = onFractionChanged;
        this.$dragOffsetState = dragOffsetState;
        this.$fractionState = fractionState;
        this.$trackSizeState = trackSizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ScrollFractionLambda lambda = (ScrollFractionLambda) create((Continuation) obj2, scope);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the four captured values into a new instance so that each run gets its own
        // continuation.
        return new ScrollFractionLambda(this.$onFractionChanged, this.$dragOffsetState, this.$fractionState, this.$trackSizeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ConfigBuilder.throwOnFailure(obj);
        // 9205357640488583168L is the packed "unspecified" offset
        if (PackedOffset.isEqual(((PackedOffset) this.$dragOffsetState.getValue()).packedValue, 9205357640488583168L)) {
            // No drag is in progress, so the fraction becomes NaN and the callback is not called.
            this.$fractionState.update(Float.NaN);
        } else {
            long trackSize = ((ScrollbarTrack) this.$trackSizeState.getValue()).packedValue;
            long dragOffset = ((PackedOffset) this.$dragOffsetState.getValue()).packedValue;
            Orientation orientation = Orientation.Vertical;
            // Divides the offset along the axis by the track length and clamps the result to [0,
            // 1]; for example, 150 over 300 gives 0.5, -20 gives 0 and 400 gives 1. A positive
            // offset on a zero-length track also clamps to 1, while 0 over 0 yields NaN, which
            // passes through both clamps.
            float fraction = Math.max(Math.min(LayoutHelpers.offsetAlongAxis(dragOffset) / LayoutHelpers.trackLength(trackSize), 1.0f), 0.0f);
            this.$onFractionChanged.invoke(new Float(fraction));
            this.$fractionState.update(fraction);
        }
        return Unit.INSTANCE;
    }
}
