package app.buffer;

import j.l_2;

/**
 * Only forwards capacity to the l_2 constructor and adds no members.
 */
public final class ResizableBuffer extends l_2 {
    public ResizableBuffer(int capacity) {
        super(capacity);
    }
}
