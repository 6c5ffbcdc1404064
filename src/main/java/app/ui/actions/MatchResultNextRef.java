/*
 * Wraps MatchResult.next as a one-argument function object: invoke casts its argument to
 * MatchResult and returns the following match, or null once there is none.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

public final class MatchResultNextRef extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance; it holds no per-call state.
     */
    public static final MatchResultNextRef NEXT = new MatchResultNextRef(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object argument) {
        MatchResult matchResult = (MatchResult) argument;
        // A null argument throws before next is called.
        Intrinsics.checkNotNullParameter(matchResult, "p0");
        return matchResult.next();
    }

    public MatchResultNextRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
