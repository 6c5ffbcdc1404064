/*
 * Layout callback that reads the packed long from coordinates.T() and stores one 32-bit half of it
 * into sizeState through f. Case 0 stores the high half; case 1 and every other caseIndex store
 * the low half.
 */
package app.trim;

import V.X0_2;

import V.d0_2;

import Z6.Unit;

import n7.Function1;

import o7.Intrinsics;

public final class SizeMeasurer implements Function1 {
    public final int caseIndex;
    public final d0_2 sizeState;

    public SizeMeasurer(d0_2 sizeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sizeState = sizeState;
    }

    // Stores the width (high 32 bits) or height (low 32 bits) of the packed size
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.a;
        d0_2 sizeState = this.sizeState;
        int caseIndex = this.caseIndex;
        E0.t_2 coordinates = (E0.t_2) input;
        switch (caseIndex) {
            case 0:
                Intrinsics.f(sizeState, "$lazyColumnWidth$delegate");
                Intrinsics.f(coordinates, "coords");
                // Worked example: if T() returns (300L << 32) | 200, this shift yields 300, while
                // the masked cases below store 200.
                int width = (int) (coordinates.T() >> 32);
                X0_2 contentColor = TerminalScreenKt.ContentColorLocal;
                sizeState.f(width);
                return unit;
            case 1:
                Intrinsics.f(sizeState, "$coverHeight$delegate");
                Intrinsics.f(coordinates, "coordinates");
                // The mask keeps the low 32 bits before the int cast, so the high half cannot leak
                // into the stored value.
                sizeState.f((int) (0xffffffffL & coordinates.T()));
                return unit;
            // Same code as case 1. Reached for caseIndex 2 and any value other than 0 and 1.
            default:
                Intrinsics.f(sizeState, "$cardHeight$delegate");
                Intrinsics.f(coordinates, "coordinates");
                sizeState.f((int) (0xffffffffL & coordinates.T()));
                return unit;
        }
    }
}
