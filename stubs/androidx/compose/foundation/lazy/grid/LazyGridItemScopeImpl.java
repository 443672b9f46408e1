// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl; it passes as every other name of LazyGridItemScope.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl implements LazyGridItemScope {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();
}
