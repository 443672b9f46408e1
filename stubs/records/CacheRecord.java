// Stand-in for a per-key cache record (word-named).
package records;

public class CacheRecord {
    public final long createTime;
    public final long readTime;
    public final boolean deleted;

    public CacheRecord(long createTime, long readTime, boolean deleted) {
        this.createTime = createTime;
        this.readTime = readTime;
        this.deleted = deleted;
    }
}
