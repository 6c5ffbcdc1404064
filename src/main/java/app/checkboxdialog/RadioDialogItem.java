/*
 * Immutable value/title pair used as the selected entry of a radio list. Equality and hashing
 * depend on both fields. toString always reports a null description and enabled true, because
 * those are not stored.
 */
package app.checkboxdialog;

import o7.Intrinsics;

public final class RadioDialogItem {
    public final Object value;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioDialogItem)) {
            return false;
        }
        RadioDialogItem radioDialogItem = (RadioDialogItem) obj;
        if (!Intrinsics.areEqual(value, radioDialogItem.value) || !Intrinsics.areEqual(title, radioDialogItem.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
int result = 0;
if (value != null) {
result = value.hashCode();
}
int i = result * 31;
String str = title;
// Multiplying by 961 leaves room for the unstored fields. For value and title both null, the hash
// is 0 * 961 + Boolean.hashCode(true), which is 1231.
int result2 = (i + (str != null ? str.hashCode() : 0)) * 961;
return Boolean.hashCode(true) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RadioDialogItem(value=");
        builder.append(this.value);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", desc=null, enabled=true)");
        return builder.toString();
    }

    public RadioDialogItem(Object value, String title, int defaultsMask) {
        // bit 2 of the mask selects the default (null) title
        String resolvedTitle = (defaultsMask & 2) != 0 ? null : title;
        this.value = value;
        this.title = resolvedTitle;
    }
}
