// Stand-in for Compose's node helpers (DelegatableNodeKt, MutableVector pop, requireOwner).
package nodes

import androidx.compose.ui.node.LayoutNode

object NodeUtils {
    /** No node composition here: a node-read local has no value. */
    fun currentValueOf(node: modifiers.LocalConsumerNode, local: Any?): Any? = null

    fun <T> pop(stack: collection.NodeVector<T>?): T? = stack?.removeLast()

    /** The stand-in's nodes are never attached to an owner view. */
    fun requireOwner(node: LayoutNode): Any = throw IllegalStateException("LayoutNode should be attached to an owner")
}
