// Stand-in for a batch of raw cache entries (word-named).
package pointer;

public class LocalCache {
    public Object entries;
}
