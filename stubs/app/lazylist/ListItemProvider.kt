// Alias of androidx.compose.foundation.lazy.LazyListItemProviderImpl (word-named).
package app.lazylist

typealias ListItemProvider = androidx.compose.foundation.lazy.LazyListItemProviderImpl
