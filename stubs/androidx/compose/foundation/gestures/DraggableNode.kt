// Stand-in for androidx.compose.foundation.gestures.DraggableNode: whether a drag starts at once.
package androidx.compose.foundation.gestures

open class DraggableNode(var startDragImmediately: () -> Boolean = { false })
