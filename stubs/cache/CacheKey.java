// Stand-in for coil's MemoryCache.Key (word-named).
package cache;

public class CacheKey {
}
