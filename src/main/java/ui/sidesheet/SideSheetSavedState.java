/*
 * Saved state for a side sheet that stores one int taken from SideSheetBehavior.h. It is written
 * after the superclass data and read back in the same order. Restoring from a Parcel reads the
 * superclass part first, then the int. Building from a behavior starts from
 * AbsSavedState.EMPTY_STATE.
 */
package ui.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import savedstate.BaseSavedState;
import savedstate.SavedStateCreator;

public final class SideSheetSavedState extends BaseSavedState {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(4);
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int savedState = parcel.readInt();
        this.state = savedState;
    }

    public SideSheetSavedState(SideSheetBehavior sideSheetBehavior) {
        super(AbsSavedState.EMPTY_STATE);
        int currentState = sideSheetBehavior.h;
        this.state = currentState;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The superclass must write first, because the Parcel constructor reads its own data
        // before readInt. Changing this order would misread the stored state.
        super.writeToParcel(parcel, flags);
        int savedState = this.state;
        parcel.writeInt(savedState);
    }
}
