// Alias of androidx.collection.LruCache (obfuscated name).
package j;

import androidx.collection.LruCache;

public class l_2 extends LruCache {
    public l_2(int maxSize) {
        super(maxSize);
    }
}
