/*
 * Wraps a HolderInitializer for the given integer in the LazyValue kept as instance.
 */
package dao;

import runtime.ComposerUtils;
import runtime.LazyValue;

public final class DaoHolder implements DaoSource {
    public final LazyValue instance;

    public DaoHolder(int i) {
        this.instance = ComposerUtils.lazy(new HolderInitializer(i));
    }
}
