// Stand-in for coil's StrongMemoryCache (word-named).
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheResult lookup(CacheKey key);

    void trimMemory(int level);

    void insertBitmap(CacheKey key, Bitmap bitmap, Map extras);
}
