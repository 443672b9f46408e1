// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode and currentValueOf: a node outside any
// composition reads a local's default value.
package androidx.compose.ui.node

import androidx.compose.ui.platform.TypedCompositionLocal

interface CompositionLocalConsumerModifierNode : DelegatableNode

@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: TypedCompositionLocal<T>): T = local.defaultValue() as T
