/*
 * Fills a static int table with one slot per z_2 constant, writing 1, 2 and 3 into slots 0, 1 and
 * 2; any other slot keeps 0.
 */
package app.error;

import u7.z_2;

public abstract class VarianceMapping {

    // Switch table from variance ordinals to case numbers
    public static final int[] $SwitchMap$u7$z_2;

    static {
        int[] mapping = new int[z_2.values().length];
        // Each write sits in its own try, so a NoSuchFieldError leaves only that slot at 0 and the
        // later slots are still filled.
        try {
            z_2 variance = z_2.INVARIANT;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            z_2 variance = z_2.INVARIANT;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            z_2 variance = z_2.INVARIANT;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$u7$z_2 = mapping;
    }
}
