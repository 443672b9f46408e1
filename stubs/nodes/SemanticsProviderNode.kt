// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a modifier node that adds semantics.
package nodes

abstract class SemanticsProviderNode : modifier.ModifierNode() {
    abstract fun clearsDescendantSemantics(): Boolean
    abstract fun mergesDescendantSemantics(): Boolean
    abstract fun applySemantics(config: semantics.SemanticsConfig)
}
