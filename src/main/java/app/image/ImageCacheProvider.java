/*
 * Creates one of two image caches, chosen by kind, using the Context in the builder's field k.
 * Kind 0 builds a fresh in-memory cache sized from the app's heap limit, and every other kind
 * returns a disk cache. The disk cache is stored in a static field and checked under a lock, so
 * only the first call builds it and later calls return the same instance.
 */
package app.image;

import H8.M_2;

import O2.m_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import o7.k_2;

import y9.y_2;

public final class ImageCacheProvider implements n7.a_2 {
    public final int kind;
    public final m_2 builder;

    public ImageCacheProvider(m_2 builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object a() {
        // i is the memory-cache size in bytes. It stays 0 unless a positive share is computed, and
        // 0 selects the unsized cache below.
        int i = 0;
        int i2 = this.kind;
        m_2 owner = this.builder;
        switch (i2) {
            case 0:
                Context context = (Context) owner.k;
                Bitmap.Config config = f3.e_2.a;
                // Share of the app's heap given to the memory cache, smaller on low-RAM devices
                double d = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    k_2.c(systemService);
                    // Any exception from the service lookup is swallowed, which leaves the 0.2
                    // share in place.
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                a3.g_2 innerCache = new a3.g_2(0);
                if (d > 0.0d) {
                    Bitmap.Config config2 = f3.e_2.a;
                    // The limit is in megabytes, and 256 stays in place if the lookup below
                    // throws.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        k_2.c(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // Bit 0x100000 of the application flags is
                        // ApplicationInfo.FLAG_LARGE_HEAP. When it is set, the large-heap limit is
                        // used.
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // Example: 0.2 × 256 × 1024 × 1024 = 53687091.2, which the cast truncates to
                    // 53687091. A low-RAM device gives 0.15 × 268435456 = 40265318.
                    i = (int) (d * memoryClass * 1024 * 1024);
                }
                a3.h_2 cache;
                if (i > 0) {
                    O2.e_2 sizedCache = new O2.e_2();
                    cache = sizedCache;
                    // The sized wrapper holds innerCache and an a3.e_2 built from i and a
                    // reference back to the wrapper itself.
                    sizedCache.j = innerCache;
                    sizedCache.k = new a3.e_2(i, sizedCache);
                } else {
                    cache = new N5.f_2(18, innerCache);
                }
                // Both branches return innerCache paired with the outer cache.
                return new a3.c_2(cache, innerCache);
            default:
                f3.i_2 lock = f3.i_2.a;
                Context context2 = (Context) owner.k;
                V2.i_2 diskCache;
                // Created once and shared, inside the app's cache directory
                synchronized (lock) {
                    diskCache = f3.i_2.b;
                    if (diskCache == null) {
                        V2.a_2 cacheBuilder = new V2.a_2();
                        cacheBuilder.b = y9.m_2.a;
                        cacheBuilder.c = 0.02;
                        cacheBuilder.d = 10485760L;
                        cacheBuilder.e = 262144000L;
                        O8.e_2 dispatcher = M_2.a;
                        cacheBuilder.f = O8.d_2.l;
                        Bitmap.Config config3 = f3.e_2.a;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir == null) {
                            // This exception leaves the lock without setting the static field, so
                            // a later call tries again.
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The result of mkdirs is ignored, because the directory may already
                        // exist.
                        cacheDir.mkdirs();
                        File file = k7.j.c0(cacheDir, "image_cache");
                        String pathValue = y_2.k;
                        cacheBuilder.a = h2.c_2.g(file);
                        diskCache = cacheBuilder.a();
                        // The field is stored before the lock is released, so a thread waiting on
                        // the lock sees it and doesn't build a second cache.
                        f3.i_2.b = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
