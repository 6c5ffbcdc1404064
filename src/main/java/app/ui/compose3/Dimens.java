/*
 * Holds one shared float, height, set to 80 when the class loads.
 */
package app.ui.compose3;

public abstract class Dimens {
    public static final float height;

    static {
        height = 80;
    }
}
