/*
 * Two static int arrays of attribute ids: one with two entries, one with seven.
 */
package app.ui.attrs;

public abstract class ThemeAttrs {
    public static final int[] styleIdsPrimary = {2130969169, 2130969558};
    public static final int[] styleIdsExtra = {16842931, 2130969182, 2130969183, 2130969184, 2130969229, 2130969238, 2130969239};
}
