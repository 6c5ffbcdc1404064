/*
 * Process-wide holder with one mutable static slot for a shared ImageLoaderImpl.
 */
package app.image;

public final class ImageCacheHolder {
    public static ImageLoaderImpl imageCache;
    public static final ImageCacheHolder INSTANCE = new ImageCacheHolder();
}
