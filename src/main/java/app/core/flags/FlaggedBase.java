/*
 * Abstract subclass of I_2 that only forwards its boolean constructor argument.
 */
package app.core.flags;

import d2.I_2;

public abstract class FlaggedBase extends I_2 {

    public FlaggedBase(boolean defaultFlag) {
        super(defaultFlag);
    }
}
