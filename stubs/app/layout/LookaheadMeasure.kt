// Alias of androidx.compose.ui.node.LookaheadDelegate (word-named).
package app.layout

typealias LookaheadMeasure = androidx.compose.ui.node.LookaheadDelegate
