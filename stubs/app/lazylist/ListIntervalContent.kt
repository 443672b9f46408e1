// Alias of androidx.compose.foundation.lazy.LazyListIntervalContent (word-named).
package app.lazylist

typealias ListIntervalContent = androidx.compose.foundation.lazy.LazyListIntervalContent
