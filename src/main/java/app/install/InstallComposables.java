/*
 * Builds two static d0.b_2 holders when the class loads, each wrapping one shared IconContent
 * instance with false and its own fixed int key.
 */
package app.install;

public abstract class InstallComposables {

    public static final d0.b_2 first;

    public static final d0.b_2 second;

    static {
        IconContent iconContent = IconContent.ICON_FIRST;
        first = new d0.b_2(iconContent, false, 218330498);
        IconContent iconContent2 = IconContent.ICON_SECOND;
        second = new d0.b_2(iconContent2, false, 535677810);
    }
}
