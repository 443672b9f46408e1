// Alias of androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (word-named).
package app.layout

typealias LookaheadPass = androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate
