/*
 * Bundles a Cache with its CacheLimit and a dedicated lock object that callers can synchronize on.
 */
package app.cache;

import memory.CacheLimit;

public final class CacheHandle {
    public final Cache cache;
    public final CacheLimit limit;
    public final Object lock = new Object();

    public CacheHandle(Cache cache, CacheLimit cacheLimit) {
        this.cache = cache;
        this.limit = cacheLimit;
    }
}
