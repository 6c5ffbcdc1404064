/*
 * Chip draws a chip with a text label and an optional icon. It first records, in a bit set, which
 * arguments differ from the last run, and skips all work when none do and the composer allows it.
 * Otherwise it fills in any defaulted arguments, builds the icon and label lambdas and the
 * horizontal padding from the style, and hands them to q7.a_2.j. It ends by storing a kind 0
 * ScreenContentLambda in the scope, so the same call can run again with the same arguments.
 */
package app.ui.components;

import A.r0_2;

import H0.x0_2;

import V.q0_2;

public abstract class LabeledChip {
    public static final float spacing;

    static {
        spacing = 4;
    }

    public static final void Chip(h0.r_2 modifier, String text, Integer iconRes, TextStyleConfig style, A.g_2 arrangement, h0.i_2 verticalAlignment, V.o_2 composer, int changed, int defaultMask) {
        o7.k_2.f(text, "text");
        composer.V(-873805931);
        // Bit set of the arguments that changed since the last composition.
        int dirty;
        // Bit 0 of defaultMask marks the modifier as defaulted. That case writes 6 into the low
        // bits, which the skip test below reads the same as an unchanged argument, since 6 & 0xB =
        // 2.
        int modifierDefault = defaultMask & 1;
        if(modifierDefault != 0) {
            dirty = changed | 6;
        } else if(composer.g(modifier)) {
            dirty = changed | 4;
        } else {
            dirty = changed | 2;
        }
        dirty |= (composer.g(text) ? 0x20 : 16);
        dirty |= (composer.g(iconRes) ? 0x100 : 0x80);
        dirty |= (composer.g(style) ? 0x800 : 0x400);
        int arrangementDefault = defaultMask & 16;
        if(arrangementDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0xE000) == 0) {
            dirty |= (composer.g(arrangement) ? 0x4000 : 0x2000);
        }
        int alignmentDefault = defaultMask & 0x20;
        if(alignmentDefault != 0) {
            dirty |= 0x30000;
        }
        else if((0x70000 & changed) == 0) {
            dirty |= (composer.g(verticalAlignment) ? 0x20000 : 0x10000);
        }
        // Skipping needs every argument in its lower state. With modifier 2, text 0x10, icon 0x80,
        // style 0x400, arrangement 0x2000 and alignment 0x10000, the masked sum is 0x12492 =
        // 74898, so any argument that took its higher value forces the else branch.
        if((0x5B6DBL & ((long)dirty)) == 74898 && composer.x()) {
            composer.N();
        }
        else {
            composer.P();
            // Bit 0 of changed is set on the replay path, which passes flags | 1 through V.b_2.C.
            // When that bit is set and composer.w() is false, the defaults below are not
            // reapplied.
            if((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            else {
                if(modifierDefault != 0) {
                    modifier = h0.o_2.b;
                }
                if(arrangementDefault != 0) {
                    arrangement = A.k_2.e;
                }
                if(alignmentDefault != 0) {
                    verticalAlignment = h0.c_2.t;
                }
            }
            composer.q();
            e1.c_2 density = (e1.c_2)composer.k(x0_2.h);
            composer.T(-596773779);
            d0.b_2 icon = null;
            if(iconRes != null) {
                // The icon lambda exists only when iconRes is non-null. It is a kind 0
                // TextLabelLambda that draws iconRes using the density and the style.
                icon = d0.c_2.d(-1616630812, new TextLabelLambda(density, style, iconRes.intValue()), composer);
            }

            composer.p(false);
            float f = style.padding;
            // style.padding goes into the first and third slots and 0 into the other two; the
            // final 10 (binary 1010) is a mask with bits set for the second and fourth slots.
            r0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(f, 0.0F, f, 0.0F, 10);
            boolean z = style.isSelected;
            // The icon goes before the text, or after it when the flag is set.
            d0.b_2 leadingIcon = z ? null : icon;
            d0.b_2 trailingIcon = z ? icon : null;
            d0.b_2 label = d0.c_2.d(-326588391, new A5.d_2(3, style, text, false), composer);
            // Shifting by 9 moves the arrangement bits (0xE000) down to 0x70 and the alignment
            // bits (0x70000) down to 0x380. dirty & 0xe keeps the modifier bits where they are.
            int shifted = dirty >> 9;
            q7.a_2.j(modifier, arrangement, verticalAlignment, contentPadding, leadingIcon, trailingIcon, label, composer, dirty & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380, 0);
        }

        q0_2 scope = composer.r();
        if(scope != null) {
            // The stored lambda calls Chip again with these same arguments, passing changed and
            // defaultMask as they were received.
            scope.d = new ScreenContentLambda(modifier, text, iconRes, style, arrangement, verticalAlignment, changed, defaultMask, 0);
        }
    }
}
