// Alias of androidx.compose.foundation.lazy.LazyListState (word-named).
package app.lazylist

typealias ListScrollState = androidx.compose.foundation.lazy.LazyListState
