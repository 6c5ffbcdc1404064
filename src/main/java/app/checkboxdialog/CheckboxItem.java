/*
 * Immutable value type for one dialog option: an enum value, its checked flag, and the title and
 * description shown on its row. equals compares all four fields. hashCode and toString also fold
 * in an enabled flag that is not stored and is always true.
 */
package app.checkboxdialog;

import A.L_2;

public final class CheckboxItem {
    public final boolean checked;
    public final String description;
    public final String title;
    public final Enum value;

    public CheckboxItem(Enum value, boolean checked, String title, String description) {
        this.value = value;
        this.checked = checked;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CheckboxItem) {
            CheckboxItem checkboxItem = (CheckboxItem) obj;
            if (this.value.equals(checkboxItem.value) && this.checked == checkboxItem.checked && this.title.equals(checkboxItem.title) && this.description.equals(checkboxItem.description)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the value's hash times 31, then mixes in checked, title and description in
        // turn, each step using multiplier 31. It finally adds Boolean.hashCode(true), which is
        // the same for every item.
        int hashCode = this.value.hashCode() * 31;
        return Boolean.hashCode(true) + L_2.d(L_2.d(i0.m_2.f(hashCode, 31, this.checked), this.title, 31), this.description, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckboxItem(value=");
        sb.append(this.value);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        return L_2.p(sb, this.description, ", enabled=true)");
    }
}
