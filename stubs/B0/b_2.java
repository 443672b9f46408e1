// Alias of androidx.compose.ui.text.caches.LruCache (obfuscated name): put (b) and remove (c)
package B0;

public final class b_2 {
    /**
     * Never evicts here, unlike Compose's LruCache, which drops the least recently used entry when
     * full.
     */
    private final java.util.HashMap map = new java.util.HashMap();

    public Object b(Object key, Object value) { return map.put(key, value); }

    public Object c(Object key) { return map.remove(key); }
}
