/*
 * Immutable pair of padding values and a spacing float; the constructor refuses null padding but
 * accepts any float, including negative values and NaN.
 */
package ui.layout;

import A.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingSpec {

    public final q0_2 contentPadding;

    public final float spacing;

    public PaddingSpec(
            q0_2 contentPaddingValues,
            float spacing
    ) {

        Intrinsics.checkNotNullParameter(
                contentPaddingValues,
                "contentPaddingValues"
        );

        this.contentPadding = contentPaddingValues;
        this.spacing = spacing;
    }
}
