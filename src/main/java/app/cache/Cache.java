/*
 * Store keyed by CacheKey that returns CacheValue; put records a size, and trim takes a limit.
 */
package app.cache;

import image.DecodedImage;

import java.util.Map;

public interface Cache {
    void clear();

    boolean contains(CacheKey key);

    CacheValue get(CacheKey key);

    void put(CacheKey key, DecodedImage image, Map extras, long size);

    long size();

    void trim(long maxSize);
}
