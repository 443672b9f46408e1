// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: the column rule as a plain value (nothing is measured).
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    /**
     * No check that count is positive, unlike the library.
     */
    record Fixed(int count) implements GridCells {}

    record Adaptive(float minSize) implements GridCells {}
}
