/*
 * Holds two shared b_2 values wrapping MotionSpecs.dialogEnter and dialogExit, each created once
 * at class load.
 */
package app.checkboxdialog;

import d0.b_2;

public abstract class DialogDefaults {
    public static final b_2 enterSpec = new b_2(MotionSpecs.dialogEnter, false, 1191059009);
    public static final b_2 exitSpec = new b_2(MotionSpecs.dialogExit, false, -878939158);
}
