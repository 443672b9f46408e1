// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's measure pass delegate: its coordinator and node.
package nodes

interface PlacementOwner {
    fun coordinator(): Coordinator
    val layoutNode: androidx.compose.ui.node.LayoutNode
}
