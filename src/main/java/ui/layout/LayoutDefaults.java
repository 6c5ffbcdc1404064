/*
 * Holds one static X0_2 built around a LazyValueSupplier with the argument 5.
 */
package ui.layout;

import V.X0_2;

import app.ui.main.LazyValueSupplier;

public abstract class LayoutDefaults {

    public static final X0_2 DefaultPadding =
            new X0_2(
                    new LazyValueSupplier(5)
            );
}
