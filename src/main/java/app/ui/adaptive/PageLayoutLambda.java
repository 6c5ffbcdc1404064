/*
 * Computes four inset values from measurements and spacing settings, wraps them in an r0_2 and
 * hands it to renderer. Each value falls back to a value from c0_2 or from a_2 when the matching
 * setting is absent.
 */
package app.ui.adaptive;

import A.E0_2;
import A.c0_2;
import A.r0_2;

import E0.k0_2;

import V.ComposerImpl;

import Z6.Unit;

import n7.Function2;

import java.util.ArrayList;

public final class PageLayoutLambda implements Function2 {
    public final E0_2 constraints;
    public final k0_2 density;
    public final ArrayList items;
    public final int spacingDp;
    public final ArrayList trailingItems;
    public final Integer trailingSpacingDp;
    public final boolean fillWidth;
    public final int maxWidthDp;
    public final e1.m_2 alignment;
    public final d0.b_2 renderer;

    public PageLayoutLambda(E0_2 constraints, k0_2 density, ArrayList items, int spacingDp, ArrayList trailingItems, Integer trailingSpacingDp, boolean fillWidth, int maxWidthDp, e1.m_2 alignment, d0.b_2 renderer) {
        this.constraints = constraints;
        this.density = density;
        this.items = items;
        this.spacingDp = spacingDp;
        this.trailingItems = trailingItems;
        this.trailingSpacingDp = trailingSpacingDp;
        this.fillWidth = fillWidth;
        this.maxWidthDp = maxWidthDp;
        this.alignment = alignment;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            c0_2 itemMeasures = new c0_2(this.constraints, this.density);
            // items and trailingItems are read only for emptiness. An empty items list takes
            // itemMeasures.b(); otherwise spacingDp goes through density.w0. The trailing value
            // also falls back to itemMeasures.a() when trailingSpacingDp is null.
            float f = this.items.isEmpty() ? itemMeasures.b() : this.density.w0(this.spacingDp);
            float w0 = (this.trailingItems.isEmpty() || this.trailingSpacingDp == null) ? itemMeasures.a() : this.density.w0(this.trailingSpacingDp.intValue());
            // fillWidth picks maxWidthDp through density.w0 instead of the a_2.g result based on
            // the alignment. f2 always comes from a_2.f.
            float w02 = this.fillWidth ? this.density.w0(this.maxWidthDp) : androidx.compose.foundation.layout.a_2.g(itemMeasures, this.alignment);
            float f2 = androidx.compose.foundation.layout.a_2.f(itemMeasures, this.alignment);
            // The argument order is w02, f, f2, w0, and swapping any two puts those values into
            // different slots of r0_2.
            r0_2 itemInsets = new r0_2(w02, f, f2, w0);
            renderer.k(itemInsets, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
