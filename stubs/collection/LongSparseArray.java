// Stand-in for androidx.collection.LongSparseArray with its fields open (put takes value, key).
package collection;

import containers.ContainerHelpers;

import java.util.Arrays;

public class LongSparseArray {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseArray(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
    }

    /**
     * Ignores garbage and deleted slots, unlike androidx's put.
     */
    public void put(Object value, long key) {
        int i = ContainerHelpers.binarySearch(keys, size, key);
        if (i >= 0) { values[i] = value; return; }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 1);
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
