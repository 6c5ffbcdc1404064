/*
 * Holder whose final fields pair a decoded image and its extras map with a caller-supplied long
 * timestamp.
 */
package app.cache;

import image.DecodedImage;

import java.util.Map;

public final class CacheEntry {
    public final DecodedImage image;
    public final Map extras;
    public final long timestamp;

    public CacheEntry(DecodedImage decodedImage, Map map, long j) {
        this.image = decodedImage;
        this.extras = map;
        this.timestamp = j;
    }
}
