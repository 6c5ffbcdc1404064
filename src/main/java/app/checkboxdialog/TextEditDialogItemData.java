/*
 * Immutable text value with an error marker; the constructor rejects a null value, and equality
 * compares both fields.
 */
package app.checkboxdialog;

import o7.Intrinsics;

public final class TextEditDialogItemData {
    public final boolean isError;
    public final String value;

    public TextEditDialogItemData(String value, boolean isError) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEditDialogItemData)) {
            return false;
        }
        TextEditDialogItemData textEditDialogItemData = (TextEditDialogItemData) obj;
        if (!Intrinsics.areEqual(value, textEditDialogItemData.value)) {
            return false;
        }
        return isError == textEditDialogItemData.isError;
    }

    @Override
    public final int hashCode() {
        // Value "a" (hash 97) with isError true gives 97 * 31 + 1231 = 4238; with isError false it
        // gives 3007 + 1237 = 4244.
        return Boolean.hashCode(isError) + (value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TextEditDialogItemData(value=" + value + ", isError=" + isError + ")";
    }
}
