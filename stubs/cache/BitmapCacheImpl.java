// Stand-in for coil's WeakMemoryCache (word-named).
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public abstract class BitmapCacheImpl {
    public abstract void store(CacheKey key, Bitmap bitmap, Map extras, int size);
}
