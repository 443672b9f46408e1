// Stand-in for androidx.collection ContainerHelpers.
package containers;

import java.util.Arrays;

public final class ContainerHelpers {
    public static int binarySearch(long[] array, int size, long value) {
        return Arrays.binarySearch(array, 0, size, value);
    }
}
