// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl; it passes as every other name of LazyItemScope.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
