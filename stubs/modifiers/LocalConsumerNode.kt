// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a node that reads composition locals.
package modifiers

open class LocalConsumerNode : modifier.ModifierNode()
