/*
 * Holds one ClipData, fixed at construction in a final field.
 */
package app.ui.bridge;

import android.content.ClipData;

public final class ClipDataHolder {
    public final ClipData clipData;

    public ClipDataHolder(ClipData clipData) {
        this.clipData = clipData;
    }
}
