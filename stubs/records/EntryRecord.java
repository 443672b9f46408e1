// Stand-in for a merged cache entry (word-named).
package records;

public class EntryRecord {
    public final long key, createTime, updateTime, cachedCreateTime, cachedReadTime, ttlA, ttlB;
    public final boolean deleted, cachedDeleted;
    public final float score;
    public final int size;
    public final Object tags;

    public EntryRecord(long key, long createTime, long updateTime, boolean deleted, float score, long cachedCreateTime, long cachedReadTime, boolean cachedDeleted, int size, Object tags, long ttlA, long ttlB) {
        this.key = key;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.deleted = deleted;
        this.score = score;
        this.cachedCreateTime = cachedCreateTime;
        this.cachedReadTime = cachedReadTime;
        this.cachedDeleted = cachedDeleted;
        this.size = size;
        this.tags = tags;
        this.ttlA = ttlA;
        this.ttlB = ttlB;
    }
}
