/*
 * Receiver object passed to SpacedRow's content. It holds a padding and a float and implements
 * z_2's two modifier builders, one appending a horizontal alignment element and the other a weight
 * element.
 */
package ui.layout;

import A.q0_2;
import A.z_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.h_2;
import h0.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class WeightedLayoutModifier
        implements z_2 {

    public final q0_2 contentPadding;

    public final float weight;

    public WeightedLayoutModifier(
            q0_2 contentPaddingValues,
            float weight
    ) {

        Intrinsics.checkNotNullParameter(
                contentPaddingValues,
                "contentPaddingValues"
        );

        this.contentPadding = contentPaddingValues;
        this.weight = weight;
    }

    @Override
    public final r_2 a(
            r_2 modifier,
            h_2 horizontalAlignment
    ) {

        Intrinsics.checkNotNullParameter(
                modifier,
                "<this>"
        );

        // Appends a HorizontalAlignElement for the given alignment to the receiver through
        // modifier.d.
        return modifier.d(
                new HorizontalAlignElement(
                        horizontalAlignment
                )
        );
    }

    @Override
    public final r_2 b(
            r_2 modifier,
            boolean fill
    ) {

        Intrinsics.checkNotNullParameter(
                modifier,
                "<this>"
        );

        // The element always gets a weight of 1.0, so the check below passes and the result varies
        // only with fill.
        float f =
                1.0F;

        if (!(f > 0.0)) {

            B.a_2.a(
                    "invalid weight; must be greater than zero"
            );
        }

        return modifier.d(
                new LayoutWeightElement(
                        f,
                        fill
                )
        );
    }
}
