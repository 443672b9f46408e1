// Alias of androidx.compose.material3.CheckDrawingCache (word-named)
package app.coaching.actions

typealias CheckmarkCache = androidx.compose.material3.CheckDrawingCache
