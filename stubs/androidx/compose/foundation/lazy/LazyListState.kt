// Stand-in for androidx.compose.foundation.lazy.LazyListState: its scroll position (nothing scrolls here).
package androidx.compose.foundation.lazy

class LazyListState {
    val scrollPosition = LazyListScrollPosition()
}
