package app.buffer;

import androidx.collection.LruCache;

/**
 * Only forwards capacity to the LruCache constructor and adds no members.
 */
public final class ResizableBuffer extends LruCache {
    public ResizableBuffer(int capacity) {
        super(capacity);
    }
}
