// Stand-in for coil's MemoryCache.Value (word-named).
package cache;

public class CacheResult {
}
