/*
 * Measure policy with two shared instances selected by flags. supportingTextPolicy (0) sizes a box
 * to the optional SupportingText child. descriptionPolicy (1) stacks an optional Description child
 * above a required TextField child. Both take the width from the constraints j via e1.a_2.h and
 * give Layout.N a placement lambda, PlaceableLambda or PlaceTextLayout, that positions the
 * measured children.
 */
package app.checkboxdialog;

import E0.I_2;
import E0.J_2;
import E0.K_2;
import E0.MeasureScope;
import E0.Placeable;

import app.ui.measure.PlaceableLambda;

import o7.Intrinsics;

import ui.layout.SlotId;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TextLayoutPolicy implements J_2 {
    public static final TextLayoutPolicy descriptionPolicy;
    public static final TextLayoutPolicy supportingTextPolicy;
    /**
     * 0 selects the supporting-text branch; every other value takes the default, description
     * branch.
     */
    public final int flags;

    static {
        TextLayoutPolicy textLayoutPolicy = new TextLayoutPolicy(0);
        supportingTextPolicy = textLayoutPolicy;
        descriptionPolicy = new TextLayoutPolicy(1);
    }

    public TextLayoutPolicy(int i) {
        this.flags = i;
    }

    @Override // E0.J_2
    public final K_2 b(MeasureScope Layout, List list, long j) {
        switch (this.flags) {
            case 0: {
                Intrinsics.f(Layout, "$this$Layout");
                Intrinsics.f(list, "measurables");
                Object candidate;
                Iterator it = list.iterator();
                // Linear search for the first child tagged SupportingText; candidate stays null
                // when no child has that tag.
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (androidx.compose.ui.layout.a_2.a((I_2) candidate) == SlotId.SupportingText) {
                        break;
                    }
                }
                I_2 match = (I_2) candidate;
                Placeable supportingText = match != null ? match.e(j) : null;
                // The optional k is wrapped by a7.o_2.L and reduced by a7.n_2.Y0, so the case with
                // no supporting text is handled by those helpers rather than by a branch here.
                int height = a7.n_2.Y0(a7.o_2.L(supportingText != null ? Integer.valueOf(supportingText.k) : null));
                return Layout.N(e1.a_2.h(j), height, a7.w_2.j, new PlaceableLambda(supportingText, 5));
            }
            default: {
                Intrinsics.f(Layout, "$this$Layout");
                Intrinsics.f(list, "measurables");
                // The gap of 16 is converted by Layout.P. It is used both in the height sum and as
                // the offset gap handed to PlaceTextLayout.
                int spacing = Layout.P(16);
                Object candidate;
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it2.next();
                    if (androidx.compose.ui.layout.a_2.a((I_2) candidate) == SlotId.Description) {
                        break;
                    }
                }
                I_2 match = (I_2) candidate;
                Placeable description = match != null ? match.e(j) : null;
                // Only the first TextField child is measured and placed; any later ones are never
                // measured.
                for (I_2 measurable : (List<I_2>) list) {
                    if (androidx.compose.ui.layout.a_2.a(measurable) == SlotId.TextField) {
                        Placeable textField = measurable.e(j);
                        // The array holds the description's k, the gap and the field's k, with the
                        // first two null when there is no description. PlaceTextLayout puts the
                        // field at description k plus gap, so with 40, 16 and 56 the field ends at
                        // 112.
                        int height = a7.n_2.Y0(a7.l_2.G0(new Integer[]{description != null ? Integer.valueOf(description.k) : null, description != null ? Integer.valueOf(spacing) : null, Integer.valueOf(textField.k)}));
                        return Layout.N(e1.a_2.h(j), height, a7.w_2.j, new PlaceTextLayout(description, textField, spacing));
                    }
                }
                // Reached when no child is tagged TextField, which this branch requires.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}
