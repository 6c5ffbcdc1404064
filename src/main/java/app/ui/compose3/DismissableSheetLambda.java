/*
 * Captures every argument of one AppUtils.ShowDismissableDialog call so that the call can be
 * replayed later through l, which forwards the stored values along with the composer it receives.
 */
package app.ui.compose3;

import R.G1_2;
import R.Z2_2;

import app.util.AppUtils;

public final class DismissableSheetLambda implements n7.n_2 {
    public final n7.a_2 onDismissRequest;
    public final h0.o_2 modifier;
    public final Z2_2 state;
    public final float tonalElevation;
    public final I.d_2 border;
    public final long containerColor;
    public final long contentColor;
    public final float shadowElevation;
    public final long disabledColor;
    public final d0.b_2 content;
    public final A.I_2 scrim;
    public final G1_2 windowInsets;
    public final boolean enabled;
    public final h0.h_2 alignment;
    public final d0.b_2 sheetContent;
    /**
     * changedFlags reaches V.b_2.C with bit 0 forced on by | 1. defaultFlags goes through V.b_2.C
     * unchanged, and extraFlags is passed on raw.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public DismissableSheetLambda(n7.a_2 onDismissRequest, h0.o_2 modifier, Z2_2 state, float tonalElevation, I.d_2 border, long containerColor, long contentColor, float shadowElevation, long disabledColor, d0.b_2 content, A.I_2 scrim,
            G1_2 windowInsets, boolean enabled, h0.h_2 alignment, d0.b_2 sheetContent, int changedFlags, int defaultFlags, int extraFlags) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.state = state;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shadowElevation = shadowElevation;
        this.disabledColor = disabledColor;
        this.content = content;
        this.scrim = scrim;
        this.windowInsets = windowInsets;
        this.enabled = enabled;
        this.alignment = alignment;
        this.sheetContent = sheetContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // changedArg must be an Integer because it is cast before being dropped. Its value is not
        // used; the stored flag words are passed instead.
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        n7.a_2 onDismissRequest = this.onDismissRequest;
        // onDismissRequest is the only field handed to o7.k_2.f before the call; every other field
        // is forwarded as stored.
        o7.k_2.f(onDismissRequest, "$onDismissRequest");
        // The argument order must match the dialog's parameter list. The composer sits between
        // sheetContent and the three flag words, so a new field means changing the constructor,
        // the fields and this call together.
        AppUtils.ShowDismissableDialog(onDismissRequest, this.modifier, this.state, this.tonalElevation, this.border, this.containerColor, this.contentColor, this.shadowElevation, this.disabledColor, this.content, this.scrim, this.windowInsets, this.enabled, this.alignment, this.sheetContent, composer, V.b_2.C(this.changedFlags | 1), V.b_2.C(this.defaultFlags), this.extraFlags);
        // Always returns the same static Z6.C_2.a, never a value from the dialog call.
        return Z6.C_2.a;
    }
}
