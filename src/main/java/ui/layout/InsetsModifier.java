/*
 * Implementation of v_2.b that rejects a null receiver modifier and hands both arguments to
 * androidx.compose.foundation.layout.b_2.a.b.
 */
package ui.layout;

import A.v_2;

import h0.j;
import h0.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsModifier implements v_2 {

    @Override
    public final r_2 b(
            r_2 modifier,
            j insets
    ) {

        Intrinsics.checkNotNullParameter(
                modifier,
                "<this>"
        );

        return androidx.compose.foundation.layout.b_2.a.b(modifier, insets);
    }
}
