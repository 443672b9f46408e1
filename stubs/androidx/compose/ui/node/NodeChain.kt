// Stand-in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes (none here: a bare head).
package androidx.compose.ui.node

class NodeChain {
    val head = modifier.ModifierNode()
    val tail: modifier.ModifierNode? = null
    val outerCoordinator = NodeCoordinator()
}
