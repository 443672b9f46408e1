/*
 * Puts a HashMap index from key to node over LinkedMap's doubly linked list, so find is a hash
 * lookup rather than a walk of the list. put only inserts keys that are absent, linking the new
 * node after the tail and then registering it in the index. removeEntry lets the list do its
 * removal first, then drops the index entry.
 */
package app.cache;

import java.util.HashMap;

public final class LinkedMapCache extends LinkedMap {
    public final HashMap entries = new HashMap<>();

    @Override // app.cache.LinkedMap
    public final Node find(Object key) {
        return (Node) entries.get(key);
    }

    @Override // app.cache.LinkedMap
    public final Object removeEntry(Object entry) {
        Object objRemoveEntry = super.removeEntry(entry);
        entries.remove(entry);
        return objRemoveEntry;
    }

    // Returns the existing value for the key; otherwise appends a new node at the tail and returns null.
    public final Object put(Object key, Object value) {
        Node nodeFind = find(key);
        if (nodeFind != null) {
            return nodeFind.value;
        }
        HashMap hashMap = entries;
        Node node = new Node(key, value);
        // An empty list (tail null) makes the new node both head and tail. Otherwise it is linked
        // both ways after the old tail.
        int newSize = this.size + 1;
        this.size = newSize;
        Node node2 = tail;
        if (node2 == null) {
            head = node;
        } else {
            node2.next = node;
            node.prev = node2;
        }
        tail = node;
        // The index entry is added only after the node is linked, so find never returns a node
        // that is not yet in the list.
        hashMap.put(key, node);
        return null;
    }
}
