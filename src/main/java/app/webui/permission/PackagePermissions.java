/*
 * Holds a package name, first passed to o7.k_2.f, alongside a WebUiPermissions created with an
 * empty debugPostFix.
 */
package app.webui.permission;

import o7.k_2;

public final class PackagePermissions {
    public final String packageName;
    public final WebUiPermissions permissions;

    public PackagePermissions(String packageName) {
        k_2.f(packageName, "packageName");
        this.packageName = packageName;
        this.permissions = new WebUiPermissions("");
    }
}
