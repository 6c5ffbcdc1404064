/*
 * Zero-argument callback that returns Boolean.TRUE on every call; ALWAYS_TRUE is a shared instance
 * built with arity 0.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueLambda extends Lambda implements Function0 {

    public static final AlwaysTrueLambda ALWAYS_TRUE =
            new AlwaysTrueLambda(0);

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }

    public final Object invoke() {
        return Boolean.TRUE;
    }
}
