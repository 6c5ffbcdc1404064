/*
 * Builds, at class load, a table from StyleTag positions to case numbers 1 to 6 for use by switch
 * statements over StyleTag.
 */
package app.ui.components;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$ui$components$StyleTag;

    static {
        // values() must have at least six entries, because index 5 is written and only
        // NoSuchFieldError is caught. Slots that are never set stay 0.
        int[] mapping = new int[StyleTag.values().length];
        try {
            ElementFilter companion = StyleTag.Companion;
            // Index 3 maps to 1 and 4 maps to 2. Indexes 0, 1 and 2 map to 3, 4 and 5, and index 5
            // maps to 6.
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ElementFilter companion = StyleTag.Companion;
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ElementFilter companion = StyleTag.Companion;
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ElementFilter companion = StyleTag.Companion;
            mapping[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ElementFilter companion = StyleTag.Companion;
            mapping[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ElementFilter companion = StyleTag.Companion;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$components$StyleTag = mapping;
    }
}
