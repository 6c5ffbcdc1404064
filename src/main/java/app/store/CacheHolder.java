/*
 * Holds one shared static cache built from ValueInitializer(16).
 */
package app.store;

import Z6.q_2;

import common.ValueInitializer;

import t9.k_2;

public abstract class CacheHolder {
    public static final q_2 cache = k_2.Y(new ValueInitializer(16));
}
