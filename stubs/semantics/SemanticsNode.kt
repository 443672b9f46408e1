// Stand-in for androidx.compose.ui.semantics.SemanticsNode: the layout node it belongs to.
package semantics

class SemanticsNode(val layoutNode: androidx.compose.ui.node.LayoutNode?)
