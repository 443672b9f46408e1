/*
 * Walks the nodes of a LinkedMap from head to tail by following next links, and hands out each
 * node itself as the element. It also listens for node removals. If the node it currently sits on
 * is removed, the cursor steps back to that node's prev, so the next call to next() continues from
 * there.
 */
package app.cache;

import java.util.Iterator;

public final class EntryIterator extends NodeListener implements Iterator {
    public Node current;
    public final LinkedMap map;
    /**
     * While true, current is ignored and the next call to next() reads map.head afresh. It is set
     * at construction and again when the first node is removed.
     */
    public boolean atStart;

    public EntryIterator(LinkedMap map) {
        this.map = map;
        this.atStart = true;
    }

    @Override // app.cache.NodeListener
    public final void onRemoved(Node node) {
        // Removals of other nodes leave the cursor alone. A null prev means the removed node had
        // nothing before it, so the walk restarts at the head.
        if (node == current) {
            Node node2 = node.prev;
            this.current = node2;
            this.atStart = node2 == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (atStart) {
            return map.head != null;
        }
        Node node = current;
        // A null current means next() already stepped past the tail.
        if (node == null || node.next == null) {
            return false;
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Node node;
        if (atStart) {
            this.atStart = false;
            node = map.head;
        } else {
            Node node2 = this.current;
            if (node2 != null) {
                node = node2.next;
            } else {
                node = null;
            }
        }
        this.current = node;
        return this.current;
    }
}
