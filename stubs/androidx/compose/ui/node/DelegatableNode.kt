// Stand-in for androidx.compose.ui.node.DelegatableNode and its invalidate calls: nothing is measured or drawn here,
// so an invalidation has nothing to redo.
package androidx.compose.ui.node

interface DelegatableNode

fun DelegatableNode.invalidateDraw() {}

fun DelegatableNode.invalidateMeasurement() {}

fun DelegatableNode.invalidateSemantics() {}
