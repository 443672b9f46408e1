// Stand-in for a raw cache entry as read (word-named).
package records;

public class RawEntry {
    public long key;
    public long createTime;
    public long updateTime;
    public long readTime;
    public boolean deleted;
    public float score;
    public int size;
    public Object tags;
    public long ttlA;
    public long ttlB;
}
