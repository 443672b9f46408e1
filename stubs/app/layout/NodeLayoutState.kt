// Alias of androidx.compose.ui.node.LayoutNodeLayoutDelegate (word-named).
package app.layout

typealias NodeLayoutState = androidx.compose.ui.node.LayoutNodeLayoutDelegate
