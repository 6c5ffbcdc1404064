/*
 * Value object for one decode result: the image, whether it was sampled, its data source and an
 * optional disk cache key. equals, hashCode and toString all cover these four fields.
 */
package imagepipeline.decode;

import strings.StringUtils;

import imaging.DecodedImage;

import hashing.HashUtils;

import sources.DataSource;

import jvm.Intrinsics;

public final class ExecuteResult {
    public final DecodedImage image;

    public final boolean isSampled;
    public final DataSource dataSource;
    /**
     * May be null; equals, hashCode and toString each handle null here.
     */
    public final String diskCacheKey;

    public ExecuteResult(DecodedImage image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult executeResult)) {
            return false;
        }
        // dataSource is compared by reference, while image and diskCacheKey go through areEqual.
        return Intrinsics.areEqual(image, executeResult.image)
                && isSampled == executeResult.isSampled
                && dataSource == executeResult.dataSource
                && Intrinsics.areEqual(diskCacheKey, executeResult.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // image and dataSource must be non-null here or hashCode throws, while a null diskCacheKey
        // adds 0. The image hash times 31 is combined with isSampled by hashWithBoolean;
        // dataSource's hash is added and the sum multiplied by 31; then the key's hash is added.
        int f9 = HashUtils.hashWithBoolean(image.hashCode() * 31, 31, isSampled);
        int hashCode = (dataSource.hashCode() + f9) * 31;
        String str = diskCacheKey;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(image);
        sb.append(", isSampled=");
        sb.append(isSampled);
        sb.append(", dataSource=");
        sb.append(dataSource);
        sb.append(", diskCacheKey=");
        // The key is appended and the text closed with ')', giving, for example,
        // "ExecuteResult(image=..., isSampled=true, dataSource=..., diskCacheKey=null)".
        return StringUtils.appendWithSuffix(sb, diskCacheKey, ')');
    }
}
