package app.checkboxdialog;

import d0.b_2;

/**
 * Holds the enter and exit motion specs for item icons, each built once as a static b_2 around a
 * MotionSpecs entry.
 */
public abstract class ItemIconDefaults {
    public static final b_2 enterSpec = new b_2(MotionSpecs.iconEnter, false, -349105813);
    public static final b_2 exitSpec = new b_2(MotionSpecs.iconExit, false, 340020905);
}
