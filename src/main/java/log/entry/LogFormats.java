/*
 * Holds three static q_2 values, each built by k_2.Y from a LazyValueSupplier, with the arguments
 * 6, 7 and 8.
 */
package log.entry;

import Z6.q_2;

import app.ui.main.LazyValueSupplier;

import t9.k_2;

public abstract class LogFormats {

    public static final q_2 timeLazy =
            k_2.Y(
                    new LazyValueSupplier(6)
            );

    public static final q_2 processLazy =
            k_2.Y(
                    new LazyValueSupplier(7)
            );

    public static final q_2 tagLazy =
            k_2.Y(
                    new LazyValueSupplier(8)
            );
}
