// Alias of androidx.compose.foundation.lazy.LazyItemScope (word-named).
package app.lazylist

typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope
