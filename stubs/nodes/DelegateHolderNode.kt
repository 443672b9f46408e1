// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that holds delegate nodes.
package nodes

open class DelegateHolderNode : modifier.ModifierNode() {
    @JvmField var delegate: modifier.ModifierNode? = null
}
