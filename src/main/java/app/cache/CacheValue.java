/*
 * Result of a cache lookup: a decoded image plus an extras map. Both fields decide equality and
 * hashing, so two values with the same image but different extras differ.
 */
package app.cache;

import image.DecodedImage;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import util.UiHelpers;

public final class CacheValue {
    public final DecodedImage image;
    public final Map extras;

    public CacheValue(DecodedImage image, Map map) {
        this.image = image;
        // The map goes through UiHelpers.toReadOnlyMapCopy before it is stored, and that stored
        // map is what equals compares.
        this.extras = UiHelpers.toReadOnlyMapCopy(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheValue) {
            CacheValue cacheValue = (CacheValue) obj;
            return Intrinsics.areEqual(this.image, cacheValue.image) && Intrinsics.areEqual(this.extras, cacheValue.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the image hash plus the extras hash, matching equals; image must be
        // non-null here.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
