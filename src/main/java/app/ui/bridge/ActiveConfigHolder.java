/*
 * Process-wide atomic reference to the current config, initially DefaultConfig.INSTANCE.
 */
package app.ui.bridge;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ActiveConfigHolder {
    public static final AtomicReference current = new AtomicReference<>(DefaultConfig.INSTANCE);
}
