/*
 * Runs one of five zero-argument actions chosen by variant, each built from a stored target object
 * and a boolean flag. Variant 0, and any value outside 0 to 3, calls a wrapped callback only when
 * flag is true. Variant 1 picks a ProfileMode for a Profile, and variant 2 asks BlacklistStates
 * for a state. Variant 3 builds a connection-timeout report from a pool and hands it to c.y_2.G.
 * Each branch casts target without checking, so the variant and the target type must match.
 */
package app.settings;

import android.database.SQLException;

import blacklist.BlacklistStates;

import com.garnolio.mmrl.model.online.Blacklist;
import com.garnolio.mmrl.platform.ksu.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import profile.ProfileMode;

public final class FlagAction implements Function0 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    /**
     * This constructor always selects variant 3, the timeout-report branch, so target must be an
     * m2.g_2.
     */
    public FlagAction(m2.g_2 target, boolean flag) {
        variant = 3;
        this.target = target;
        this.flag = flag;
    }

    public FlagAction(boolean flag, Object target, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Function0 onBack = (Function0) target;
                    // With flag false the wrapped callback is not called, and the action just
                    // returns Unit.
                    if (flag) {
                        onBack.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Profile profile = (Profile) target;
                    // flag picks which Profile setting is read: true reads getRootUseDefault,
                    // false reads getNonRootUseDefault. A true setting gives ProfileMode.Default
                    // and a false one gives ProfileMode.Custom. For example, flag false with
                    // getNonRootUseDefault true yields Default. The chosen mode goes to V.b_2.t,
                    // whose result is returned.
                    return V.b_2.t(flag ? profile.getRootUseDefault() ? ProfileMode.Default : ProfileMode.Custom
                            : profile.getNonRootUseDefault() ? ProfileMode.Default : ProfileMode.Custom);
                }
            case 2:
                {
                    return BlacklistStates.stateOf(flag, (Blacklist) target);
                }
            case 3:
                {
                    m2.g_2 pool = (m2.g_2) target;
                    // flag true names a reader connection in the message, false a writer one. The
                    // text under the "Writer pool:" heading is written by pool.k.d and the text
                    // under "Reader pool:" by pool.j.d, in that order.
                    String kind = flag ? "reader" : "writer";
                    StringBuilder builder = new StringBuilder();
                    builder.append("Timed out attempting to acquire a " + kind + " connection.");
                    builder.append("\n\nWriter pool:\n");
                    pool.k.d(builder);
                    builder.append("Reader pool:");
                    builder.append('\n');
                    pool.j.d(builder);
                    String message = builder.toString();
                    // An SQLException from G is printed and passed on to the caller.
                    try {
                        c.y_2.G(5, message);
                        throw null;
                    } catch (SQLException e) {
                        e.printStackTrace();
                        throw e;
                    }
                }
            default:
                {
                    // Reached by variant 4, which BackButtonContent builds, and by any other
                    // unmatched value, negatives included.
                    ClickAction action = (ClickAction) target;
                    if (flag) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
