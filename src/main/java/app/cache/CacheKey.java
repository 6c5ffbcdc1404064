/*
 * Cache key built from a string and an extras map. Equality and hash use both fields, so two keys
 * with the same string but different extras are distinct entries.
 */
package app.cache;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import util.UiHelpers;

public final class CacheKey {

    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        // extras is stored as the result of UiHelpers.toReadOnlyMapCopy, and that result takes
        // part in equals and hashCode.
        this.extras = UiHelpers.toReadOnlyMapCopy(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            return Intrinsics.areEqual((Object) this.key, (Object) cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the key hash plus the extras hash, consistent with equals; key must be
        // non-null here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
