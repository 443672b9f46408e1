// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: nothing to measure, so no members are needed.
package androidx.compose.foundation.lazy.grid;

/**
 * No members in this stub; the library's scope offers item animation modifiers.
 */
public interface LazyGridItemScope {}
