/*
 * Wraps a single public, insertion-ordered LinkedHashMap with raw key and value types.
 */
package app.image2;

import java.util.LinkedHashMap;

public final class CacheMap {
    public final LinkedHashMap cache = new LinkedHashMap();
}
