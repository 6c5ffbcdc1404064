/*
 * Builds two permission names from a fixed prefix, a debug postfix and fixed suffixes. Equality,
 * hashing and the text form all depend on the postfix alone.
 */
package app.webui.permission;

import A.L_2;

import o7.k_2;

public final class WebUiPermissions {
    public final String debugPostFix;
    public final String legacyPermission;
    public final String webUiPermission;

    public WebUiPermissions(String debugPostFix) {
        this.debugPostFix = debugPostFix;
        // The postfix sits between prefix and suffix, so postfix ".debug" yields names ending
        // ".debug.permission.WEBUI_X" and ".debug.permission.WEBUI_LEGACY".
        this.webUiPermission = "com.example.mmrl" + debugPostFix + ".permission.WEBUI_X";
        this.legacyPermission = "com.example.mmrl" + debugPostFix + ".permission.WEBUI_LEGACY";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebUiPermissions)) {
            return false;
        }
        WebUiPermissions webUiPermissions = (WebUiPermissions) obj;
        // Only the postfix is compared, which is enough because both names derive from it.
        if (!k_2.b(this.debugPostFix, webUiPermissions.debugPostFix)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.debugPostFix.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("WebUIPermissions(debugPostFix=");
        return L_2.p(sb, this.debugPostFix, ")");
    }
}
