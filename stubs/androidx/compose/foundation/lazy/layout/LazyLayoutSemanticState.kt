// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: the list scroll a screen reader asks for.
package androidx.compose.foundation.lazy.layout

interface LazyLayoutSemanticState {
    suspend fun scrollToItem(index: Int)
}
